// kotlin-reflect's class-header reader (ReadKotlinClassHeaderAnnotationVisitor, whose fields are private) as R8 left it under a minified name: a field holder; a the metadata version, b the multifile class name (app/chat2/MultiCallback's argument visitor sets them); c the data and d the strings arrays, which Xd.d_2 fills (their names are this stand-in's: no caller reads them).
package Xd;

public class e_2 {
    public int[] a;
    public String b;
    public String[] c;
    public String[] d;
}
