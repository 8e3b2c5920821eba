/*
 * Draws a centered numeric countdown on a transparent SurfaceView placed above other windows,
 * shrinking each number before stepping down, and can play a sound for each number. startCountdown
 * stores the start value and token, then makes the view visible on the UI thread. Becoming visible
 * creates the surface, and its callback resets count and text size and starts a thread that
 * executes run. That thread redraws every 100 ms until count reaches zero or the surface is
 * destroyed. At zero it hides the view and reports the token to the delegate on the UI thread.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ke.li.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {
    public SurfaceHolder holder;
    public int count;
    public float density;
    public int screenWidth, screenHeight;
    public boolean running;
    public Paint paint; //画笔
    public int textSize;
    /**
     * Default start value, used when the surface is created before any startCountdown call.
     */
    public int initialCount = 3;
    public Context context;
    public MediaPlayer player;
    public static boolean hasSound;
    /**
     * Passed back unchanged to the delegate so the caller can tell which countdown finished.
     */
    public int token;
    /**
     * Scaled by density when drawn, so the 100 is in density-independent units.
     */
    public int fullTextSize = 100;

    public static void setHasSound(boolean hasSound) {
        ReadyView.hasSound = hasSound;
    }

    public final void playSound() {
        // Creates a new player on each call; each player is released in onCompletion.
        player = MediaPlayer.create(context, R.raw.side);
        player.setOnCompletionListener(this);
        player.start();
    }

    public void startCountdown(int count, int token) {
        this.initialCount = count;
        this.token = token;
        // The visibility change is posted so it runs on the view's UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
            }
        });
    }

    public interface CountdownListener {
        void onCountdownFinished(int token);
    }

    public CountdownListener delegate;

    public void setDelegate(CountdownListener delegate) {
        this.delegate = delegate;
    }

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        paint.setColor(Color.WHITE); //设置画笔颜色为白色
        // Text is placed using the display size rather than the view's size, so it is centered
        // only when the view fills the screen.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;
        //通过getHolder获取holder实例。
        holder = getHolder();
        holder.addCallback(this);
        // The transparent format together with setZOrderOnTop lets cleared pixels show what lies
        // beneath.
        holder.setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        // Starts hidden, so no surface exists and no drawing thread runs until startCountdown
        // makes it visible.
        setVisibility(GONE);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // state is set before the drawing thread starts so that it sees it
        count = initialCount;
        textSize = fullTextSize;
        // Set before the thread starts so the loop's first check sees true.
        running = true;
        new Thread(this).start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The loop finishes its current iteration and then exits.
        running = false;
    }

    @Override
    public void run() {
        // Plays the sound for the first number; later numbers play theirs when count steps down.
        if (hasSound) {
            playSound();
        }

        Canvas canvas = null;
        while (running) {
            try {
                // If lockCanvas yields null, the drawing calls throw, the catch logs the
                // exception, and the finally skips unlocking.
                canvas = holder.lockCanvas();
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                paint.setTextSize(textSize * density);
                paint.setTextAlign(Paint.Align.CENTER);
                // y is the text baseline, so the digits sit just above the vertical center.
                canvas.drawText(count + "", screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // With fullTextSize 100 the step is 5, so frames at 100, 95, and so on down to 55 are
            // drawn before textSize reaches 50 and count drops, which takes about one second per
            // number.
            textSize -= fullTextSize / 20;
            if (textSize <= fullTextSize / 2) {
                count--;
                // Starting at 3 shows 3, 2 and 1, then stops without drawing 0.
                if (count == 0) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(GONE);
                            if (delegate != null) {
                                delegate.onCountdownFinished(token);
                            }
                        }
                    });
                    // Stops this thread; the posted runnable hides the view, which tears down the
                    // surface.
                    running = false;
                } else if (hasSound) {
                    playSound();
                }
                // Resets the size so the next number starts full-size.
                textSize = fullTextSize;
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A later second's sound may already have replaced player, so the finished one is released.
        mp.release();
        if (player == mp) player = null;
    }
}
