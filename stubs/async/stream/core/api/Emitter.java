// The maker's async library (not served by any registry): hands a background result on.
package async.stream.core.api;

public interface Emitter<T> {
    void emit(T value);
}
