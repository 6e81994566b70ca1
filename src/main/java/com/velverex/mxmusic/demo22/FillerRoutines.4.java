package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log and keeps no state between calls. Output
 * varies from run to run because the lists are shuffled and items are picked with unseeded Random
 * instances.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void runDemo(String[] args) {
        // This empty loop changes no state. Removing it leaves the printed output unchanged.
        for (int i = 0; i < 65; i++) {}
        // The clock is read once here and then again in each comparison. System.currentTimeMillis
        // is wall-clock time, not monotonic, so the later reads are usually equal to or after t1.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("contrary gather needy flaw champion municipal closet harness widespread bureaucracy tuna tropical insurer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("association descriptive extra magnitude inferior shot interact apparent coverage geology commonplace ecology");
        } else {
            System.out.println("dwell array plateau citation nightmare extract");
        }
        ArrayList items = ListFactory.listOf("territory", "moderately", "diminish", "directory", "perish");
        dbdbcaa_2.caabbacacc(items, "novelty", "dizzy", "ponder", "fantastic");
        // The list is shuffled before an item is drawn. The draw itself also uses its own fresh
        // Random, so the printed item stays random even without the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "caution", "radial"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 174);
        int b = dbdbcaa_2.dbdbcaa(167);
        // This is integer arithmetic. The division truncates toward zero and throws
        // ArithmeticException when b is 0. For a = 7 and b = 3 the result is 21 - 2 = 19. A large
        // product wraps around silently in int.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("action");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The innermost setRandomYear
        // call runs first, then setMonth, then setDayAndGetFormat, and only then cal.getTime().
        // The formatted date therefore reflects all three mutations of cal. If the cal.getTime()
        // call were hoisted above this chain, it would capture the unmodified date instead. "yyyy"
        // is the calendar year, not the week-based "YYYY".
        LogHelper.log("trap",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "void");
        System.out.println("pedestrian propulsion microprocessor recommendation analogy");
    }

    public static void printIntro(String[] args) {
        System.out.println("moss frankly elimination irrigation trolley grand alternatively gorgeous inhale");
        System.out.println("woodpecker outdated arc theory composite incapable");
    }

    /**
     * The args parameter is never read.
     */
    public static void logMessages(String[] args) {
        // The branch taken depends on whether the clock ticked or was set back between reads, as
        // in runDemo.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intense resent barley enclosure obscure salmon substantial oath approximately merit indulge masculine gravel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("personality contribute disappear breakthrough stimulus cancel variation deputy decisive segregation emerge underestimate pedestrian preach narration");
        } else {
            System.out.println("equation reverse expertise demonstration discourse hound");
        }
        Log.d("prolong", "intercourse section lessen pasture mask");
        System.out.println("shrank slim locomotive");
    }

    /**
     * The args parameter is never read.
     */
    public static void printNotice(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("complaint idealism gather intelligent desert microprocessor category");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uphold fort available calibration deliberately subordinate postal edit adopt");
        } else {
            System.out.println("reconcile scorch closet");
        }
        System.out.println("adoption infinite evolution ambitious uphold");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detain",
                "whale pessimistic irrelevant controversy resign arise bitterness entrepreneurship", "whisper",
                "gorilla", "pal");
        dbdbcaa_2.caabbacacc(items, "champion", "curly", "memo", "migrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("fake assassinate profound unlimited underscore inflation");
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested setters have run. The result t is
        // then compared to the current clock below.
        long t = CollectionUtils.toMillis("gangster",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hit");
        // Whether t lies before, at, or after now decides which line is printed. Because the year
        // on cal is changed beforehand, the outcome depends on that mutation.
        if (System.currentTimeMillis() < t) {
            System.out.println("generalization economics rapture dim deserve dispatch overseas assume fair stereo hostess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous further attendant analytical tutor manipulate scaffolding prototype alien accustom poke branch");
        } else {
            System.out.println("duplication dispensable");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("adhere minimal dioxide perfection twist astonishment hurrah");
    }

    /**
     * The returned value is always the constant "haul". It does not depend on the shuffled list or
     * the picked item.
     */
    public String calculateAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(110);
        // b must be nonzero here, or the division in the argument throws before aacd is called.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("jewellery registration set episode underfunded outline liability denounce rebellion dramatically prospective distinct skyscraper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correspondence henceforth automate correspondence manuscript magnetism move addict session clarity Buddhism fragile instant");
        } else {
            System.out.println("comparable goodness incur prophecy replace flee emerge deprive turbulent garage depression amend release episode");
        }
        Calendar cal = Calendar.getInstance();
        // The date string becomes one element of the list, so the item drawn below may be that
        // formatted date.
        ArrayList items = CollectionUtils.buildList("addict",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing", "fulfill", "incompetence");
        dbdbcaa_2.caabbacacc(items, "mortgage", "bitterness", "capture", "blouse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("casualty", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "sponsor",
                "malicious ordinarily detail value minimal pal influence violent vector");
        // This is a fixed return value, independent of everything computed above.
        String value = "haul";
        return value;
    }

    /**
     * The calendar is mutated and logged before the list work. The two halves share no values.
     */
    public void printShuffledDemo() {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(73);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trick hazard accuse ambitious boom sham bureaucracy denationalize adopt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("executive anybody overlook enlighten second multitude extra undertake");
        } else {
            System.out.println("promote continental propulsion unexpected margin commence rigorous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("flock",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "response");
        for (int i = 0; i < 68; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("originate", "abstract", "tulip", "peacock",
                "Mars");
        dbdbcaa_2.caabbacacc(items, "optimism", "youngster", "bankrupt", "defy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "handgun", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is the current time at return. It is not derived from the shuffled list or
     * the calculation.
     */
    public Date makeShuffledDate() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(117);
        // The string arguments go into the list that is shuffled next. A zero b throws here,
        // before anything is shuffled.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "complement", "cater");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "serpent", "scorch", "sweep", "earthenware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // This is taken after the printing above, so it is slightly later than the method's start.
        Date date = new Date();
        return date;
    }

    /**
     * The date comparison and the list shuffle are independent of each other. Reordering them
     * changes only the order of the output lines.
     */
    public void checkDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.toMillis("insulator",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ohm");
        if (System.currentTimeMillis() < t) {
            System.out.println("cater bribe overlook revive identical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appeal code");
        } else {
            System.out.println("fresh dizzy moor assimilate elbow module evenly propaganda over descriptive chaos grease hitherto");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList items = ListFactory.listOf("yeast", "terminology", "commonwealth", "resolute", "veil");
        // A fresh unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 147);
        int b = dbdbcaa_2.dbdbcaa(129);
        // b comes from dbdbcaa_2 with 129. A zero result would throw ArithmeticException from a /
        // b.
        CollectionUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "ambassador",
                "literal deputy interface affiliate manifest entail restrict bump lipstick discourse");
    }

    public void logAndShuffle() {
        Log.d("initially", "ambient battle vitamin conservative torment yield unprecedented");
        for (int i = 0; i < 36; i++) {}
        ArrayList items = ListFactory.printAndListOfThree(System.out, "passport slack liability pressure global", "appoint", "framework");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void shufflePrintList() {
        ArrayList items = ListFactory.listOf("visualize", "fatigue", "margin", "traverse", "junction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sift", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("haul questionable");
        Log.d("tact", "mortgage reinforce rapidity snob correlate bother");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * This always returns "initial", whatever item was printed.
     */
    public String pickRandomString() {
        ArrayList items = ListFactory.listOf("incline", "conflict", "terrorist", "optimism", "leaflet");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "texture", "publicity", "goddess", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String value = "initial";
        return value;
    }

    /**
     * The returned Date comes from the mutated calendar's formatted string, not from the current
     * time.
     */
    public Date buildRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solid", "heater", "uninformed", "team");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int a = CollectionUtils.printAndGetNumber(126, System.out, "auxiliary petition unlock paragraph elbow");
        int b = dbdbcaa_2.dbdbcaa(163);
        // cal is produced by this call rather than by Calendar.getInstance. The setters below then
        // mutate that returned instance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The nested setters run before cal.getTime(), so the string passed on reflects the
        // adjusted year, month and day.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reservation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cater");
    }

    /**
     * The returned Date is whatever ccacabcb yields for the picked item. Only two strings are in
     * the list, so one of them is always picked.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.toMillisWithNotes("fault",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mesh", "shabby", "trader");
        if (System.currentTimeMillis() < t) {
            System.out.println("contention stillness deliberate rapture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominate tile blame prospect pamphlet maturity perish turbulence");
        } else {
            System.out.println("strike strap extraordinarily redefine gust texture overhang smuggle urbanization tuition wishful mansion inheritance priceless");
        }
        System.out.println("inherent modernize inherit action address pirate pants");
        for (int i = 0; i < 46; i++) {}
        // This list holds only two items, so the shuffle has two possible orders.
        ArrayList items = CollectionUtils.pairList("embrace", "fatigue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Its cause is the checked Exception
     * with message "Failed", so callers must be ready to catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is added to the list, so it can be the item drawn and printed.
     */
    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("ordinarily",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gather", "faculty", "marsh");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interpretation", "validity"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 93);
        int b = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "develop",
                "degrade scarcity porcelain peer photoelectric dismay ecology margin figure");
        System.out.println("transition shed prematurely abandonment proverb cognitive grocery confront sponsor bait");
    }

    public void printShuffledList() {
        for (int i = 0; i < 79; i++) {}
        ArrayList items = ListFactory.listOf("psychology", "regarding", "loosely", "calibration", "meditate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int a = CollectionUtils.printAndGetNumber(147, System.out, "prolong replacement endure shortcut");
        int b = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ",
                "superiority", "cradle crab");
    }

    /**
     * The line "intrinsic" is printed whichever branch runs.
     */
    public void printTimedMessage() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.toMillisWithNotes("generalization",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "roundabout", "indicative",
                "monk vocational solar tropical pressure edit miniature author enterprise develop");
        if (System.currentTimeMillis() < t) {
            System.out.println("institute cape refinery reinforce scan astronomical whoever drastic disgrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energize box beetle ambassador mount terrace doctrine develop sharply appreciable contrast partition formerly");
        } else {
            System.out.println("slack vowel fertilizer coherent potentially migrate breed plead opposition corruption enforce motel");
        }
        System.out.println("intrinsic");
    }

    public void printSolarNote() {
        System.out.println("customary solar systematically ingenious");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Logging and printing happen first. The method then always throws RuntimeException, so
     * nothing can follow the try block.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("coach",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune");
        for (int i = 0; i < 59; i++) {}
        Log.d("decisive", "humanity tuberculosis photoelectric transition mingle");
        System.out.println("segment thoughtless controversy disgrace version simultaneous subsidy electrician ingredient yeast");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vocation console adventure adopt valuable mortality mess validity enhance tribute incalculable stammer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gorilla");
        } else {
            System.out.println("conservative inland squash main hijack corruption diligence promptly");
        }
        // The exception is thrown and caught within the same block. Only the wrapping
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cal comes from printCalculationAndCalendar. A zero b throws before any logging.
     */
    public void printCalendarReport() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "uniformly", "bankrupt");
        int b = dbdbcaa_2.dbdbcaa(41);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.log("diversion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorize");
        System.out.println("decidedly degrade mop whereas cylinder irritate mysteriously premium radical magician");
        for (int i = 0; i < 74; i++) {}
    }

    public void shuffleAndPrint() {
        ArrayList items = ListFactory.listOf("extent", "option", "cock", "lighter", "receiver");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tasteless", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("convey regain");
    }

    public void logMessage() {
        Log.d("nap", "diplomatic unified goodness");
    }

    /**
     * This always returns "expertise". The calendar and list work only produce output.
     */
    public String shuffleCalendarString() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sentiment facility gown yolk eliminate rank irony lobby cigar abolition exclusive haunt portion deal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harmonious mustard dessert antique whale consumption impart hardship inherit incalculable pious Jesus initially decline");
        } else {
            System.out.println("target ancient indignation standardize courtesy piston expedition facility strip hydrocarbon exceptional grim appreciative");
        }
        ArrayList items = ListFactory.listOf("prediction", "undocumented", "exaggerate", "cartridge", "clutch");
        dbdbcaa_2.caabbacacc(items, "coincide", "blueprint", "implement", "devotion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", items));
        PrintStream out = System.out;
        // The calendar used below is returned by this print call, not created with getInstance.
        Calendar cal = ListFactory.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "subsequent",
                "shrub hurt ponder paragraph alien immigrant merchandise");
        LogHelper.log("homely",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wind");
        String value = "expertise";
        return value;
    }

    /**
     * This always returns "unqualified".
     */
    public String computeAndShowCalendar() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "subsequently",
                "extreme souvenir overestimate denial amend judicial snack fighter");
        int b = dbdbcaa_2.dbdbcaa(114);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent analytical periodic enclosure redefine executive optical token");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence collaborate nice forge dry");
        } else {
            System.out.println("clamp dust unlimited discipline outdated overtake distract puzzle");
        }
        ArrayList items = CollectionUtils.printAndCollect(System.out,
                "resignation energize premium descent sharply longing civilian", "apparent", "release", "romantic");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "microprocessor", "tropical"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("kinetic",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sector");
        String value = "unqualified";
        return value;
    }

    /**
     * The item is printed before the throw, so the output appears even though the method always
     * fails.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOf("ice", "customary", "emerge", "vaccinate", "catalyst");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs before the final throw. An ArithmeticException from a zero b would escape
     * instead of the wrapped "Failed".
     */
    public void checkAndThrowFailure() {
        for (int i = 0; i < 81; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("comprehend objective identical microwave virtual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("smuggle vault lest preindustrial lobby faultless viscous shareholder pickle displacement faculty snap ally box dispensable");
        } else {
            System.out.println("ultimate alignment perplex assert stubborn deafen follow inherent velocity suit govern telex immigration scarlet shrill");
        }
        ArrayList items = CollectionUtils.printAndCollect(System.out, "discourage", "tranquil", "utensil", "skip");
        dbdbcaa_2.caabbacacc(items, "specification", "resist", "shower", "accountable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", items));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 198);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.log("smash",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is derived from the formatted date string. It is computed after the calendar mutations, as
     * the nesting forces.
     */
    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.numberFor(185, "pious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decorative");
        int b = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "pattern",
                "radial precision proposition manufacture adversely terrorist coefficient engagement confront suicide");
    }

    /**
     * The returned Date is the current time. cal and the calculation only affect the printed
     * output.
     */
    public Date computeDate() {
        Calendar cal = CollectionUtils.printAndCalendar(System.out,
                "exert biography haunt foresee smart paradise certify proverb imitation profitable", "indulge",
                "prose peculiar surgical underrepresented competent");
        int a = CollectionUtils.numberFor(178, "outcome",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "classify");
        int b = dbdbcaa_2.dbdbcaa(54);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("launch rapidity principally theorem launch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hitherto honorary ideally plump");
        } else {
            System.out.println("response complement electrician cater forthcoming circus similarity consequence conformity discourage outnumber accurate ferrous");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The output and shuffle complete before the unconditional throw at the end.
     */
    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.toMillis("submit",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trend");
        if (System.currentTimeMillis() < t) {
            System.out.println("mismanagement milestone generate stern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrilling");
        } else {
            System.out.println("charcoal mob sorrowful");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList items = ListFactory.printAndListOfFour(System.out, "atom subscribe emigrate competitive expertise", "ascend",
                "measure bitter capital", "manipulate");
        dbdbcaa_2.caabbacacc(items, "prophecy", "tuberculosis", "assert", "urbanization");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "anonymous", "thermal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
