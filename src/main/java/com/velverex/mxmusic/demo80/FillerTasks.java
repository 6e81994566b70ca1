package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerTasks {

    /**
     * Formats a calendar date, compares it to the clock to print one of three lines, then shuffles
     * a fixed three-word list and prints one random entry.
     */
    public static void showDeadlineAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayAndFormat, and only then calls
        // calendar.getTime(). The formatted text reflects whatever those calls leave in this same
        // Calendar instance.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from the formatted date string. The result depends on how toMillis
        // reads a "yyyy-MM-dd" value.
        long deadline = CollectionUtils.toMillis("dysfunction", dateStr, "humorous");
        // Each branch test reads the clock again, so the second test can see a later time than the
        // first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disturbance slumber linear conscientious handbook wasteful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate");
        } else {
            System.out.println("proximately way slim obligation vulgar strip pierce sodium blacksmith jog extraordinarily");
        }
        ArrayList list = CollectionUtils.listOf("construction", "fellowship", "vehicle");
        CollectionUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the picked
        // element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty, so it only spends iterations and has no effect on output.
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("echo garage comply flask sample");
    }

    /**
     * Takes a clock reading and compares fresh readings against it, then writes a debug log line
     * and prints.
     */
    public static void logAndCompareTime(String[] args) {
        // Later calls read the clock again and compare against this value. They can never be
        // greater than "now" unless the wall clock is set back between calls.
        long now = System.currentTimeMillis();
        // This is true only if the system clock moves backwards, for example after a manual or
        // network time change. currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism diminish recognition filament stainless thrash manipulate presume strait criteria individual porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset blame outline prudent quest essential reckless appendix");
        } else {
            System.out.println("liability imitate banker adjoin obstacle disastrous content earthenware finite stray vicinity agenda testify");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes to the Android log under the tag "segment". It does not go to System.out.
        Log.d("segment", "furious distinct overlook");
        System.out.println("innovation toss spherical abbreviation");
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it, and prints one random
     * element.
     */
    public static void shuffleAndPickDated(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the five starting elements, so it can be the item printed below.
        ArrayList list = CollectionUtils.buildList("homely", dateStr, "refrain", "manufacture", "remove");
        // appendAndRandom runs before shuffle starts, because Java evaluates arguments first. Any
        // words it adds are therefore part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "bipartisan", "cast", "extinction", "insurer"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("disappearance", "ballet proper ingenious overload");
        System.out.println("between suspicious ancient cuckoo irreversible");
    }

    /**
     * Builds a word list from several helpers, shuffles it, and prints one random element.
     */
    public static void buildAndPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare", "accrue provoke accord", "blaze",
                "ingredient", "tutor");
        // This call gets the same list object that is later shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "spectrum", "rank", "hum");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "waitress", "evil", "overturn", "obstacle"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("disconnect sheriff deficiency inference notorious");
    }

    /**
     * Derives two ints, prints an arithmetic result, and then shuffles and prints a random list
     * item.
     */
    public static void calculateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.numberFrom(196, "immerse", dateStr, "assessment");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic. a / b truncates toward zero, and the product can wrap on
        // overflow. For example, a=7 and b=2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException.
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "split", "stereo");
        // The Random source is built from the same list before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "resignation"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickedWithExtras(new StringBuilder("Random item from list: "), item, System.out,
                "appropriation", "recommendation float");
        System.out.println("pantry assassinate divine");
    }

    /**
     * Formats a date and passes it with fixed strings to CollectionUtils.record. Nothing is
     * returned.
     */
    public void scheduleNote() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.record("pacific", dateStr, "distortion", "press", "dust idleness freight strike vector tutor outdated solar");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a derived int.
     */
    public void printComparison() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("mop impact deficiency kidnap underestimate slightly yield fascinate incidentally quantify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive dissipate sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle tribute action deprivation rank humanity stillness salute extreme momentum firmness dignity");
        } else {
            System.out.println("dessert prolong transform undocumented possibility bridge precede testify responsible orient hook glamorous energetic dissolve");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Uses the same int formula as the other methods: product minus truncated quotient. It can
        // wrap on overflow and throws if b is zero.
        int result = a * b - a / b;
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "bizarre", "missionary hesitate receptionist outsource monarch flake audience agony");
    }

    /**
     * Prints a derived int, then shuffles the returned list and prints one random element.
     */
    public void pickFromList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "memo", "sovereign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frighten", "breakfast"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and shuffles a list, prints a random pick and a clock comparison, and returns the
     * Date from printCalculationAndDate.
     */
    public Date buildDate() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "extinguish shipbuilding otherwise bore initiate server immersive", "propagation", "decode positively tape combat prevail steady ornamental consumption quantity", "transform");
        // The two calls below add words to the same list in order, before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scout", "hurl", "melody", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "incompetence", "winding", "suspend");
        // bdbaca is given the list before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue underscore perfection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom lace convey constrain row criticism odds correlate discrimination convincing infect raise residual gamble");
        } else {
            System.out.println("impair vigorous mechanism poll extreme sweetness flame distract survival vicious roundabout earthenware incompetence capable striking");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = a * b - a / b;
        // Whatever Date this helper produces is handed back to the caller as is.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, shuffles and prints a pick, then compares the clock against a value
     * returned by the printing helper.
     */
    public void logSetup() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.newList("tempting", "brightness", "answer", "apologize", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apathy", "appropriation", "contradict", "merchandise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The deadline is whatever printPickedAndTime returns after it prints. It is not read from
        // the clock here.
        long deadline = ListFactory.printPickedAndTime(new StringBuilder("Random item from list: "), item, System.out,
                "presentation", "interpret lessen jelly printer geology workshop dominate disservice symptom");
        // The clock is read again for each test, so the equality branch needs an exact millisecond
        // match.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize disadvantage imperative plot");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gutter tempt fierce criminal");
        } else {
            System.out.println("mixer");
        }
    }

    /**
     * Writes one debug log line, then prints the result of comparing two clock readings.
     */
    public void logAndCompare() {
        Log.d("sample", "hug modify contention shove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sift paradise linger assault irrational sequence collaborate scout rate undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry");
        } else {
            System.out.println("coordination contribution initiative stride available deficient regularity");
        }
    }

    /**
     * Formats a date and passes it to LogHelper.logEntry between two fixed strings.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("competence", dateStr, "firmness");
    }

    /**
     * Prints a derived int, shuffles and prints a pick, and returns the Date produced by
     * printAndDate.
     */
    public Date pickAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.newList("typical", "value", "sociology", "spectrum", "quartz");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return CollectionUtils.printAndDate(System.out, "petty notably pension adopt board pension");
    }

    /**
     * Picks from a three-word list, then combines the number returned by printAndNumber with
     * another int.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.listOf("fluently", "deficient", "squash");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int value = CollectionUtils.printAndNumber(190, System.out, "mysteriously wonder constraint derail normalization initial outside");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The value comes back from the printing helper, so the result depends on what
        // printAndNumber returns for 190.
        int result = value * b - value / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-comparison and fixed lines, then always throws. This method never returns
     * normally.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace distribution assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("can subsequently intervene forsake monstrous makeup");
        } else {
            System.out.println("respectable distinction ruin locomotive gorgeous mountainous tension postulate seam taper vessel");
        }
        System.out.println("beetle");
        for (int i = 0; i < 48; i++) {
        }
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException.
            // Callers therefore need no throws clause, but always receive an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock to a formatted date, then always throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("whereby", "statistics coach executive");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = CollectionUtils.toMillis("resent", dateStr, "rally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reckless vector marine strap desert variation athletics barley calculation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workshop enlighten immense fragile imminent makeup outperform threshold");
        } else {
            System.out.println("lessen intolerant questionable constrain ivory budget action");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and a derived int, formats the Calendar returned by the printing
     * helper, logs it, and returns the Date from ccacabcb.
     */
    public Date buildCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly appeal baffle burial goddess indefinite head deliberate strife reconcile ohm fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation excel battery shift energetic observation stain province compact trade-off regiment");
        } else {
            System.out.println("miniature extraordinarily partition");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - a / b;
        // This Calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndCalendar(result, System.out, "Useless calculation: ", "commentator", "disastrous scaffolding hush confront herd");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("jog", dateStr, "sway");
        ArrayList list = CollectionUtils.printAndList(System.out, "editorial generous", "parachute", "invasion", "systematically");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, prints a random pick, compares clock readings, and prints a derived
     * int.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("uranium", dateStr, "prevalent");
        ArrayList list = CollectionUtils.printAndList(System.out, "summon bridle layout detail tangled", "abstract", "controversy", "grand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "poetry"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("start underestimate");
        } else {
            System.out.println("bitterness merit extravagant available");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar returned after printing a pick, formats it, and compares the clock to the
     * derived end time.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList data = ListFactory.newList("consumption", "ruin", "hurricane", "furnish", "incur");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "impact", "untie"));
        String item = (String) CollectionUtils.pickRandom(data, new Random());
        Calendar cal = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // setYear runs before setMonth and setDayAndFormat on this same cal. The formatted text is
        // taken after all three calls.
        String datePart = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = CollectionUtils.toMillis("romantic", datePart, "largely");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inclination network ingredient desperate inertia commodity novel quartz specification champion interference");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subscribe quantity net standardize abandonment perfect delegate insulator circus rascal rhythm");
        } else {
            System.out.println("exaggerate torque anxiety irreversible alphabetical regiment overlap romantic");
        }
    }

    /**
     * Returns whatever Date ListFactory.dateOf yields for these two strings.
     */
    public Date fetchDate() {
        return ListFactory.dateOf("smuggle", "vocational");
    }

    /**
     * Runs the shuffle, print and clock steps for their output only. The returned string is always
     * "coach", whatever item was picked.
     */
    public String pickNamedString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "noted", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String datePart = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampOf gets the formatted date plus extra strings. Its return value is then
        // compared against fresh clock readings.
        long endTime = CollectionUtils.timestampOf("wholesome", datePart, "drummer", "ultimate", "expire void");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("positively exclamation humanity bump log incidentally yolk adore alien outlaw decimal suicide cylinder battery theatre");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("code underfunded qualify");
        } else {
            System.out.println("deduction offence comprehensive");
        }
        return "coach";
    }

    public void logMessage() {
        Log.d("clarify", "immense affirm metallic triumphant");
    }

    /**
     * Derives an int from a formatted date, prints it, logs, compares clock readings, and then
     * prints a random pick.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = CollectionUtils.numberFrom(50, "deal", dateStr, "intriguing");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If numberFrom returns a large value, x * y can wrap past Integer.MAX_VALUE. A zero y
        // throws ArithmeticException.
        int result = x * y - x / y;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("interpretation", "deprive volunteer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated anniversary presidency suspicious whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome terrorist beforehand charm contribution geographical species convention guilt mismanagement injustice distract");
        } else {
            System.out.println("answer innovation budget yield uproar equilibrium sympathetic frontier vicious acknowledge foam");
        }
        ArrayList list = ListFactory.newList("astronomy", "ferrous", "deepen", "recommend", "hymn");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList one = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preset",
                "countermeasure signify approve handgun proposition underfunded infect mysteriously", "puff", "corrupt",
                "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one, "glorify", "advertise", "goddess", "appeal");
        CollectionUtils.shuffle(one, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(one, "paralyse", "reckon"));
        String item = (String) CollectionUtils.pickRandom(one, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deficiency apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, logs a date formatted from the Calendar the printing helper returns,
     * and then always throws.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.newList("crisp", "virgin", "experimentation", "landscape", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "gap", "enforce", "literary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "observation", "defy"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickedAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("echo", dateStr, "motel");
        // Everything above has already printed and logged before this throw, so that output is not
        // rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison and a derived int, logs a formatted date, and returns the Date from
     * ccacabcb after printing a pick.
     */
    public Date buildFallbackDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical barren implement compliment yoke prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject check chronic quartz");
        } else {
            System.out.println("presidency ambition precedent battle inaction lounge vulnerable catalogue tug literacy diminish mustard");
        }
        // The first operand comes from bacbbdcb rather than dbdbcaa, so it may not follow the same
        // range.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "dramatically", "dynamics countermeasure furnish");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("competitor", dateStr, "athletics");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.newList("uncertain", "elevate", "pregnant", "layout", "torpedo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecology", "blouse"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random pick from the shuffled list. The returned label is always "trivial", not the
     * pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.printFirstAndList(System.out, "forum practice motive specialize boast potentially violation desperate", "hospitality", "plea operation commodity disservice refreshing outline sensitivity crisp earthenware practical", "thigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "trivial";
    }

    /**
     * Prints a comparison, then a pick, then combines the count returned by the printing helper
     * with another int, and logs a date.
     */
    public void logAndPickWithCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance elbow obstinate discrimination sentiment preindustrial troop malice relay interview worship footpath hesitate guesstimate inclination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire confidential quantitative section dismay quote estate prudent cereal alternatively tap fighter kilowatt bipartisan assassinate");
        } else {
            System.out.println("bureaucracy ineffective eligible principally notably burglar extravagant competitive tightly thoughtless tangled excursion adaptation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blouse", "proficient", "gamble", "fake");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cnt is whatever the helper returns for 137 after printing the item. The product below
        // can wrap if cnt is large.
        int cnt = CollectionUtils.printPickedAndNumber(new StringBuilder("Random item from list: "), item, System.out, 137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = cnt * b - cnt / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inaction ice duplicate spectrum");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("outlaw", dateStr, "declaration");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Consists of an empty loop only, so calling it has no observable effect.
     */
    public void runPadding1() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Consists of an empty loop only, so calling it has no observable effect.
     */
    public void runPadding2() {
        for (int i = 0; i < 79; i++) {
        }
    }

}
