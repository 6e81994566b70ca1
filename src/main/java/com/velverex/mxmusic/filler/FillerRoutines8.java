package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import support.LogHelper;

public class FillerRoutines8 {

    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void demoRandomListItem(String[] args) {

        // This loop has an empty body, so it only counts to its bound. Removing it changes no
        // state.
        for (int i = 0; i < 98; i++) {
        }
        // The list is passed to the calls below, which receive it and may change it, so later
        // steps see their changes.
        ArrayList<String> items = ListFactory.listOf("cautious", "outside", "ongoing", "impart", "spectacle");

        dbdbcaa_2.caabbacacc(items, "headquarters", "settlement", "comparable", "successively");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", items));

        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // Random on each call means the pick is not repeatable between runs.
        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 46);
        // In printed / divisor, integer division gives 0 if divisor is 0. The
        // product printed * divisor wraps silently on int overflow, for example 50000 * 50000
        // gives a negative number.
        int divisor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationWithWords(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "network", "incompetence merciful evaluate imminent enterprise strain foam");
        System.out.println("definite inlet tutor pragmatic severe incidence");
        System.out.println("chill outlive enhance implore nightmare alphabetical even");
    }

    /**
     * args is not used, and the method keeps no state between calls.
     */
    public static void checkCalendarDateAgainstNow(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale. The same code can
        // therefore give different dates on different devices.
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed to the helpers and then formatted with getTime(). Any change the
        // helpers make to cal shows up in dateStr. The pattern yyyy-MM-dd gives text like
        // 2000-01-31.
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeMs = CollectionUtils.timestampOf("enviable", dateStr, "abstract");

        // System.currentTimeMillis() is called again in the else-if, so the two comparisons can
        // see different instants. If the clock passes timeMs between them, the last branch prints.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("length submit clinic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("applicable straightforward");
        } else {
            System.out.println("favor feel exertion seaside");
        }

        Log.d("judicial", "deform shark prevailing");
        System.out.println("extraordinarily senseless cable");
    }

    /**
     * args is ignored. Output depends only on the clock and the called helpers.
     */
    public static void logTimeAndCalendarDate(String[] args) {
        // The empty loop body means these iterations have no effect on any value below.
        for (int i = 0; i < 74; i++) {
        }
        // first / second gives 0 when second is 0. first * second wraps on
        // overflow, so the result below can be negative.
        int first = dbdbcaa_2.dbdbcaa(198), second = dbdbcaa_2.dbdbcaa(34);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeMs comes from the call above. Each branch reads the clock again, so a value near the
        // current time can skip the equal branch.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("analogy impulse sympathetic exclusive start pacific scandal postulate hesitate exotic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("seam homogeneous calculus elbow illustrate overload outperform detector allegedly dropout successively");
        } else {
            System.out.println("orbit tutor inherit squalor hitherto furious inference contrast console value");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("equilibrium", dateStr, "generalization");
        System.out.println("disengagement check sheer timely");
    }

    public void printTimeRandomAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch needs the wall clock to move
        // backwards. Within one millisecond the equal branch runs, and after that the final one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation gather divine optimism snobbish unethical coward contention retailer tape sheriff symmetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere shabby recreation peril conform treasurer manuscript realistic enrich elevation margin");
        } else {
            System.out.println("through inheritance nun indifferent wrinkle deformation elevate wasp");
        }
        ArrayList<String> items = ListFactory.listOf("symposium", "deficiency", "pierce", "isolation", "equilibrium");


        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occupation", items));

        // A fresh Random is created here, so the picked item is not reproducible. The cast fails
        // at runtime if the element is not a String.
        String item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "personnel overwhelming rigor void subsidy nice", "inference", "irritate divine prematurely framework assault lobby velvet dismiss");
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("appoint", dateStr, "compact");
    }

    public void buildDateFilteredList() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison, so the less-than branch runs only if the
        // system clock steps backwards in between. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden editorial spatial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea preside anticipate emission deposition schedule ingenious species");
        } else {
            System.out.println("fury remarkable considerable blunder float reception forthcoming handy");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr is placed in the word list, so the list contents change with the calendar date.
        ArrayList<String> items = CollectionUtils.wordList("discrimination", dateStr, "applaud", "lathe", "standardize");

        dbdbcaa_2.caabbacacc(items, "catalogue", "expansion", "decay", "oyster");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualification", "microwave"));

        // The list now holds dateStr among its words, so the random pick may be the formatted
        // date.
        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 26);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printUselessCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("diagnose robbery commonwealth velvet excursion integral");

        Log.d("waver", "bend");
    }

    public Date printStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // The less-than branch here needs the wall clock to step backwards after startTime was
        // taken. Usually one of the two later branches prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant moist diplomatic reign bead endanger echo confine molecular outweigh routine reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion impact appropriate assemble identical");
        } else {
            System.out.println("exclusive modernize propagate segregation yeast tanker consensus readjust genuine mountainous through algebra");
        }

        // With first = 7 and second = 2, the expression gives 14 - 3 = 11, because 7 / 2 truncates
        // toward zero. A zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(173), second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("martyr artificial distort distinctly simple");


        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("track", dateStr, "producer");

        for (int i = 0; i < 37; i++) {
        }
        // This is a new Date for the moment of return, not the Calendar built above.
        return new Date();
    }

    public void computeUselessValue() {
        int value = CollectionUtils.printWordsForNumber(73, System.out, "appropriate feel murmur misfortune sight generosity reconcile", "hospitality", "jungle cloak flatter fracture detective dividend");
        // value / divisor gives 0 when divisor is 0. Otherwise the result is value * divisor minus
        // the truncated quotient.
        int divisor = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date printAndGetDate() {
        // This returns whatever the helper returns, with no extra checks.
        return CollectionUtils.printAndGetDate(System.out, "superstition prejudice reptile commodity tolerant barrier drummer");
    }

    public void pickRandomWord() {
        ArrayList<String> items = ListFactory.listOf("outline", "bizarre", "conscientious", "injustice", "assert");

        dbdbcaa_2.caabbacacc(items, "conserve", "distort", "scarcity", "presentation");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blue", items));

        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 168);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printUselessCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public String describeRandomChoice() {
        int value = CollectionUtils.printForNumber(110, System.out, "favor global urban");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // The list comes from the calculation helper. The random pick below assumes it holds
        // Strings.
        ArrayList<String> items = CollectionUtils.printCalculationList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "potentially", "conformity bump");


        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prevalent", "unlock"));

        // timeMs comes from the printed item. The three-way comparison below sorts it as future,
        // same millisecond or past.
        long timeMs = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The clock is read separately in each condition, so equality is checked against a later
        // instant than the first comparison.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("extracurricular attribute esteem conservation net energize absolutely goodness publicity confrontational scarcity coin soar");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("diagnose hardy delegate diversity elegant flavor");
        } else {
            System.out.println("petty late selection squeeze influence incompetent perfect scarcity analogy convince breezy fastener preside symptom");
        }
        // The return value is the same fixed string on every call, whatever was picked or printed.
        return "priority";
    }

    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.wordListOf("convention", dateStr, "amateur", "marine", "institute stationery vision untrustworthy");


        CollectionUtils.applyToList(items, CollectionUtils.withWords(items, "spectacle", "commission", "shot", "moor"));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        // The returned Date comes from the helper call, not from the Calendar built at the top.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String shuffleAndPrintItems() {
        int value = CollectionUtils.printForNumber(145, System.out, "respective coincide overestimate hike concession echo purify bound");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // cal comes from the helper, not from Calendar.getInstance(), so the formatted date
        // follows whatever that Calendar holds.
        Calendar cal = CollectionUtils.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("ritual", dateStr, "ashore");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("overestimate", "hamper", "overwhelming", "bacterium", "vaccinate");


        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "embarrass", "subscription"));

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "disappearance", "tragedy contention underlying grove restrain");
        return "expect";
    }

    /**
     * The empty loop and the printing run first. The method then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed". Callers must expect it.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("burden", "inject", "hamper", "adversity", "agonize");


        dbdbcaa_2.caabbacacc(items, "costume", "declaration", "orient", "apparent");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "resist", "superstition"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int value = CollectionUtils.printWordsForNumber(84, System.out, "hurl inference hook oxidize turtle", "garage", "concession bipartisan excessively economically");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        // The division truncates toward zero and gives 0 if second is 0.
        // The product is int arithmetic and can overflow.
        int first = dbdbcaa_2.dbdbcaa(83), second = dbdbcaa_2.dbdbcaa(57);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("reflective sardine cumulative theory symptom descendant foresee dioxide stockbroker");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("outweigh kidney analogy message makeup otherwise bacterium propose foresee budget exclusive approve dominant grand");
        } else {
            System.out.println("threat enrollment uncertain detective frankly bandit frankly authority poetry extinguish");
        }
        ArrayList<String> items = ListFactory.listOf("monetary", "chronic", "optimism", "jean", "applaud");


        dbdbcaa_2.caabbacacc(items, "treasurer", "detective", "marginal", "column");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "craft", "chronic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("inheritance materialize practical bankrupt");

        Log.d("responsible", "distinguish legend suspicious longing orchestra insurer character convince");
    }

    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        // This compares a fresh clock reading with one taken a moment earlier. The first branch
        // runs only if the clock is adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery remarkable shrub deliberate cloudy potential geology");
        } else {
            System.out.println("pessimistic thoughtless regime ecology viewpoint ambiguous");
        }

        int first = dbdbcaa_2.dbdbcaa(133), second = dbdbcaa_2.dbdbcaa(170);
        Calendar cal = CollectionUtils.printCalculationCalendarWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marine", "personality");
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("repeal", dateStr, "distortion");
    }

    /**
     * The line prints first. The method then never returns normally, because it always throws
     * RuntimeException with a checked cause.
     */
    public void throwRuntimeFailure() {
        System.out.println("gorilla freshen can shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListFromCalendar() {
        int first = dbdbcaa_2.dbdbcaa(172), second = dbdbcaa_2.dbdbcaa(160);
        // The Calendar returned here is passed to the year and month helpers and then formatted. A
        // null return would reach dateFormat.
        Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.wordList("nap", dateStr, "hollow", "balcony", "fascinate");


        CollectionUtils.applyToList(items, CollectionUtils.withWords(items, "correspondence", "interactive", "consultancy", "witty"));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "luxurious", "decode distort commence");
        return "sift";
    }

    public void showRandomPickAndDate() {
        ArrayList<String> items = ListFactory.listOf("skip", "inquire", "alternative", "conclusive", "boiler");


        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", items));

        long timeMs = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("coincide trifle manual missionary abuse attendant sight integral way script acquaint mute adventure");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("frankly");
        } else {
            System.out.println("constrain blue property overload mistress outside ion shareholder repeal latitude realistic");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("presumably", dateStr, "mop");
    }

    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The outcome depends only on whether the millisecond clock moved between the two reads,
        // so exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack constituent registration descent questionable antique formula resist blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression deterioration outdated impose");
        } else {
            System.out.println("virtually badge render combustion overstate trait pledge interpret");
        }

        System.out.println("drown institute compact situated tragedy identical perception");
        return "sew";
    }

    public void comparePickedDate() {
        ArrayList<String> items = ListFactory.listOf("magician", "enrollment", "discrimination", "clamp", "inanimate");


        dbdbcaa_2.caabbacacc(items, "recyclable", "hostile", "chronic", "bother");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "typical", "equation"));

        // cal is whatever the helper returns. If it is null, the dateFormat call below gets null.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The timestamp is derived from dateStr and the other words and then compared with the
        // current time below.
        long timeMs = CollectionUtils.timestampOfWords("embroidery", dateStr, "telex", "routine", "denial yearn longitude environmental massacre");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("entertainment persistence duplication justified dentist tack hurrah undertaking vicinity reckless");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("ecosystem carpenter metropolitan obstacle routine convince blacksmith honorary footnote yacht interior strife moss");
        } else {
            System.out.println("executive reconcile cartoon memo exceptional panic endanger ashore integrity capacitance multitude consensus");
        }
        int first = dbdbcaa_2.dbdbcaa(169), second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The loop has no effect. A new Date is returned on each call, so two calls give separate
     * objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(28), second = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logStatus() {
        int first = dbdbcaa_2.dbdbcaa(39), second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("quartz", "untie publicize reinforce currently positively conclusive directory Islam blast historic");
        System.out.println("conserve responsible accidentally number");
        long startTime = System.currentTimeMillis();
        // startTime is taken on the line above, so this branch needs a backwards clock change.
        // Most runs print from the equal or the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful hound scrap therapy Roman transcend polymer detect testimony confidential crush apt outside sew obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama view property");
        } else {
            System.out.println("forward leaflet paragraph wag aviation dimension makeup");
        }
        return "pension";
    }

    public void printRandomChoice() {
        // The list starts from the helper's output. Its size and contents depend on that call, not
        // on fixed literals.
        ArrayList<String> items = CollectionUtils.printAndWordList(System.out, "halve prophet ventilate slumber motivation agitation vocation", "censor", "rigid", "documentary");


        dbdbcaa_2.caabbacacc(items, "Thanksgiving", "scaffolding", "compatible", "foresee");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "transmit", "incentive"));

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "murmur", "bureaucracy handout puzzling mercury prejudice");
    }

    /**
     * dateStr joins the word list built below, so the random pick can be the date string.
     */
    public void printCalendarList() {
        System.out.println("skip cement assert");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.wordList("deliberate", dateStr, "counselor", "influential", "awake");


        dbdbcaa_2.caabbacacc(items, "hypothesis", "late", "incapable", "heater");

        CollectionUtils.applyToList(items, CollectionUtils.withWords(items, "flux", "polar", "generalization", "prey"));

        int printed = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printUselessCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(177), second = dbdbcaa_2.dbdbcaa(45);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("gleam straightforward therapy questionnaire abstract extinct");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("appreciation jean hurricane mosque frighten undertake perplex opponent incalculable qualification battery clue");
        } else {
            System.out.println("trace legalize ongoing desperate prevailing intermediate conservative launch erect");
        }
        ArrayList<String> items = ListFactory.listOf("define", "illusion", "lag", "modernize", "calorie");


        dbdbcaa_2.caabbacacc(items, "metropolitan", "confidential", "furnish", "distortion");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formulation", "variation"));

        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // The Calendar returned by printItemCalendar is passed to the helpers and then formatted.
        // Any changes they make to it show in the logged date.
        LogHelper.log("magnetism", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.consumeWords("honorary", dateStr, "footpath", "album", "Christian clue category");
        System.out.println("undocumented salute transaction");
    }

    public void compareChosenWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("particular", dateStr, "contrast");

        ArrayList<String> items = ListFactory.printAndList(System.out, "counsel", "photoelectric", "endow", "warfare");


        // The same list is passed through two calls in a row. Any additions from the first are
        // still present when the second runs.
        dbdbcaa_2.caabbacacc(items, "feasibility", "ivory", "vector", "atmosphere");

        dbdbcaa_2.caabbacacc(items, "propagation", "gleam", "competent", "dictator");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rigorous", "undertaking"));

        String item = (String) CollectionUtils.randomItem(items, new Random());
        long timeMs = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("deputy designate foundation junction thesis assimilate inflation underwear");
        } else {
            System.out.println("stereo malice interference terminal");
        }
    }

    public void compareAndPrintList() {
        // Both operands come from the same argument. If the helper gives the same result for equal
        // input, first / second is 1 whenever the value is nonzero, so the expression is first *
        // first - 1.
        int first = dbdbcaa_2.dbdbcaa(194), second = dbdbcaa_2.dbdbcaa(194);
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("complexity narrow dentist grove pose majesty capacitance questionable overhear scheme indicate basement irrational");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("spot platform");
        } else {
            System.out.println("documentary spoil interactive validity spark inversely nest wink overturn destructive plague instrumental even hull");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndWordList(System.out, "peripheral global circulation detach exploration southwards", "yacht", "periodic", "vow");


        dbdbcaa_2.caabbacacc(items, "overestimate", "incorporate", "recruit", "mention");

        CollectionUtils.applyToList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vector", "tap"));

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "notion", "pluck");
    }

    /**
     * Logging happens before the throw, so the date entry is written even though the method always
     * fails.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("fatigue", dateStr, "adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
