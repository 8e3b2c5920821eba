// The maker's image-editing library (not served by any registry): a 3x3 matrix, inverseMatrix() its inverse, getValues() its values.
package com.valtaza.imgedit.utils;

public class Matrix3 {
    public float[] values;

    public Matrix3(float[] values) {
        this.values = values.clone();
    }

    public Matrix3 inverseMatrix() {
        float[] m = values;
        float a = m[4] * m[8] - m[5] * m[7];
        float bb = m[5] * m[6] - m[3] * m[8];
        float cc = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * a + m[1] * bb + m[2] * cc;
        float[] inv = new float[]{
                a, m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                bb, m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                cc, m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        for (int i = 0; i < 9; i++) {
            inv[i] /= det;
        }
        return new Matrix3(inv);
    }

    public float[] getValues() {
        return values;
    }
}
