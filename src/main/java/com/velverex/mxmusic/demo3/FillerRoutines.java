package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, log randomized dates
 * and compare timestamps without any lasting effect.
 */
public class FillerRoutines {
   
   
      /**
       * Entry point. Every step only prints or logs, and nothing is kept between steps or
       * returned.
       */
      public static void main(String[] args) {

        // The list starts with two entries, so randomItem below always has something to choose
        // from unless shuffle removes items.
        ArrayList<String> choices = util.CollectionUtils.listOfTwo("fitness", "hum");
        CollectionUtils.shuffle(choices, new Random());
        // The cast assumes randomItem returns a String; any other element type throws
        // ClassCastException here.
        long lastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the three branches compare against
        // fresh readings. The first branch runs only if the wall clock steps backwards after
        // lastTime was taken.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("storage edit");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("expectation nice discern rhetorical adversity submerge provoke");
        } else {
            System.out.println("violate weaver Buddhism extinct particular attorney neighborhood coin notable inertia faultless hip");
        }
        // The 199 passed in comes back as base, according to the helper's name.
        int base = CollectionUtils.printAndReturn(199, System.out, "headquarters necessity validity elite");
        // The divisor comes from an external call. If it returns 0, base / divisor throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, base 199 and divisor 3 give 597 - 66 = 531.
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 12; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the year call runs, then the month
        // call, then the day call. All three receive the same calendar, so calendar.getTime() is
        // read only after all three have run. The result is formatted with the returned
        // DateFormat.
        String date = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("video", date, "alphabetical");
        System.out.println("propose qualification baron rectangle agony extracurricular youngster edit dry");
    }
    /**
     * The args parameter is not read.
     */
    public static void printStatusNotes(String[] args) {
    
    System.out.println("calibration parachute fake destructive handout harmonious enrich junction declaration");
    System.out.println("productivity violation mesh illuminate flight");
    }
/**
 * The args parameter is not read. The Log.d tag and message are fixed strings.
 */
public static void logStartupAndPrint(String[] args) {
        Log.d("foresee", "portion integral context preset stem module abide carpenter derivation");
        for (int a = 0; a < 21; a++) {}
        System.out.println("cosmos incline prey unstable irrigation convention incompetent hazardous"); }

    /**
     * The args parameter is not read.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("legend", "mustard", "commitment", "neutrality", "missionary");
        // The words list is passed in place to an external call before the shuffle, so its size
        // and order may differ from the five entries above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vault", "oxide", "vice", "dissolve");
        // The Random used for the shuffle is produced by an external call that also receives the
        // list. That call is evaluated before shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "parade", "superficial"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "accessory", "inference appreciation denationalize genuine cite initial");
        System.out.println("absolutely exceed obscurity curly violation");
        System.out.println("warrant sophisticated theorem evil");
    }

    public void printRandomChoice() {
        ArrayList<String> words = ListFactory.listOfFive("solar", "privilege", "champion", "shorten", "elegant");
        // The Random source for this shuffle comes from an external call that is given the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The calculation uses a date-derived base, then a separate word list is shuffled and sampled.
     */
    public void printCalculationAndChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested date helpers mutate the one calendar created above, from the inside out. The
        // formatted date string is only logged, and 70 is the value handed back as base.
        int base = CollectionUtils.logDateAndReturn(70, "cavity", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // As elsewhere, a zero divisor throws ArithmeticException, and a large product wraps
        // silently within int.
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The list is built from four words after it is printed. The next two calls may add
        // entries to it before it is shuffled.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "fill", "widely", "manuscript", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "homely", "contamination", "sideways", "approximately");
        // The helper receives the list and three more words and returns the Random used for the
        // shuffle, so the list may already be longer at shuffle time.
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "carpentry", "timely", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The time check compares a reading taken just before with fresh readings, so normally either
     * the equal branch or the greater-than branch prints.
     */
    public void printTimeComparison() {
        System.out.println("identify quote monarch preside forge hindrance reign identification");
        for (int i = 0; i < 76; i++) {}
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split overall competent strap limestone propel remarkable representation spectacle stroll emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil cherish endanger agreeable trifle representative hike suppress handy atom");
        } else {
            System.out.println("atom orientation interpretation prejudice receptionist flaw margin sample capable exert freshen nominate indulge materialize");
        }
    }
      /**
       * Logs once, prints one of three lines depending on the clock readings, then picks a random
       * word.
       */
      public void logAndPickRandom() {
        Log.d("electrician", "virus hurl visualize acquaintance row");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill resolute pant grunt junior gracious latent pose locust resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle windy battery convert periodical violent lack marginal glue perish tremendous botanical embassy ritual depression");
        } else {
            System.out.println("sight deficiency appoint ferrous Christian hurricane esteem");
        }
        ArrayList<String> words = ListFactory.listOfFive("lobbyist", "interference", "basin", "jog", "testify");
        // The list may be extended by the helper before the shuffle uses the returned Random.
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "tedious", "fracture", "perception"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void logProperty() {
        Log.d("property", "warrant deteriorate blacksmith endless recommend category");
    }

    /**
     * Both factors come from external calls, so the division fails with ArithmeticException if the
     * second one returns 0.
     */
    public void printEquationDate() {
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        // The calendar returned here is the one mutated by the date helpers on the next line.
        java.util.Calendar calendar = CollectionUtils.printResultAndLogCalendar(result, System.out, "Useless calculation: ", "validation", "alien counselor overtake practicable stuff whisper compression uncertain");
        // Evaluation order: year, then month, then day are applied to the same calendar, and
        // getTime() is then formatted as yyyy-MM-dd.
        logging.LogHelper.logDate("equation", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    public void printCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        // The calendar comes from the print helper, and all later date changes apply to that
        // instance.
        java.util.Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntries("certification", date, "distort", "organic", "hardy report electrician");
    }

    /**
     * Despite the name, the calendar is first passed through the year, month and day helpers. The
     * returned Date is whatever the external call produces from the formatted string.
     */
    public Date getTodayDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateFormat format = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted text of the mutated calendar is passed on, not the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("successor", format.format(calendar.getTime()), "caution");
    }

    public void printCalculationResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int base = CollectionUtils.logDateAndReturn(194, "carpenter", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("imperial prolonged");
    }

    /**
     * The return value is always "esteem", whatever the time comparison printed.
     */
    public String describeTimeStatus() {
        System.out.println("bourgeois illiterate buck dove legislator comprehensive gamble countermeasure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The value compared below is the time returned by the logging helper, not a local clock
        // reading.
        long loggedTime = CollectionUtils.logDateAndGetTime("deem", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("grin stimulus");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("smuggle track");
        } else {
            System.out.println("alert heater ongoing vary");
        }
        return "esteem";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void checkTimeThenFail() {

        System.out.println("hover courageous Mars colonial impose puppy");
        for (int i = 0; i < 61; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("harmonious", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("puff message eccentric fabrication carpentry dominate stubborn automate legislator vulnerable haunt crash formulate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("integrity handbook bias disgrace watchful claim prototype");
        } else {
            System.out.println("framework deal undecided decisive bleach assault incredible slack productivity");
        }
        // The list comes from an external factory call that takes five words.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("petition", "tuition", "peculiar", "physically", "cavity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wedge", "closet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);

        // The checked exception is thrown and caught right away, so callers only ever see the
        // unchecked wrapper. Its cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void pickRandomFromList() {
        ArrayList<String> words = ListFactory.listOfFive("handbook", "late", "presentation", "suspicious", "ripple");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "symposium", "wonder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The calendar from the print helper is mutated by the date helpers, and the date is logged
     * with 187 returned as base.
     */
    public void pickAndCalculate() {
        ArrayList<String> words = ListFactory.listOfFive("restructure", "elemental", "dentist", "endanger", "workload");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overhang", "shame"));
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        int base = CollectionUtils.logDateAndReturn(187, "dilute", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Division here truncates: for example, base 187 and divisor 2 give 374 - 93 = 281.
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("incense", "incorporate script locomotive democracy cultivate section");
    }

    /**
     * The same DateFormat formats the mutated calendar's time. The logging helper's returned time
     * drives the comparison.
     */
    public void compareAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateFormat format = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long loggedTime = CollectionUtils.logDateAndGetTime("reckon", format.format(calendar.getTime()), "firmness");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("shipwreck cornerstone corrosion panic defensive conflict studio flee institution humanistic distortion shrank stereo vital lever");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sandwich superficial installment metropolitan private latitude numerous kidnap tightly outsource cozy");
        } else {
            System.out.println("assert genetic likelihood skeleton confrontational");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The expression is evaluated inline, so a zero second factor throws before printResult is
        // called.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> words = ListFactory.listOfFive("metallurgy", "expect", "imitation", "relieve", "generalization");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "paralyse", "exploit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }
/**
 * The method always ends by throwing a RuntimeException whose cause is Exception("Failed").
 * Everything printed before that still happens.
 */
public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend forward misinterpret frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate hush interaction line spherical rustle mystery dare");
        } else {
            System.out.println("challenge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The word list is returned by the helper that prints the result, so its initial contents
        // depend on that helper.
        ArrayList<String> words = CollectionUtils.printResultAndLogList(first * second - first / second, System.out, "Useless calculation: ", "workpiece", "insight fitness migrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "float", "layout", "atom", "bald");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("vector champion lawsuit overflow vigorous");

        for (int i = 0; i < 76; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void logNoise() {
        Log.d("neglect", "ornamental disappearance cylinder");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The nested check is equivalent to the three-way comparison used elsewhere: the outer else
     * runs only if the clock goes backwards. The method always throws afterwards.
     */
    public void checkTimeAndFail() {
        System.out.println("coffin promptly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("designate adore available dwell nightmare untreated spite jungle sympathetic frail");
            } else {
                System.out.println("underfunded ignorance prestige commence assert interference piston");
            }
        } else {
            System.out.println("necessity lounge rally aspirational presentation puzzle mighty currency laundry tropical initial approximately");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
/**
 * The list may gain the four extra words before the shuffle. The time check runs after the sampled
 * item is printed.
 */
public void shuffleAndReport() {
        ArrayList<String> words = ListFactory.listOfFive("curriculum", "wasp", "muscular", "viscous", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tack", "optimism", "stammer", "previous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "kilowatt", "pursuit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("triumphant collide concert rebuke modification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp contribution mighty outermost brace perpetual adore unemployment intense blaze unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois stove revolutionize maiden bacterium recruit encourage esteem agitation tropic deflection bitterness mysteriously");
        } else {
            System.out.println("variance pulley adventurer studio brutal plump predominantly trivial hostage custom oxidize dwell coefficient");
        }
    }
 /**
  * The return value is always "survival". The calendar returned by the print helper is the one the
  * date helpers mutate.
  */
 public String buildDateList() {
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cavity duplicate formerly documentary hook detain", "adventurer", "vector wink");
        // The date string is logged, and the list is then built from the three words after it.
        ArrayList<String> words = CollectionUtils.logDateAndCreateList("ruby", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "elevation", "eloquent");
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "moor", "cumulative", "jail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        return "survival";
    }

    public void printNotice() {
        System.out.println("moss corrupt warning obscure validity");
    }
 public void printTimeStatusLine() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("passport", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("designate hasty piston");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("persecute");
        } else {
            System.out.println("thrilling available violation cubic view undertaking speculate lounge mortality drought decimal");
        }
        System.out.println("number pressure shabby");
    }
/**
 * The integer printed with the sampled item, 198, becomes base for the calculation.
 */
public void calculateFromList() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture shrine pattern track fearless reconcile sham cautious motorway");
        } else {
            System.out.println("overstate shower romance eloquent");
        }

        ArrayList<String> words = ListFactory.printAndBuildList(System.out, "diminish materialize opium greedy refreshing installment prevalence privilege forge resemblance", "unqualified", "chew deepen dine outdated", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "drought", "dividend", "theorem", "outweigh");
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "specialize", "virus", "furious"));
        // The casts and the sampling happen before printing, so an empty list or a non-String item
        // fails here, before the calculation.
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
/**
 * The date-derived list may be extended in place by the external call before the shuffle.
 */
public void checkTimeAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity diplomatic evolution detain erect overwhelm presumably numerical clap code vein muse shoulder fighter");
        } else {
            System.out.println("senseless viscous bushel interact beetle raise automate adversity unpaid overwhelm gossip");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logDateAndCreateList("sociology", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "incline", "memorandum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "luncheon", "propagate", "thorough", "follow");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "handicap", "interracial"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "biography", "overall portion yeast specification");
    }
 /**
  * The result is printed by the helper that also creates the word list that is later shuffled.
  */
 public void shuffleAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        ArrayList<String> words = CollectionUtils.printResultAndLogNewList(result, System.out, "Useless calculation: ", "compulsory", "scholarship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Christian", "hook", "overtake", "tropic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", words));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "bleach", "feasible peculiarity tulip caution sociology stitch shuttle");
    }
    public void printCalculation() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException. The shuffle, the time check and the date
     * log all happen before it.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> words = CollectionUtils.listOfTwo("biography", "devotion");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("allergic defect singular acquaint assessment grim destination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("comply drastic");
            } else {
                System.out.println("dominate evolution demonstration genetic idleness shipment radiant battery");
            }
        } else {
            System.out.println("merge tradesman preindustrial pluck program freshen overestimate wag reveal roam intelligent appendix affirm derivation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Random comes from a helper that also logs the formatted date.
        Random random = ListFactory.logDateAndCreateRandom("bearing", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "obedient", "demonstration declaration");
        // nextInt(59) gives a base from 0 to 58 inclusive. With base 0, the result is 0 for any
        // nonzero divisor.
        int base = random.nextInt(59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = base * divisor - base / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
