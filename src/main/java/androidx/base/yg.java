package androidx.base;

public interface yg {
}
