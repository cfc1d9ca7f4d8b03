package androidx.base;

public interface hh {
}
