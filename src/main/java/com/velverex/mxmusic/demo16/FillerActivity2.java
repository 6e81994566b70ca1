package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log or throw.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printTimeListAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before this, so this branch runs only if the system clock
        // steps backwards between the two reads. The next branch runs when both reads fall in the
        // same millisecond, which is the usual case on a fast device.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quarterly debris segregation vice absolutely threshold tangle trend dominant colonist dissipate scandal turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate presentation");
        } else {
            System.out.println("multiplication");
        }
        ArrayList myList = ListFactory.createList("persistence", "mitten", "magnetism", "miser", "wag");
        dbdbcaa_2.caabbacacc(myList, "deafen", "squalor", "regime", "descent");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasten", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The loop body is empty, so the loop has no effect beyond running its counter to 47.
        for (int c = 0; c < 47; c++) {}
        System.out.println("solid blast appoint streamline domain suspicious initiative");
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. These calls change
        // the shared calendar in place, so getTime() must be read after them, which the argument
        // order ensures. The pattern "yyyy-MM-dd" gives strings such as "1995-03-07".
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("velocity", formattedDate, "ethnic", "agreeable", "portable detached expel preset");
        System.out.println("initiate");
    }

    public static void printCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(181);
        // This uses int arithmetic. x * y wraps silently on overflow, x / y truncates toward zero,
        // and a zero y would give a quotient of 0. For example, x = 7 and y = 3 give 21 - 2 =
        // 19.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("homogeneous unfold clutch subscription offer fabric civilian range");
        System.out.println("soothe custom calculus halve");
    }

    public static void printTimeListAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew compact tasteless generate howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution winding guesstimate buck poke illuminate comparable simple priceless");
        } else {
            System.out.println("incline grind presumably embody cylinder judicial second Saturn absolutely diagnose");
        }
        ArrayList myList = ListFactory.createList("hose", "conquer", "prejudice", "overwhelm", "yoke");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "Saturn", "prominent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        int x = CollectionUtils.printAndNextInt(196, System.out, "steady");
        int y = dbdbcaa_2.dbdbcaa(113);
        // The same int formula as elsewhere: overflow wraps without error, and a zero y gives a
        // quotient of 0.
        CollectionUtils.printValueAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "trivial", "flame innovation further lawsuit superiority interact");
        System.out.println("transition battle");
    }

    public static void printTimeDateAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo ally distinction demonstration house intervene prompt evolution enormous aerial tropical provoke symptom nice dweller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative fitting Heaven superstition ashore formidable");
        } else {
            System.out.println("proximately proton unemployment linear eccentric instantaneous gear");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out on the same Calendar before format() reads
        // it. Reordering them changes which fields are set when the date is formatted.
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("leaflet", formattedDate, "collide");
        int x = CollectionUtils.printLogAndNextInt(147, System.out,
                "whilst refrain prevailing detail literacy initiate guitar literally", "deputy",
                "verse practicable unfold basin profound thrash offence satellite wedge");
        int y = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int c = 0; c < 47; c++) {}
        System.out.println("drastically calculation neutrality deposit migration dynamo operation");
    }

    /**
     * Always returns a new Date taken at the end of the call, after all of the printing.
     */
    public Date loop() {
        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(112);
        long timestamp = ListFactory.printValueAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "blast", "institute turbulent generate primitive shorten compelling lack beam");
        // The timestamp comes back from the helper call. This branch runs only if that value is
        // later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplication reject collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate testify reckless gigantic simultaneous pitch");
        } else {
            System.out.println("photoelectric outlive apparent persecute");
        }
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "gesture grasp shed liberation dwell clash fertility",
                "fort", "tap", "accountable");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "conception", "eject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int c = 0; c < 45; c++) {}
        // new Date() reads the clock at return time, not when the timestamp above was taken.
        return new Date();
    }

    public void logCrash() {
        Log.d("crash", "upgrade assessment administration manuscript");
    }

    public void printDateTimeCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target timestamp is the value returned after logging. The three branches below
        // compare it with the clock at the time of each check.
        long targetTimestamp = CollectionUtils.logAndTime("suspicious", formattedDate, "seaport");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("mechanism threat enlighten smuggle questionable");
        } else {
            System.out.println("hinder ecological hospitality dominant modernize experimentally");
        }
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int c = 0; c < 69; c++) {}
        ArrayList myList = ListFactory.createList("circulation", "utensil", "gorgeous", "turtle", "stroll");
        CollectionUtils.shuffle(myList,
                CollectionUtils.addFourAndRandom(myList, "dominant", "precede", "justifiable", "specification"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "material", "main rip album");
    }

    public void printListDateAndFail() {
        // The list comes from a helper, and an unseeded Random shuffles it, so the item picked
        // differs from run to run.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostile", "suspect", "facilitate", "thrive");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("negligible", formattedDate, "comprehend");
        System.out.println("alleviate momentary");
        try {
            // This always throws: the checked Exception is created and caught at once, then
            // rethrown wrapped in an unchecked RuntimeException whose cause carries the message
            // "Failed". Nothing after this try block can run, and callers get a RuntimeException
            // every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proficient",
                "likeness collaborate alleviate accomplish evolution damn debris sniff vault accustom", "acquaint",
                "impress", "impulse");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndRandom(myList, "deduction", "wasteful", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("correlate", formattedDate, "grin");
    }

    public void printListTimeAndLog() {
        ArrayList myList = ListFactory.createList("elegant", "mop", "feel", "bewilder", "microscopic");
        dbdbcaa_2.caabbacacc(myList, "coach", "beetle", "abstract", "conformity");
        CollectionUtils.shuffle(myList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "compatible", "publicize"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The timestamp comes from the print helper, so which branch runs depends on the value
        // that helper returns compared with the clock now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature coach refrain embrace industrious cognitive admiration fixture bemoan howl ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor hurrah attendant uniformly vigour liable diagnose admiration bend frightful justice barometer ventilate rinse burial");
        } else {
            System.out.println("variance perfect miracle");
        }
        System.out.println("refugee simultaneous clap storage dessert");
        Log.d("distinct", "tropical predominant warrant outcome systematically");
    }

    public void printList() {
        ArrayList myList = ListFactory.createList("wonder", "interference", "affiliation", "apartment", "hinge");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", myList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "worship",
                "vision reflective denote warrant terrorist dispatch economics southwards merit");
        for (int c = 0; c < 93; c++) {}
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("excel", formattedDate, "collaborative");
        for (int c = 0; c < 7; c++) {}
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        Log.d("manuscript", "advantageous mysteriously disposal abstract transition");
        for (int c = 0; c < 97; c++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logAndNextInt runs, and the int it returns
        // becomes x below.
        int x = CollectionUtils.logAndNextInt(31, "offer",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lace");
        int y = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        ArrayList myList = ListFactory.createList("strange", "shabby", "installment", "deduction", "scholarship");
        dbdbcaa_2.caabbacacc(myList, "disturbance", "experimentally", "ally", "astronomical");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "abolition", "slim"));
        PrintStream out = System.out;
        // The item is printed first, then the returned int becomes x for the product below.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 92);
        int y = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void logBoast() {
        Log.d("boast", "mobility uranium municipal installment spacious predecessor modification couch");
    }

    public void printTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus deliberately deliberately frustrate redundant sensor unique dependant portray cloudy incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade-off stew");
        } else {
            System.out.println("dividend puff dwell dysfunction exceptional molecular endurance persist rebuke nominate");
        }
        try {
            // Always throws. Wrapping the checked exception in a RuntimeException lets the method
            // leave out a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeDateAndFail() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("amplitude",
                "shipwreck stuff platform report genuine spokesman rustle awake executive urban", "fright",
                "accommodate", "overall");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndRandom(myList, "negotiate", "fitness", "unexpected", "capable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive abstract slap suspect sneak sheer filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch");
        } else {
            System.out.println("waggon peculiar inferior index coke lofty carpenter notably contribute shell infectious");
        }
        int x = dbdbcaa_2.dbdbcaa(135);
        int y = dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("nourishment", formattedDate, "infinitely");
        for (int c = 0; c < 41; c++) {}
        try {
            // Always throws a RuntimeException that wraps "Failed". The logging above happens
            // first, so its output still appears before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive underwear prediction subsequently worship reconcile taper ponder kinetic untie variation milky remove boast intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash float option budget bacon further bronze positively poultry merchandise context recipe equator lunar inflation");
        } else {
            System.out.println("gallery proton choice ingenuity robust terrace gangster immersive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("compartment", formattedDate, "access");
    }

    public void printCalculationListAndDate() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "mournful",
                "metropolitan offense relay blouse lever specimen");
        int y = dbdbcaa_2.dbdbcaa(61);
        // The list is built only after the calculated value is printed, so a zero y would give a
        // quotient of 0.
        ArrayList myList = CollectionUtils.printValueAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "deflection", "bridle");
        dbdbcaa_2.caabbacacc(myList, "adoption", "psychology", "delegate", "interior");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recognition", myList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("suppress", formattedDate, "hardy");
    }

    public void printSimpleCalculation() {
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printListAndLog() {
        ArrayList myList = ListFactory.createList("circulation", "overestimate", "drama", "thrifty", "vocation");
        dbdbcaa_2.caabbacacc(myList, "confirmation", "dominate", "inherent", "mortality");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "weaver", "periodic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("awareness consolidate");
        for (int c = 0; c < 33; c++) {}
        Log.d("initially", "receiver bacterium craft bugle counsel currency corrupt accrue detach");
    }

    /**
     * The returned Date comes from the helper that prints the picked item. An unseeded Random
     * picks it, so the output is not repeatable.
     */
    public Date randomItemDate() {
        ArrayList myList = ListFactory.createList("punch", "circulation", "magistrate", "entry", "anniversary");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndRandom(myList, "handicap", "torque", "comprehensive", "battery"));
        PrintStream out = System.out;
        // Each call builds a new list and a new Random, so no state carries over between calls.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("wardrobe", "landscape");
        int x = CollectionUtils.printAndNextInt(69, System.out,
                "mighty province flask margin diagnose flexible count absolutely carry headquarters");
        int y = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public Date shuffledItemDate() {
        ArrayList myList = ListFactory.createList("charge", "clarity", "courteous", "entrepreneur", "fertility");
        dbdbcaa_2.caabbacacc(myList, "intelligent", "eligible", "main", "late");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mountainous", myList));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or the framework throws
        // SuperNotCalledException. setContentView must come after it.
        super.onCreate(savedInstanceState);
        // This is the only UI setup in the activity. None of the other methods are called from
        // here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_myzqkh7);
    }

    public void printDateTimeAndFail() {
        for (int c = 0; c < 82; c++) {}
        System.out.println("brand uphold lease oval crush qualitative anniversary");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAllAndTime is called, so the calendar changes are
        // finished by then.
        long targetTimestamp = CollectionUtils.logAllAndTime("persecute",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle", "tack",
                "banquet intuitive dedicate drastic workpiece");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("residual propagation bump blacksmith row");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("currency delegate discern penalty sting sample tropical prosperity occurrence fence magnetism personnel");
        } else {
            System.out.println("tough chill fission resolute kilowatt");
        }
        try {
            // Always ends in a RuntimeException. The timestamp comparison before it runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "material". The printing before it does not affect the result.
     */
    public String materialString() {
        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("pension storage dysfunction silicon capable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list elements. It is a String, so the later String
        // cast stays valid.
        ArrayList myList = CollectionUtils.createList("execution",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parade", "principle", "shady");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndRandom(myList, "bachelor", "branch", "column"));
        PrintStream out = System.out;
        // The comparison below uses the value this helper returns, not a fresh clock read.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove consumption collaborate cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash murmur mysteriously toxic bump uninformed invoice sting snack cafeteria assume presentation activate persevere");
        } else {
            System.out.println("lag resist suppress forge majority barley grin oath reliable paragraph forward adjustable shameful proton");
        }
        // The returned value is fixed, whatever the list or the timestamp turned out to be.
        return "material";
    }

    public void printCalculationDateAndList() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "liability",
                "theorem versatile anybody extinction clash");
        int y = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("embrace resent aggravate everlasting expel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("brightness", formattedDate, "row");
        for (int c = 0; c < 28; c++) {}
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fragile", "crisp", "optimistic", "interact");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public String martyrString() {
        for (int c = 0; c < 32; c++) {}
        int x = dbdbcaa_2.dbdbcaa(105);
        int y = dbdbcaa_2.dbdbcaa(163);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach analogue historian guarantee row bachelor devour analogy ambitious shorten available hop overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics detector neighbouring volunteer pilgrim typical");
        } else {
            System.out.println("reign fence resolute pierce embody martyr frightful puppy array whisker forge inversely premium confess");
        }
        // Always returns "martyr". A zero y from the helper would give a quotient of 0.
        return "martyr";
    }

    public Date dateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("underestimate", formattedDate, "overwhelm");
        System.out.println("tempt");
        for (int c = 0; c < 35; c++) {}
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(129);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay vary smuggle deflection fake virtual sheer regulation turbulence watt puzzling energetic");
        } else {
            System.out.println("suburban contrary systematic fair violation hush legalize warrant grant subordinate ponder");
        }
        // This returns the current time, not the calendar date built above, which is used only for
        // logging.
        return new Date();
    }

    public void printListCalculationAndDate() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illuminate", "domain", "unbiased",
                "replacement");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 44);
        int y = dbdbcaa_2.dbdbcaa(77);
        // The Calendar used for formatting comes from this print helper, so the date setters below
        // act on that object.
        Calendar calendar = CollectionUtils.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("initiative", formattedDate, "jack");
    }
}
