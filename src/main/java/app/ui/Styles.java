/*
 * Declares style keys as static constants, each pairing a key supplier with a value merger whose
 * small byte argument selects its variant. Plain StyleKey constants always take the extra
 * arguments (byte) 27 and false, while LinkedStyleKey constants take only the supplier and the
 * merger. Static fields and static blocks run once, in textual order, when the class is first
 * initialized, so every constant is shared by all readers. invokeOrFalse is a standalone helper
 * that applies a scoped function to a value and falls back to Boolean false.
 */
package app.ui;

public abstract class Styles {
    static {
        new StyleKey(new AltKeySupplier((byte) 20), new AltValueMerger((byte) 23), (byte) 27, false);
    }
    /**
     * Title, label, body, headline and display keys mix KeySupplier or AltKeySupplier with
     * ValueMerger or AltValueMerger. Each id goes straight into the supplier or merger
     * constructor, so changing one id alters only that half of the pair.
     */
    public static final StyleKey titleLarge = new StyleKey(new AltKeySupplier((byte) 27), new ValueMerger((byte) 5), (byte) 27, false);
    public static final StyleKey titleMedium = new StyleKey(new KeySupplier((byte) 9), new ValueMerger((byte) 17), (byte) 27, false);
    public static final StyleKey titleSmall = new StyleKey(new KeySupplier((byte) 16), new ValueMerger((byte) 19), (byte) 27, false);
    public static final StyleKey labelLarge = new StyleKey(new KeySupplier((byte) 18), new ValueMerger((byte) 20), (byte) 27, false);
    public static final StyleKey labelMedium = new StyleKey(new AltKeySupplier((byte) 25), new ValueMerger((byte) 2), (byte) 27, false);
    public static final StyleKey labelSmall = new StyleKey(new KeySupplier((byte) 6), new ValueMerger((byte) 13), (byte) 27, false);
    public static final StyleKey bodyLarge = new StyleKey(new KeySupplier((byte) 17), new ValueMerger((byte) 21), (byte) 27, false);
    public static final StyleKey bodyMedium = new StyleKey(new KeySupplier((byte) 19), new ValueMerger((byte) 22), (byte) 27, false);
    public static final StyleKey bodySmall = new StyleKey(new KeySupplier((byte) 20), new AltValueMerger((byte) 22), (byte) 27, false);
    public static final StyleKey headlineLarge = new StyleKey(new AltKeySupplier((byte) 21), new AltValueMerger((byte) 24), (byte) 27, false);
    public static final StyleKey headlineMedium = new StyleKey(new AltKeySupplier((byte) 22), new AltValueMerger((byte) 25), (byte) 27, false);
    public static final StyleKey headlineSmall = new StyleKey(new AltKeySupplier((byte) 23), new AltValueMerger((byte) 26), (byte) 27, false);
    public static final StyleKey displayLarge = new StyleKey(new AltKeySupplier((byte) 24), new AltValueMerger((byte) 27), (byte) 27, false);
    public static final StyleKey displayMedium = new StyleKey(new AltKeySupplier((byte) 26), new AltValueMerger((byte) 28), (byte) 27, false);
    static {
        new StyleKey(new AltKeySupplier((byte) 28), new AltValueMerger((byte) 29), (byte) 27, false);
    }
    public static final StyleKey displaySmall = new StyleKey(new AltKeySupplier((byte) 29), new ValueMerger((byte) 0), (byte) 27, false);
    /**
     * titleColor is the only key built from the shared DefaultKeySupplier and DefaultValueMerger
     * singletons; the other linked keys get fresh supplier and merger instances.
     */
    public static final LinkedStyleKey titleColor=new LinkedStyleKey(DefaultKeySupplier.INSTANCE,DefaultValueMerger.INSTANCE);
    public static final LinkedStyleKey bodyColor=new LinkedStyleKey(new KeySupplier((byte) 0),new ValueMerger((byte) 1));
    public static final LinkedStyleKey labelColor=new LinkedStyleKey(new KeySupplier((byte) 1),new ValueMerger((byte) 3));
    public static final LinkedStyleKey headlineColor=new LinkedStyleKey(new KeySupplier((byte) 2),new ValueMerger((byte) 4));
    /**
     * Border and shape keys use the plain StyleKey form with the same fixed (byte) 27 and false
     * arguments as the text keys.
     */
    public static final StyleKey titleBorder=new StyleKey(new KeySupplier((byte) 3),new ValueMerger((byte) 6), (byte) 27, false);
    public static final StyleKey bodyBorder=new StyleKey(new KeySupplier((byte) 4),new ValueMerger((byte) 7), (byte) 27, false);
    public static final LinkedStyleKey labelBorder=new LinkedStyleKey(new KeySupplier((byte) 5),new ValueMerger((byte) 8));
    public static final LinkedStyleKey headlineBorder=new LinkedStyleKey(new KeySupplier((byte) 7),new ValueMerger((byte) 9));
    public static final LinkedStyleKey displayColor=new LinkedStyleKey(new KeySupplier((byte) 8),new ValueMerger((byte) 10));
    public static final StyleKey titleShape=new StyleKey(new KeySupplier((byte) 10),new ValueMerger((byte) 11), (byte) 27, false);
    public static final StyleKey bodyShape=new StyleKey(new KeySupplier((byte) 11),new ValueMerger((byte) 12), (byte) 27, false);
    public static final StyleKey labelShape=new StyleKey(new KeySupplier((byte) 12),new ValueMerger((byte) 14), (byte) 27, false);
    public static final LinkedStyleKey headlineShape=new LinkedStyleKey(new KeySupplier((byte) 13),new ValueMerger((byte) 15));
    public static final LinkedStyleKey displayShape=new LinkedStyleKey(new KeySupplier((byte) 14),new ValueMerger((byte) 16));
    public static final LinkedStyleKey displayBorder=new LinkedStyleKey(new KeySupplier((byte) 15),new ValueMerger((byte) 18));

    /**
     * Returns the block result only when both the value and that result are non-null; otherwise it
     * returns Boolean false, so callers get an Object that may be either. For a null value the
     * block is never called, and a block that returns null also yields false, so callers cannot
     * tell these two cases apart.
     */
    public static final Object invokeOrFalse(Object value, ScopedFunction block, StyleScope scope) {
        return value != null && (value = block.apply(scope,value)) != null
               ? value
               : false;
    }

}
