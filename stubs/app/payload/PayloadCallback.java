// A library callback interface that R8 merged into ObjectWrapper: a type only (the files name none of its members)
package app.payload;

public interface PayloadCallback {
}
