package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helpers.LogHelper;

/**
 * Routines that print, log and shuffle fixed word lists and formatted dates.
 */
public class FillerRoutines2 {

    /**
     * Static, so it needs no instance, unlike the other routines here.
     */
    public static void showRandomItem(String[] arguments) {
        ArrayList arrayList = ListFactory.createList("fluently", "jerk", "hostess", "nutritious", "testimony");
        dbdbcaa_2.caabbacacc(arrayList, "corrosion", "transmission", "complement", "quantifiable");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", arrayList));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The raw
        // list accepts any element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("destructive alignment slumber");
    }

    public  void reportClockState() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is adjusted, so any of the three
        // branches can run; only the printed line differs.
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial circular preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerospace perimeter deprive incidentally endow stillness nightmare breed prejudice disproportionately torque lighter thrash subsidy");
        } else {
            System.out.println("uncertain possession simulate shameful wedge server solid garage genius latent format inherent induction location sponsor");
        }
    }


    public  void pickRandomItemFromList() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "indulge combination", "pant", "brace", "revive");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public  void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers all change the same Calendar before format reads its time. The
        // innermost call is evaluated first, so that order of changes to the Calendar is fixed.
        LogHelper.logDate("amend",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identical");
        // The empty body means the loop has no effect beyond spending its iterations.
        for (int i = 0; i < 11; i++) {}
        ArrayList list = CollectionUtils.listOfThree("junction", "intuitive", "wedge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndGetNumber(114, System.out, "hike");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // The product is int arithmetic and wraps on overflow. The division truncates toward zero.
        // If divisor is zero, the division gives 0.
        CollectionUtils.printCalculationWithWords(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "press", "appropriation southwards hostile ancient");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }


    public  void runDailyReport() {
        Log.d("waggon", "judicial symphony govern theft olive nut bridle substance combustion lighter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("landscape",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "embarrass burial thresh inherent procedure diverge theme segment ponder", "unethical", "sample",
                "identical");
        dbdbcaa_2.caabbacacc(list, "fierce", "assumption", "prairie", "opium");
        // The Random passed to shuffle is built by the same expression that adds three words, so
        // those words are in the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "assassinate", "confine", "undertaking"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one that drove the shuffle.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // value comes from the helper above, not from the picked word, so the printed number does
        // not depend on which item was drawn.
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }


    /**
     * The Date returned comes from the call that prints the picked item, not from the clock read
     * above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 86; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic skeptical compel disconnect ponder mend impart turtle move needle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entertainment");
        } else {
            System.out.println("harbour personality second sociology measure notorious striking lobby set upgrade thrash");
        }
        ArrayList arrayList = ListFactory.createList("smash", "accrue", "overwhelming", "muscular", "inexhaustible");
        // The four extra words are added while the shuffle's Random is created, so they take part
        // in the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "pantry", "infinite", "assert", "value"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }


    public  void logClockStatus() {
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle unique presentation orchestra drift receipt tap craft affiliation Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massive neighbouring adaptation");
        } else {
            System.out.println("compelling completion successor");
        }
        Log.d("skeptical", "poll colonial arch");
        System.out.println("amplitude blueprint succession");
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(48);
        // With int operands, first / second is 0 whenever first is smaller than second in
        // magnitude. The result is then just the wrapped product.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public  void logAndCalculate() {
        Log.d("brilliant", "diplomatic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist unexpected conceit contention suspect ordinarily provision jungle eccentric detector nightmare viewpoint intermediate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urgent shed clasp groundless sentiment conscientious");
        } else {
            System.out.println("pickle competitive moss bed spectacle constant microwave instructor terrace shatter hurricane");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }


    /**
     * This method always throws a RuntimeException wrapping a checked Exception, after printing
     * one line.
     */
    public  void printAndFail() {
        System.out.println("combat gust thorough principally blacksmith wring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("trench", "impart tempt sign forge producer opponent shrug pamphlet");
    }

    /**
     * Printing and shuffling all happen before the throw at the end, so their output appears even
     * though the call fails.
     */
    public  void shuffleAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide delicate divine diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller certify ridiculous steak species velvet distinguish personality");
        } else {
            System.out.println("contaminate pickle fragile marshal chronically track eloquent throne position mansion romantic collapse");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList arrayList = ListFactory.createList("vocabulary", "specialist", "guarantee", "validation", "linger");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "purchase", "end recruit basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is a constant. The date and clock output are side effects only.
     */
    public  String reportDateAndReturnWord() {
        System.out.println("endow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacity",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        for (int i = 0; i < 85; i++) {}
        Log.d("tragedy", "format impartial reclaim bankrupt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough replacement admiration divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing geometrical");
        } else {
            System.out.println("slumber identify console coke report readjust watchful forge commonsense jealousy routine shipwreck bump");
        }
        return "intensely";
    }

    /**
     * The Calendar used for formatting comes from the helper that prints the picked item. The
     * year, month and day helpers then change that same instance before its time is read.
     */
    public Date shuffleAndBuildDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "resolute aggravate", "vision", "ecosystem", "presume");
        dbdbcaa_2.caabbacacc(arrayList, "adore", "determine", "prior", "primitive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("support", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "symmetry",
                "shell brand derail hurl shade offense confront biodiversity");
        // The returned Date is produced by the helper that receives the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("access",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    public void shuffleDateAndReport() {
        ArrayList arrayList = ListFactory.createList("adjustable", "console", "destructive", "fatal", "ruby");
        dbdbcaa_2.caabbacacc(arrayList, "apparent", "defensive", "grin", "disillusion");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eligible", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jupiter",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        System.out.println("indulge sentiment sympathetic ventilate elimination undertake assessment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buck baby offensive stationery tough clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available projector prolong awkward");
        } else {
            System.out.println("displace howl uranium currency ecology distinctly rear hazardous");
        }
    }

    public String computeAndPickWord() {
        int value = CollectionUtils.printWordsAndGetNumber(77, System.out, "flank elevation snap", "check",
                "particular battle trait deprivation confer dorm determine dolphin grove embrace");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        // start holds whatever the print helper returns, not a direct clock read. The comparisons
        // below are therefore against that value.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate stern orient violent excess prolonged profitable enterprise positive cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal fabric cable lofty curb solo");
        } else {
            System.out.println("territory cock adventurer reef bug privilege sophisticated dim crew negative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in with three words to build the list. The list is
        // then extended with four more words and shuffled.
        ArrayList arrayList = CollectionUtils.printDateAndCreateList("transverse",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory", "illustrate", "odds");
        dbdbcaa_2.caabbacacc(arrayList, "loosely", "calorie", "video", "conceit");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "Christian";
    }

    /**
     * This method always ends in a RuntimeException, after the pick, calculation, clock branch and
     * log have run.
     */
    public void shuffleAndCalculateFail() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out,
                "compartment intuitive watchful humanistic dramatically contrary bewilder dictator prophet", "agenda",
                "peel", "bait");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("muscular", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(168);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical inlet germ insignificant sniff whoever artificial ohm displace barren microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable frustrate prominent executive retailer memorize exposition overestimate turtle");
        } else {
            System.out.println("keen counterpart quest recurrence catalogue notorious parachute conventional consultation deposit");
        }
        Log.d("blueprint", "respective trick watery lofty rebuke sift snail thicken bronze Christ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndScheduleDate() {
        // With two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList arrayList = CollectionUtils.listOfTwo("breed", "unbiased");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "barley",
                "render ice initially handle adore dissipate");
        // start comes from the date-printing helper. Which branch runs depends on how that value
        // compares to the current time.
        long start = CollectionUtils.printDateAndGetTime("kidnap",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome roam accuse individual entry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suicide photography rank microwave barely lever turbulence ingenious glue municipal retailer");
        } else {
            System.out.println("olive underestimate");
        }
    }


    /**
     * Delegates entirely to ListFactory; the returned Date is whatever that helper produces.
     */
    public Date buildShipmentDate() {
        return ListFactory.printAndGetDate("shipment", "bid observation bleak mask");
    }


    public  void reportDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal pronoun throne subordinate deafen commonwealth anonymous fatigue favor convert flame mall depression awareness rival");
        } else {
            System.out.println("debris ornamental awesome jam pattern enchant throne optimistic finite");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("bemoan", "sexism questionnaire conscientious determine hover calculus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warning",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
    }

    public void shuffleWithClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extravagant resume herd romantic tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate numerical view concrete handicap blaze jack prophet heater");
        } else {
            System.out.println("colonist alien survival inevitable invasive melt genetic distinct shift cruise");
        }
        Calendar calendar = Calendar.getInstance();
        // Same pattern as in computeAndPickWord: the formatted date seeds the list, four words are
        // added, then a shuffle seeded through the named helper.
        ArrayList arrayList = CollectionUtils.printDateAndCreateList("pattern",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent", "exert", "skeleton");
        dbdbcaa_2.caabbacacc(arrayList, "infect", "deform", "bore", "answer");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList arrayList = ListFactory.createList("plough", "chill", "merciful", "locality", "deflection");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public  String formatGlobalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("global",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");
        return "mosque";
    }

    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox compulsory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent opponent fair consciousness gramophone constituent doubtless ambient sincerity erroneous fabrication tragedy accessory mystery reflective");
        } else {
            System.out.println("pessimistic yield motive intuitive bugle spectacle");
        }
        // value comes from a helper given 126 and two strings. The formula below applies the same
        // int overflow and zero-divisor rules as elsewhere.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "positive",
                "inorganic obedience controversy interpretation");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // The calculated number goes to the helper that returns the Date. No other part of this
        // method affects the result.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndReport() {
        for (int i = 0; i < 9; i++) {}
        // The list comes from the androidx-package helper rather than ListFactory. A non-String
        // element would fail at the cast below.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("corrosion", "fade", "exploration",
                "hospitality");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 35);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // The Calendar is obtained from the calculation-printing helper, then changed by the date
        // helpers before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long start = CollectionUtils.printDateAndGetTime("landmark",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        if (System.currentTimeMillis() < start) {
            System.out.println("reciprocal transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discount melt haul succession makeup detail slumber irritate innovation corruption dreadful enterprise steady unethical prospective");
        } else {
            System.out.println("mop marginal exemplify");
        }
    }

    public String printGloryAndReturn() {
        System.out.println("glory hymn furious lease dizzy consequent interpret abstract countermeasure injustice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic bore courageous auxiliary prophet regenerative forthcoming resignation arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious tutor adopt amplitude industrious curly agitation battle exploration conflict gnaw solution bald");
        } else {
            System.out.println("mercury theme precision incorporate finely retailer");
        }
        Log.d("reception", "deny redefine Saturn sway circulation");
        return "banquet";
    }

    public  void printClinicMessage() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("clinic jungle anode tasteless yacht wrestle conquer estate athletic induction");
    }


    public  void printCalculationWithDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The number returned here, rather than 24 itself, feeds the calculation below.
        int value = CollectionUtils.printDateAndGetNumber(24, "position",
                CollectionUtils.setDayFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printWithLabel(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("bias taper cement cosmic solo stiffness");
    }


    /**
     * No side effects; returns after the loop completes.
     */
    public  void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * No side effects; returns after the loop completes.
     */
    public  void runShortEmptyLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
