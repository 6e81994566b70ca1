package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose own screen setup is limited to onCreate; the other methods are not called from
 * onCreate.
 */
public class FillerActivity4 extends Activity {

    public static void printStartDate(String[] args) {
        // Empty-bodied loop: it changes no state and only counts to its bound before falling
        // through.
        for (int i = 0; i < 19; i++) {}
        long beforeTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch is reachable even
        // though the reads are taken in order.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dealer stereotype maiden shatter surplus maintenance utilization remarkable capacitance awareness");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("matter commonplace boost producer advantageous accustom trader graze dominate oblige");
        } else {
            System.out.println("wishful");
        }

        // Sets a random year, month and day on the calendar, then logs it formatted
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so every setter on calendar has finished before
        // calendar.getTime() is evaluated as the argument to format. Reordering these into
        // separate statements must keep that order, or the formatted date will not reflect the
        // changes.
        LogHelper.logDate("paralyse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");

        System.out.println("start shade inherent considerable affirm subordinate descendant shipment piston");
    }

    /**
     * Writes one debug log line and two lines to standard output; it has no other effect.
     */
    public static void logGeologyMessages(String[] args) {
        Log.d("extracurricular", "dilute profound reject discourse collaborate");
        System.out.println("geology mesh pulley");
        System.out.println("kilowatt");
    }

    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "boom", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summary", "thigh", "slave", "goodness");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arrogant", "propulsion"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check what goes into it.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "carpenter", "confirmation promotion");
        System.out.println("cropland Buddhism density nickel intolerant essential excess axial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dreadful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");

        for (int i = 0; i < 88; i++) {}

        System.out.println("notwithstanding personnel descent");
    }

    public static void printCalculationAndDate(String[] args) {
        // Each call sets up a fresh Calendar from the current time, so the chained setters mutate
        // only this local instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlook");

        for (int i = 0; i < 13; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The expression is evaluated before the call. Overflow wraps and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "proverb", "consensus fringe dust athletic");
        System.out.println("barley disservice bacterium derive premium opponent shady alternative trifle");
    }

    /**
     * Always returns "flask", whatever item was picked and printed.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.createList("corrosion", "second", "faculty", "ripple", "synthesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symposium", "expenditure", "craft", "deem");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "flannel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned value does not depend on the list built above.
        return "flask";
    }

    public void showWildlifeMessage() {
        System.out.println("promote automate stabilize domain shot");
        Log.d("monster", "wildlife frustrate imitate scarcity basin alternate burden complement bald lathe");
    }

    public void runTimeCheckAndCalculation() {
        Log.d("conflict", "hasty toss submit hazardous fury");
        System.out.println("astronomy harbour atom");

        // No effect beyond iterating to 10.
        for (int i = 0; i < 10; i++) {}
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("relay terrace turtle virtually shrill reef float");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("monk comprehend location mock impose");
        } else {
            System.out.println("emerge justice pattern interference torment slightly extracurricular exemplify laundry regenerative strip what alongside");
        }

        ArrayList list = ListFactory.createList("duke", "deny", "agenda", "cable", "insistent");
        CollectionUtils.appendItems(list, CollectionUtils.collectThreeItems(list, "specification", "pierce", "split"));
        PrintStream out = System.out;
        // The int returned here feeds the arithmetic on the next lines.
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // itemValue / divisor gives 0 when divisor is 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "electronics" after logging.
     */
    public String logInitiateDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("initiate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "obstacle", "explicit stress minority flux conduct");
        return "electronics";
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a Date for the moment of
     * return, not the earlier readings.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 71; i++) { }
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("handout sophisticated aptly inescapable analogy drama hesitate net snail collaborate perception perimeter slavery carpenter");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("assessment");
        } else {
            System.out.println("pickle block beforehand velvet undermine rare awareness testimony recognition delegate");
        }
        return new Date();
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        Log.d("colonist", "emission");
        for (int i = 0; i < 89; i++) {}
        try {
            // Throwing a checked Exception and rewrapping it lets the method declare no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from this call, not from System.currentTimeMillis(), so
        // any branch may be taken depending on what it returns.
        long time = CollectionUtils.logAndGetTime("prohibition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");

        if (System.currentTimeMillis() < time) {
            System.out.println("gather overlook gratitude laundry spread expel regime finely avail intellect drama move negligible set insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring filter institution tragedy frequency wonder solidarity eligible divine");
        } else {
            System.out.println("workpiece ultimate intense windmill exaggerate alert");
        }

        for (int i = 0; i < 90; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forthcoming",
                "dynamics humanistic microprocessor expire scent flight forsake", "nap", "divine", "reproduction");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "receipt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from this call, after the random item has been printed.
        return CollectionUtils.printAndGetDate(System.out,
                "salmon sympathetic follow expedition expansion echo propose noted turbulent");
    }

    /**
     * Performs the printing steps, then always ends by throwing a RuntimeException wrapping
     * "Failed". Nothing after the try block is reachable.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndCreateList(System.out, "correlate certification", "shipwreck",
                "superiority doubtless cover procedure homogeneous puzzle donor adjoin what automatic", "bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Automatically", "aerial", "particular", "exertion");
        CollectionUtils.appendItems(list, CollectionUtils.collectThreeItems(list, "hesitate", "sheer", "owl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This point is always reached, so any side effects above have already happened when the
        // exception surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntriguingDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("frustrate", "flavour duplicate injustice");
        System.out.println("kidnap randomly");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, as in printStartDate, so the formatted text reflects every
        // change made to calendar.
        LogHelper.logDate("intriguing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
    }

    /**
     * Returns a Date created after all printing and the time check, so it is never earlier than
     * the second clock read.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.createList("tackle", "adventurer", "vector", "monetary", "mercury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitterness", "incorporate", "compact", "regarding");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cubic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        Log.d("optimistic", "cereal commonplace herald vital divert wither gender cautious gleam");

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("property promotion incompatibility");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("paralyze designate disarm sheer profitable emigrate persistence");
        } else {
            System.out.println("tackle confrontational bitter impose stockbroker formulate perpendicular undertaking");
        }
        return new Date();
    }

    /**
     * Logs, prints and computes, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("deposition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "accelerate",
                "snobbish module mischief privilege torpedo anticipate thresh");

        int value = CollectionUtils.printAndRandomInt(180, System.out, "raisin fowl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // value / divisor gives 0 for a zero divisor.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWarrant() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before createDateList is entered, with calendar
        // already mutated by the inner setters.
        ArrayList list = CollectionUtils.createDateList("warrant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "strap", "oppose");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "desert", "eligible conversion phenomenon dove crew");
    }

    public void printRandomQuote() {
        ArrayList list = ListFactory.createList("debris", "salmon", "quote", "accidentally", "random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idealism", "engage", "what", "conservative");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pineapple", "summon trolley section lunar mitten considerable");
    }

    /**
     * The framework requires super.onCreate to run before this override returns. Calling
     * setContentView after it keeps the normal setup order.
     */
    @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must exist in R.layout, or the project will not compile.
    setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_kytwlb1);
  }

    public void printUselessCalculation() {
        for (int i = 0; i < 48; i++) {}

        // The int returned here is the left operand of the arithmetic below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "rare",
                "vowel ample sensor initial ruling bloom symmetrical finite complexity drastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the log, the list print
     * and the time check.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("urban",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn", "legislator", "sift");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "analytical detective disturbance compatible neutron reluctance favor question", "interface",
                "electrician", "ecological");
        CollectionUtils.appendItems(list, CollectionUtils.collectFourItems(list, "embassy", "propose", "adversely", "commerce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) { }

        long beforeTime = System.currentTimeMillis();
        // This nesting covers the same three outcomes as the if/else-if chains elsewhere: later,
        // equal, or an earlier clock reading.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("meditate earnings");
            } else {
                System.out.println("printer excursion qualify notorious generalization lathe track crank");
            }
        } else {
            System.out.println("incalculable orient stern through genuine roller bother uproar everlasting misled misery corrosion authorization");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRustleMessage() {
        System.out.println("rustle scarcity trap trivial nourish assert subject hazardous");
    }

    public void printTimeBasedCalculation() {
        System.out.println("strike declaration decent accountant distract jack literal persuasion weave");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(77, "inanimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Both the printing and the long compared below come from this call, so the early returns
        // depend on its result.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each early return skips the final println. Only one of the three messages is ever
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring reside migrate battery cutter exploit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigorous");
            return;
        }
        System.out.println("dust hydraulic howl confirmation particular suffice scorch illiterate pant gap clip incapable inland");
    }

    public void printLatentRandom() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wither metallurgy contamination scarlet exotic outlet");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("literary battery everlasting footpath detached");
        } else {
            System.out.println("leaflet badge echo segment flat motive vulgar proficiency dorm");
        }

        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("latent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "tulip", "missionary");
        CollectionUtils.appendItems(list, CollectionUtils.collectFourItems(list, "abuse", "otherwise", "harsh", "handout"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fertility",
                "sample hum collide qualify widespread outcome robust tedious aptly drainage");
    }

    public void printCheckedCalculation() {
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long compared below comes from this call, not from a direct clock read.
        long time = CollectionUtils.printAndGetTime(System.out, "hardy initiative", "curly", "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo frighten certify hurl composition script overcharge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consensus lattice press");
            return;
        }
        System.out.println("offence simultaneous ventilate genuine garment impact penetration shift judicial");
    }

    public void logBlouseDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
    }

    /**
     * Always returns "desert"; the random pick is printed only.
     */
    public String pickRandomDesert() {
       ArrayList list = CollectionUtils.printAndBuildList(System.out, "ponder trench specimen intent consent circulation",
               "flatter", "misery", "composition");
       CollectionUtils.appendItems(list, CollectionUtils.collectThreeItems(list, "necessity", "concern", "adjacent"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.pickRandom(list, new Random()), out);
       return "desert";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after the list has been printed.
     */
    public Date getCalculatedDate() {
        System.out.println("neighborhood deposition terrace contaminate");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("combustion tiresome preset momentary commonsense detain");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("generalization circulation hoist fiscal");
        } else {
            System.out.println("inhale eccentric overstate bald vocation jug deliberately moderately engagement dignity assessment between");
        }
        ArrayList list = ListFactory.createList("prompt", "thicken", "seaside", "marginal", "clasp");
        CollectionUtils.appendItems(list, CollectionUtils.collectFourItems(list, "propose", "optical", "spice", "principle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The int expression wraps on overflow and takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTerroristCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // As in getDateAfterTimeCheck, the branch taken depends on the value this call returns.
        long time = CollectionUtils.logAndGetTime("terrorist",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < time) {
            System.out.println("milky intelligent polymer comprehend nun necessity foster cross division lattice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bend scheme capacitance limestone distinction nominate complaint gracious trap retailer statistics bait rigor ponder");
            return;
        }
        System.out.println("association bridegroom fabrication flannel momentary Roman");
    }

    public void printRandomFringe() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = ListFactory.createList("battery", "sideways", "yield", "fringe", "conversion");
        CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agony", "conversion"));
        PrintStream out = System.out;
        // This Calendar comes from the call, not from Calendar.getInstance(). The setters below
        // then mutate that returned instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithDate("fringe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity", "trivial",
                "plough shrine prediction criticism exotic prescribe");
        System.out.println("greed mistress decisive awkward underlying subsequently workload govern");
    }

/**
 * Prints and computes, then ends with an empty loop that has no effect.
 */
public void printGreedyRandom() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "rascal", "set conduct margin bruise halve mountainous relay");

    System.out.println("greedy");

    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDateList("therapy",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "otherwise", "herd", "grove");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fiscal", "puzzle", "requisite", "outcome");
    CollectionUtils.appendItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 40; i++) {
    }
}

/**
 * Logs once after the three-way time comparison, whichever branch was taken.
 */
public void printMountainousCheck() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    System.out.println("magnify row");

    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndGetTime("urbanization",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ware");
    // A clock read lower than time is possible if time lies in the future or the clock moves back.
    if (System.currentTimeMillis() < time) {
    System.out.println("elbow press sardine curriculum flight contribute currency handout disadvantage");
    } else if (System.currentTimeMillis() == time) {
            System.out.println("regime stroll jack practicable mortgage suit municipal persuasion notion exertion fore owe");
    } else {
        System.out.println("barely postulate pamphlet tulip admiration parade polymer minor");
    }

    Log.d("mountainous", "decorative");

    for (int i = 0; i < 53; i++) {
    }
}

}
