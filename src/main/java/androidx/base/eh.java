package androidx.base;

public interface eh {
}
