package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity4 extends Activity {

    public static void showMessages(String[] args) {
        final String intro = "conceive immigration prejudice drama negotiation";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        // Both reads of the clock come after start, so isBefore is true only if the system clock
        // is set back in between.
        boolean isBefore = (System.currentTimeMillis() < start);
        // isSame holds when the second read falls in the same millisecond as start, which is
        // common; the else branch runs once at least a millisecond has passed.
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "whisker stability brutal gossip straightforward bend sardine mirror bump constant rigor litter";
            System.out.println(text);
        } else if (isSame) {
            final String text = "deafen harp nutritious adjoin customary electrode sodium subsidiary flask category";
            System.out.println(text);
        } else {
            final String text = "representation mercury radial vigorous sheer fort persevere navigate punch gather";
            System.out.println(text);
        }
        final String outro = "flock blunder trigger wither retirement beforehand deforestation sponsor";
        System.out.println(outro);
    }

    public static void showRandomDate(String[] args) {
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "endless";
            System.out.println(text);
        } else if (isSame) {
            final String text = "overtake propeller prophet hoist applicant";
            System.out.println(text);
        } else {
            final String text = "intrinsic";
            System.out.println(text);
        }
        // The loop body is empty, so the loop has no effect apart from counting idx up to 56.
        for (int idx = 0; idx < 56; idx++) {
        }
        // The list is shuffled before one element is picked at random, so the printed item depends
        // on two random steps.
        ArrayList list = dbdbcaa_2.acdabc("banquet", "inferior", "mustard", "convincing", "anticipate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("indignation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The field numbers 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and
        // "yyyy-MM-dd" zero-pads, for example 2003-04-09.
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("concrete", formattedDate, "backup");
        final String outro = "puzzling fiscal tone incline pension dorm between buck discern potential";
        System.out.println(outro);
    }

    public static void showRandomItemStatus(String[] args) {
        ArrayList list = CollectionUtils.listFrom(System.out, "unified claim net overwhelm", "seam", "evenly", "illuminate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("positively", list));
        PrintStream out = System.out;
        long printedAt = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "normalization", "alert mast");
        // printedAt comes back from the print call, so this comparison measures only the time
        // spent after the item was printed.
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "forecast terrace threaten fresh hull merciful contrary inspiration determine denial frankly yoke buffalo";
            System.out.println(text);
        } else if (isSame) {
            final String text = "avail continental calorie deformation cornerstone provision barely denationalize storage hollow";
            System.out.println(text);
        } else {
            final String text = "hydrocarbon consultancy";
            System.out.println(text);
        }
        final String outro = "vow";
        System.out.println(outro);
    }

    /**
     * The integer product can overflow int and wrap around. If second is 0, first / second gives 0.
     */
    public void printCalcAndLog() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero. For example, 195 * 136 - 195 / 136 gives 26520 -
        // 1 = 26519, if those are the values returned.
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printListValues(calculated, System.out, "Useless calculation: ", "malice", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promptly", "murmur", "stern", "Jupiter");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sensitivity", "over", "detective"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time parsed back from the formatted date decides which of the three lines is printed
        // below.
        long time = CollectionUtils.parseTime("jug", formattedDate, "incidence");
        // A parsed date later than the current time takes the first branch; an equal millisecond
        // takes the second; anything earlier takes the third.
        boolean isBefore = (System.currentTimeMillis() < time);
        boolean isSame = (System.currentTimeMillis() == time);
        if (isBefore) {
            final String text = "insignificant integral empirical distort clarity bridge erosion Catholic subsequent";
            System.out.println(text);
        } else if (isSame) {
            final String text = "awareness diagnose";
            System.out.println(text);
        } else {
            final String text = "doubtless wasteful underrepresented pragmatic simple stimulate haul";
            System.out.println(text);
        }
        Log.d("over", "cancel undertaking inherent outperform flaw explicit cling melody develop artificial");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers never see a normal return.
     */
    public void printRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbcbd("therein", "postulate", "punch", "avail");
        // A fresh, unseeded Random is used here, so the order differs from run to run and cannot
        // be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "robust", "ingenuity typical");
        try {
            // The checked exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Empty loop with no side effects.
        for (int idx = 0; idx < 90; idx++) {
        }
        ArrayList list = ListFactory.listOf("ready", "reign", "greedy", "maintenance", "rinse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quote", "outweigh", "hydraulic", "incalculable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gangster", list));
        PrintStream out = System.out;
        final int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 181);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The product is computed in int, so large values wrap around instead of raising an error.
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        final String intro = "arch principally fill bizarre curly ally";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "species retard therapy inevitable statistics fabricate";
            System.out.println(text);
        } else if (isSame) {
            final String text = "auxiliary regain chronic inland rascal legislation literal";
            System.out.println(text);
        } else {
            final String text = "conqueror";
            System.out.println(text);
        }
    }

    /**
     * Logs once at debug level, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("oppose", "accelerate satisfaction divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the final selection is printed. The shuffle order itself is not kept.
     */
    public void printRandomItemAndCalc() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printListValues(calculated, System.out, "Useless calculation: ", "superiority", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defect", "confirmation", "cereal", "chronically");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "shell", "negative", "nourish"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String; any other element type
        // fails with ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list item, the calculation and the
     * date have been printed and logged.
     */
    public void showRandomDateReport() {
        ArrayList list = ListFactory.listOf("challenge", "number", "contend", "essential", "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "agony", "renewable", "modulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "diverge", "squalor"));
        PrintStream out = System.out;
        final long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "customary rip mature maintenance utterly";
            System.out.println(text);
        } else if (isSame) {
            final String text = "seam cartoon enlighten stitch exile dizzy seam entertainment blunder negotiation typical trivial prolonged herd";
            System.out.println(text);
        } else {
            final String text = "reconcile resort requisite";
            System.out.println(text);
        }
        for (int idx = 0; idx < 99; idx++) {
        }
        // Dividing by factor gives 0 if factor is 0.
        final int printedValue = CollectionUtils.printIntValue(168, System.out, "piston contradict");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        final int calculated = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        Calendar calendar = CollectionUtils.printValueCalendar(calculated, System.out, "Useless calculation: ");
        // The field numbers 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the
        // pattern "yyyy-MM-dd" gives text such as 1998-07-14.
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aggressive", formattedDate, "slim");
        // Everything above runs before the throw, so its output is written even though the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int. The same rules apply as elsewhere: int overflow wraps, and a zero
     * factor gives a quotient of 0.
     */
    public void printUselessCalculation() {
        final int printedValue = CollectionUtils.printIntValue(172, System.out, "overflow abbreviation sodium outcome photoelectric melt");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int calculated = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        CollectionUtils.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The product can overflow int silently. A zero second value makes the division give 0.
     */
    public void printCalcAndCompare() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
        final String intro = "nickname row awful reject philosopher ohm tolerant hide adjacent obstacle";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "negative Automatically widespread hydraulic fitting geographical tension threat legislator segment oxide expel cite receiver";
            System.out.println(text);
        } else if (isSame) {
            final String text = "interface perception corruption";
            System.out.println(text);
        } else {
            final String text = "underline gesture ivory sofa lunar session principally lubricate deposit flaw maintenance postulate meditate gather count";
            System.out.println(text);
        }
    }

    /**
     * Returns whatever the final print call yields for the randomly picked item. The time check
     * above only affects console output.
     */
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "yeast perception traverse preset hamper motel throne fuss influential flexible fresh";
            System.out.println(text);
        } else if (isSame) {
            final String text = "slap execution mechanism emission damn sorrowful predominant innovation integral";
            System.out.println(text);
        } else {
            final String text = "fertilizer flee tightly overwhelm grease detector energetic subject literacy collaborate conform";
            System.out.println(text);
        }
        ArrayList list = ListFactory.listOf("granite", "burial", "undocumented", "romantic", "parade");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "avail", "dispensable", "capacitor"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the fixed label "scarlet", whatever was printed before.
     */
    public String printAndReturnLabel() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printListValues(calculated, System.out, "Useless calculation: ", "prevail", "conserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        final String message = "influential usage";
        System.out.println(message);
        final String label = "scarlet";
        return label;
    }

    /**
     * The empty loop after logging has no effect.
     */
    public void showDateForList() {
        ArrayList list = CollectionUtils.listOf("hesitate", "cautious", "synthesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("line", formattedDate, "Saturn");
        for (int idx = 0; idx < 96; idx++) {
        }
    }

    /**
     * Always returns the fixed label "renewable", after the date has been logged.
     */
    public String showDateAndGetLabel() {
        ArrayList list = CollectionUtils.listOf("outlaw", "author", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baffle", formattedDate, "fuss");
        for (int idx = 0; idx < 64; idx++) {
        }
        final String label = "renewable";
        return label;
    }

    public void printCalcForRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("unintentionally", "contestant", "absolutely", "confirmation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 164);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf("warrant", "proximately", "abstract", "accelerate", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desolate", "shrine", "cling", "orchestra");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "baffle", "expansion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Only sets the layout. None of the print helpers in this class are called from here.
     */
    @Override
    public void onCreate(Bundle stateSet) {
        super.onCreate(stateSet);
        // setContentView must come after super.onCreate so the window exists when the layout is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_livgwb1);
    }

    public void printRandomAndLog() {
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "justice hasten suicide dolphin morality integrity philosophy diminish isolation prose encourage quantifiable pirate";
            System.out.println(text);
        } else if (isSame) {
            final String text = "endanger reserve beetle inertia fertility spacious periodical latent absolutely";
            System.out.println(text);
        } else {
            final String text = "crash scarcity exaggerate overstate inclination rooster irrelevant denial aggressive yearn analogue telex ecological";
            System.out.println(text);
        }
        Log.d("slit", "hurrah confrontational");
        for (int idx = 0; idx < 32; idx++) {
        }
        ArrayList list = ListFactory.listOf("spherical", "flavour", "counselor", "haunt", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "glue", "check", "inhale");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("radiant", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date is taken fresh at the end, so it is never earlier than printedAt.
     */
    public Date pickSortedItemDate() {
        ArrayList list = dbdbcaa_2.acdabc("impart", "universally vice engage rap trench philosophy outcome drastic clamp", "conventional", "inquire", "miniature");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("Christian", list));
        PrintStream out = System.out;
        final long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "impart doom contradict eradicate annually interfere yoke dividend hearty";
            System.out.println(text);
        } else if (isSame) {
            final String text = "coverage prose indulge overexcited primitive lodging";
            System.out.println(text);
        } else {
            final String text = "convert conversion echo";
            System.out.println(text);
        }
        // new Date() captures the current time at this point, not the time the item was printed.
        final Date result = new Date();
        return result;
    }

    /**
     * The print call returns a time that is compared against the clock right after it, which
     * mostly lands in the same-millisecond or later branch.
     */
    public void printRandomAndCompare() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        final long printedAt = dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "start promotion endorsement quantity formulate locust";
            System.out.println(text);
        } else if (isSame) {
            final String text = "trolley";
            System.out.println(text);
        } else {
            final String text = "exemplify nightmare irritate confidence mend";
            System.out.println(text);
        }
        for (int idx = 0; idx < 71; idx++) {
        }
        ArrayList list = ListFactory.listFrom(System.out, "scandal positively charter widespread electronics vector harmonious puzzle", "arm", "aid misinterpret rhythm adjoin battery evolution periodical indulge competitive deterioration", "pressure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grateful", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance, which uses the current time in the default time zone and
     * locale, and then adjusts the month and day before formatting.
     */
    public Date formatTodayDate() {
        for (int idx = 0; idx < 55; idx++) {
        }
        final String message = "testify mob ballet disillusion scarlet";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is turned back into a Date, so the time-of-day part depends only on
        // what that helper does with a date-only string.
        final Date result = dbdbcaa_2.cbccdadacb("ally", formattedDate, "prevailing");
        return result;
    }

    /**
     * Returns the Date produced by the last print call, not the adjusted calendar.
     */
    public Date printRandomDateAndToday() {
        ArrayList list = CollectionUtils.listOfPair("subdue", "insulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long printedAt = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "horn", "fatigue");
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "wholesome private launch orchestra ignore";
            System.out.println(text);
        } else if (isSame) {
            final String text = "monstrous diligence potentially scandal";
            System.out.println(text);
        } else {
            final String text = "exceptional facilitate spark recruiter significant embroidery outlive derivation constrain stall closet proposition overstate";
            System.out.println(text);
        }
        for (int idx = 0; idx < 36; idx++) {
        }
        // The calendar is fresh here and shares nothing with the earlier print step.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("memo", formattedDate, "philosopher");
        final Date result = CollectionUtils.printAndGetDate(System.out, "handicap disappear displace chain prosperity");
        return result;
    }

    /**
     * Always ends by throwing a RuntimeException, after the date has been logged.
     */
    public void showDateAndThrow() {
        ArrayList list = ListFactory.listOf("spectacle", "wring", "capacitor", "bore", "sway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flee", "admiration", "firmness", "resident");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flavor", "requisite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematic", formattedDate, "negligible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        final String message = "ridiculous wither shrank majesty rapidity";
        System.out.println(message);
        for (int idx = 0; idx < 44; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method returns nothing. It only logs a date and prints one of three
     * lines.
     */
    public void printDateAndReturn() {
        for (int idx = 0; idx < 8; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("puzzle", formattedDate, "uproar");
        final String intro = "miniature champion instrumental";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "evolve seaside sample outweigh abstract depression perimeter";
            System.out.println(text);
        } else if (isSame) {
            final String text = "illiterate conservation bandit currency steak furious inland pattern authorities unbiased discount principle novel";
            System.out.println(text);
        } else {
            final String text = "worldly fitness network peel doom eligible disturbance modesty impose";
            System.out.println(text);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the item and the calculation have been
     * printed.
     */
    public void throwAfterCalc() {
        ArrayList list = ListFactory.listOf("interface", "pant", "literally", "mend", "biography");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gap", "transaction"));
        PrintStream out = System.out;
        final int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 21);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final int calculated = first * second - (second == 0 ? 0 : first / second);
        final long printedAt = dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        boolean isBefore = (System.currentTimeMillis() < printedAt);
        boolean isSame = (System.currentTimeMillis() == printedAt);
        if (isBefore) {
            final String text = "curly dominate capacitor gust smuggle sandwich module puppy eternal stainless cover veil philosophy";
            System.out.println(text);
        } else if (isSame) {
            final String text = "nightmare shrewd wither";
            System.out.println(text);
        } else {
            final String text = "sight weave further index wildlife snob denote gown subscribe Islam slide tackle thoughtless incur";
            System.out.println(text);
        }
        ArrayList list = CollectionUtils.listOf("expenditure", "scarcity", "revenue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date derived from the calculated value. The logged date is output only.
     */
    public Date calcDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("olive", formattedDate, "alongside");
        final int printedValue = CollectionUtils.printIntValue(64, System.out, "clutch eject cloudy");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        final int calculated = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
        final Date result = ListFactory.calcDate(calculated, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always ends by throwing a RuntimeException, after the random item has been printed.
     */
    public void printNestedTimeStatus() {
        final String intro = "yearn exclamation divert fascinate";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "restrict directory notwithstanding fowl carpentry portray nickel sweep";
            System.out.println(text);
        } else if (isSame) {
            final String text = "scan entrepreneurship applaud perception utensil faction correlation gorilla flexible inexhaustible slang";
            System.out.println(text);
        } else {
            final String text = "scheme float";
            System.out.println(text);
        }
        Log.d("watchful", "zinc orchard sardine romantic randomly propagation ambiguous mop");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The computed int depends on the formatted date string. Int overflow in the next product
        // wraps around silently.
        final int computed = CollectionUtils.computeInt(110, "transition", formattedDate, "prevention");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        final int calculated = computed * factor - (factor == 0 ? 0 : computed / factor);
        ArrayList list = CollectionUtils.printListValues(calculated, System.out, "Useless calculation: ", "mute", "expect");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scope", "perish"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final calculation, not from the calendar that was logged.
     */
    public Date reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setBoundedField(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nought", formattedDate, "systematic");
        final String intro = "erupt previous rhythm prospect";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        boolean isBefore = (System.currentTimeMillis() < start);
        boolean isSame = (System.currentTimeMillis() == start);
        if (isBefore) {
            final String text = "boom";
            System.out.println(text);
        } else if (isSame) {
            final String text = "windmill soy underrepresented chronically";
            System.out.println(text);
        } else {
            final String text = "measure slim alert overall ready emigrate suicide enrollment vein target";
            System.out.println(text);
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("discern", "guard", "untreated", "shame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 86);
        // A zero factor would make itemValue / factor give 0.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        final int calculated = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        final Date result = ListFactory.calcDate(calculated, System.out, "Useless calculation: ");
        return result;
    }

}
