/*
 * Defines a fixed list of sixteen PaletteColor entries, each built from a Cyrillic display name
 * and two colors produced by ColorFactory.fromArgb.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ColorPalette3 {
    /**
     * Each PaletteColor takes its name first and then two colors. The literals are longs because
     * these unsigned 32-bit values all exceed Integer.MAX_VALUE and would not fit an int literal.
     * The names are kept exactly as written, including the two-word Морская волна, and the entries
     * follow the order given here.
     */
    public static final List PALETTE = CollectionsKt.listOf(new PaletteColor("Синий", ColorFactory.fromArgb(4280236639L), ColorFactory.fromArgb(4281233294L)), new PaletteColor("Индиго", ColorFactory.fromArgb(4281544826L), ColorFactory.fromArgb(4284176296L)), new PaletteColor("Лазурный", ColorFactory.fromArgb(4279393930L), ColorFactory.fromArgb(4282027967L)), new PaletteColor("Бирюзовый", ColorFactory.fromArgb(4279201390L), ColorFactory.fromArgb(4280982927L)), new PaletteColor("Морская волна", ColorFactory.fromArgb(4280114022L), ColorFactory.fromArgb(4282289814L)), new PaletteColor("Изумрудный", ColorFactory.fromArgb(4281297743L), ColorFactory.fromArgb(4283342702L)), new PaletteColor("Оливковый", ColorFactory.fromArgb(4283390762L), ColorFactory.fromArgb(4286351942L)), new PaletteColor("Янтарный", ColorFactory.fromArgb(4287257106L), ColorFactory.fromArgb(4290808366L)), new PaletteColor("Терракотовый", ColorFactory.fromArgb(4287253290L), ColorFactory.fromArgb(4290671689L)), new PaletteColor("Кирпичный", ColorFactory.fromArgb(4287248942L), ColorFactory.fromArgb(4290010448L)), new PaletteColor("Бордовый", ColorFactory.fromArgb(4286197306L), ColorFactory.fromArgb(4289221730L)), new PaletteColor("Вишнёвый", ColorFactory.fromArgb(4284359488L), ColorFactory.fromArgb(4287515244L)), new PaletteColor("Пурпурный", ColorFactory.fromArgb(4284164718L), ColorFactory.fromArgb(4287255968L)), new PaletteColor("Сиреневый", ColorFactory.fromArgb(4283055467L), ColorFactory.fromArgb(4286081440L)), new PaletteColor("Коричневый", ColorFactory.fromArgb(4284106294L), ColorFactory.fromArgb(4287263324L)), new PaletteColor("Графит", ColorFactory.fromArgb(4282007367L), ColorFactory.fromArgb(4285231744L)));
}
