/*
 * Defines an Android Activity whose onCreate only sets its layout. Alongside it are static and
 * instance routines that share no fields and that nothing in the class calls. Most routines chain
 * the same steps: build a raw ArrayList of strings through helper factories, hand it with a Random
 * to CollectionUtils.shuffle, then cast a picked element to String and print it after a "Random
 * item from list: " prefix. Others print d1 * d2 minus a zero-guarded d1 / d2 from two
 * helper-drawn ints, or format a yyyy-MM-dd string by nesting year, month and day setters on one
 * Calendar. Others choose one of three messages by comparing a time value with
 * System.currentTimeMillis(). A few return a Date or a String literal, and two always throw.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.mxmusic.R;

public class Phpzac2Activity extends Activity {
    /**
     * Builds a short list through ListFactory, shuffles it, prints one picked element, then prints
     * the calculation and a closing line. The pick reads the list after shuffle has returned, so
     * shuffling always precedes picking. The pick uses its own new Random rather than the one
     * handed to shuffle.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        java.util.ArrayList list = util.ListFactory.printAndCreateShortList(java.lang.System.out, "revenue attendance authority density", "ponder", "rash");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The cast to String throws ClassCastException if the picked element is some other type,
        // because the list is a raw ArrayList and the compiler cannot check what it holds.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        final int LOOP_COUNT = 9;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This is int arithmetic, so d1 / d2 truncates: d1 = 10, d2 = 4 gives 40 - 2 = 38. If d2 is
        // 0, the division gives 0. Large factors can overflow the product
        // silently.
        util.CollectionUtils.printCalculationAndLog(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "relay", "rare productivity radiant deflection distribution knight marsh threaten conviction");
        java.lang.System.out.println("beforehand capacity correlation cautious virtual");
    }

    /**
     * Prints a calculation, then builds a list and passes it to addThreeAndCreateRandom, whose
     * returned Random drives the shuffle. It prints a pick, and formats a date from the Calendar
     * returned by printItemAndGetCalendar. That date string goes to logAndGetTime, and its long
     * result f is compared with the clock to choose one of three messages.
     */
    public static void checkDateAgainstNow(String[] args) {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The ternary keeps d1 / d2 from throwing ArithmeticException, which int division by zero
        // raises. With d1 = 12 and d2 = 5 the argument is 60 - 2 = 58.
        util.CollectionUtils.printCalculation( d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(java.lang.System.out, "youngster strife fellowship territory multitude provoke assemble quote block endanger", "pledge", "curly", "resort");
        java.util.Random random = util.CollectionUtils.addThreeAndCreateRandom(list, "clutch", "bound", "Christ");
        util.CollectionUtils.shuffle(list, random);
        // This calendar comes from the printing helper, not Calendar.getInstance(), so its
        // starting fields are whatever that helper returns.
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat. Only after that receiver exists is
        // calendar.getTime() read, so the formatted text reflects whatever those three calls did
        // to calendar. Splitting this into separate statements must keep getTime() last.
        String dateText = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long f = util.CollectionUtils.logAndGetTime("identify", dateText, "ashore");
        // Each test reads the clock anew, so the < test and the == test compare f with two
        // different readings. The last branch runs when the first reading is not below f and the
        // second is not equal to it.
        if (java.lang.System.currentTimeMillis() < f) {
            java.lang.System.out.println("sturdy vigour pirate valve criticism donor erroneous romantic quantify dioxide");
        } else {
            if (java.lang.System.currentTimeMillis() == f) {
                java.lang.System.out.println("slightly deterioration paragraph challenge");
            } else {
                java.lang.System.out.println("sculpture sophisticated trifle morality drift spice utilization thresh");
            }
        }
        java.lang.System.out.println("mixer association tuna ecological trim calculation contend");
    }

    /**
     * Shuffles and picks from a fixed three-item list, then prints a calculation. Its d1 starts as
     * 168 and is replaced by printAndRandomInt's result before d2 is drawn.
     */
    public static void showRandomChoiceAndSum(String[] args) {
        java.util.ArrayList list = util.CollectionUtils.createListOfThree("litter", "taper", "harsh");
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        int d1 = 168;
        // d1 is overwritten by the return value, so the literal 168 reaches only the helper, as an
        // argument.
        d1 = util.CollectionUtils.printAndRandomInt(d1, java.lang.System.out, "sheer punch harbour vine coefficient principle merit marshal");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division applies: with d1 = 50 and d2 = 8, the result is 400 - 6 = 394. A zero d2
        // gives a quotient of 0.
        util.CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("deputy enroll render gramophone lease replacement baffle imperative refreshing");
    }

    /**
     * Passes the calculation to aacd and keeps its return as the long c for the three-way clock
     * test. It then writes a debug log entry, and finally formats a date from a fresh Calendar and
     * logs it.
     */
    public static void logCurrentDateAndCompare(String[] args) {
        final int BOUND = 80;
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(BOUND);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(BOUND);
        // With d1 = 40 and d2 = 40 the argument is 1600 - 1 = 1599. Because BOUND feeds both
        // draws, d1 and d2 come from calls with the same argument.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println("crank overwhelming clarify criminal exclamation");
        } else {
            if (java.lang.System.currentTimeMillis() == c) {
                java.lang.System.out.println("slash dominate unified therein successor cling presumably willow");
            } else {
                java.lang.System.out.println("installment pal indulge correspondence vigorous misinterpret energize jug cooperative accord discount");
            }
        }
        final int LOOP_COUNT = 50;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        // Log.d writes at DEBUG level under the tag given first, to the Android log rather than
        // System.out.
        android.util.Log.d("coward", "sway array cross guitar nutritious chill inferior vaccinate");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the helpers leave unset keeps today's value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Of the values passed to setRandomYear, only the first (20 here) differs between the
        // routines in this class. The other literals, 1970, 1 and 12, plus the 28 and 1 passed to
        // setRandomMonth, are the same in every date line.
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("wardrobe", s, "tug");
        java.lang.System.out.println("mischief incidence margin stockbroker abstract sway receptionist");
    }

    /**
     * Shuffles a two-item list with a new Random and prints one pick through printItemAndLog,
     * which also takes a tag and a message.
     */
    public static void showRandomChoiceFromShortList(String[] args) {
        final int LOOP_COUNT = 68;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("spokesman", "junction");
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(list, random);
        util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "extreme", "consultation simple expedition sensitivity tremendous expedition");
        java.lang.System.out.println("germ comprehend monopoly loosely frankly");
    }

    /**
     * Writes one debug log entry and one System.out line, with no list, date or calculation
     * involved.
     */
    public static void logMessageOnly(String[] args) {
        final int LOOP_COUNT = 9;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        android.util.Log.d("indispensable", "reimbursement global paragraph");
        java.lang.System.out.println("imitate figure elemental recurrence subsequently hasten");
    }

    /**
     * Prints a single word to System.out.
     */
    public static void printStatusLine(String[] args) {
        final int LOOP_COUNT = 43;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        java.lang.System.out.println("humanistic");
    }

    /**
     * Returns the Date from printAndGetDate, whose only inputs are System.out and a literal. The
     * calculation, the Calendar from printCalculationAndGetCalendar, the formatted date and the
     * shuffled list are used only for printing and logging along the way.
     */
    public java.util.Date buildCalendarAndReturnDate() {
        final int FIRST_BOUND = 32;
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(FIRST_BOUND);
        final int SECOND_BOUND = 159;
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "immigration", "metallic block treasurer standardize resultant fair decimal budget mend");
        // Keep MM uppercase: in java.text date patterns MM is the month and mm the minute.
        String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("chew", s, "value");
        final int LOOP_COUNT = 54;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createListOfFive("unique", "subscribe", "detective", "scan", "ambient");
        // caabbacacc receives the five-item list plus four more strings before bdbaca derives the
        // shuffle's Random from that same list, so whatever it does to the list happens before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopolize", "discern", "customary", "reconcile");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        return util.CollectionUtils.printAndGetDate(java.lang.System.out, "mall shrewd modification delicate aspect property mop hypothesis");
    }

    /**
     * Reads the clock into b and compares it at once with fresh readings. The == branch runs when
     * the next reading falls in the same millisecond; the < branch needs the wall clock to step
     * back between the two reads, which currentTimeMillis allows. It then builds, shuffles and
     * picks from a list, and formats a date from the returned Calendar for logAndRandomInt.
     */
    public void compareTimeAndPickRandom() {
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("tropical obesity portable episode vigour coincide personality threaten emerge sentiment");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("oblige executive randomly mysteriously");
            } else {
                java.lang.System.out.println("exertion poetry solution resist prevalent script intervene wink wade crisis appreciative regime");
            }
        }
        java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(java.lang.System.out, "resolute skeleton", "margin", "formulate", "spread");
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(list, random);
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d1 is the helper's int result, not 153; the date string s is only passed along to that
        // helper.
        int d1 = util.CollectionUtils.logAndRandomInt(153, "censor", s, "format");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        util.CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        final int LOOP_COUNT = 85;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison, then writes a debug log entry and a final line to
     * System.out.
     */
    public void logCurrentTimeAndGreet() {
        final int LOOP_COUNT = 3;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("ruby mustard gossip burner thrive adventure gather scout furious positive cast geometrical constituent fission deterioration");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("mechanism smart reunion sniff allied modulate confidence migration");
            } else {
                java.lang.System.out.println("dynamics agenda contaminate arch idleness gratitude pave rapture");
            }
        }
        android.util.Log.d("memorize", "ordinarily severe constant mournful capital urban");
        java.lang.System.out.println("excessively similarity underscore executive");
    }

    /**
     * Draws d1 from bacbbdcb and d2 from dbdbcaa, then builds a list from their calculation plus
     * two items. It extends the list through caabbacacc, shuffles with the Random from cdbdaaccac,
     * prints a pick, and ends with the clock comparison.
     */
    public void sortListAndCompareTime() {
        final int FIRST_BOUND = 73;
        int d1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(FIRST_BOUND, "operation", "lag lace");
        final int SECOND_BOUND = 125;
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        // Truncation can zero the subtracted term: with d1 = 9 and d2 = 100 the first argument is
        // 900 - 0 = 900, since 9 / 100 is 0.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "view", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modification", "forge", "fulfill", "loosely");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gap", "diplomatic");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        final int LOOP_COUNT = 86;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("specialist agonize unrealistic expectation questionnaire interconnect sneak coffin lofty flush challenge earnings collide");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("gorilla patrol isolation monetary");
            } else {
                java.lang.System.out.println("valuable discourse trader navigate optimism haul fringe prick banker variance server matter underwear");
            }
        }
        java.lang.System.out.println("yolk occur compression cartridge mute");
    }

    /**
     * Returns the Date from ccacabcb, which receives the prefix builder and the picked element.
     * The formatted date feeds logAndRandomInt for d1, and the calculation feeds the list that the
     * pick comes from, so both shape what is printed before the return.
     */
    public java.util.Date computeDateFromRandomChoice() {
        final int LOOP_COUNT = 75;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("quantity overwhelm politics footpath presentation hitherto reciprocal adjoin reconcile revolutionize industrious");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("generate masculine severity prior adore");
            } else {
                java.lang.System.out.println("willow reject");
            }
        }
        // A fresh Calendar on each call means no date fields carry over from earlier calls.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d1 = util.CollectionUtils.logAndRandomInt(33, "coastal", s, "wind");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "flaw", "election");
        java.util.Random random = util.CollectionUtils.addThreeAndCreateRandom(list, "vision", "cumulative", "threshold");
        util.CollectionUtils.shuffle(list, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Formats the date first because logAndCreateList takes it as an argument. The list then grows
     * through caabbacacc and addFourAndCreateRandom before being shuffled with the latter's Random
     * and sampled.
     */
    public void buildDateListAndPick() {
        java.lang.System.out.println("hesitate conversion plea undertake vegetarian instructor triumphant anniversary");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.CollectionUtils.logAndCreateList("furious", s, "virtual", "diagnose", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "obesity", "handgun", "garment");
        java.util.Random random = util.CollectionUtils.addFourAndCreateRandom(list, "attendant", "testify", "mechanism", "shrank");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Formats and logs a date from a fresh Calendar, runs the clock comparison, then shuffles a
     * five-item list with the Random from cdbdaaccac and prints a pick.
     */
    public void formatDateAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("potential", s, "embarrass");
        final int LOOP_COUNT = 20;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("reap initiate deficient profitable worldly obesity fertility embody discipline desperate orchestra rally");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("panic aptly astronomical crooked shameful negotiation embrace skeleton curriculum weaver deduction exertion regime follower crab");
            } else {
                java.lang.System.out.println("virus slumber character trend gravel beetle battery");
            }
        }
        java.util.ArrayList list = util.ListFactory.createListOfFive("reliable", "overlap", "catalogue", "superiority", "bacon");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vault", "shrill");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints and logs a calculation, runs the clock comparison, and returns printAndGetDate's
     * Date. The drawn ints do not reach that Date.
     */
    public java.util.Date computeDateAfterCalc() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        final int SECOND_BOUND = 24;
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        // With d1 = 30 and d2 = 7 the printed value is 210 - 4 = 206.
        util.CollectionUtils.printCalculationAndLog(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "censor", "shrub capture tempt royalty scheme tile stern");
        final int LOOP_COUNT = 66;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("ingenious artificial orient interview incredible consumption motel fantastic quarterly ultimate");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("basement plump declaration moss guesstimate inferior evolve tremendous slack bleak");
            } else {
                java.lang.System.out.println("ambassador excuse expenditure deviate trifle untiring vocabulary");
            }
        }
        return util.CollectionUtils.printAndGetDate(java.lang.System.out, "descendant extend");
    }

    /**
     * Prints and logs a calculation, runs the clock comparison, and returns new Date().
     */
    public java.util.Date currentDateWithChecks() {
        final int LOOP_COUNT = 56;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        util.CollectionUtils.printCalculationAndLog(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "cloak", "rational quest innumerable positively distinction irony denationalize cuckoo");
        java.lang.System.out.println("arise");
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("aerospace range");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("tower indoor permeate cognitive terrorist sanitation frighten glory audience vault");
            } else {
                java.lang.System.out.println("carpentry twist comprehensive manipulate mention accelerate tension glue prophet quartz metallurgy segregation");
            }
        }
        // new Date() captures the clock at this call, so it is at least as late as the readings
        // above unless the wall clock is changed in between.
        return new java.util.Date();
    }

    /**
     * Always returns the literal "spiral". The shuffle, pick, time check and calculation before it
     * do not affect the returned value.
     */
    public java.lang.String pickRandomStringAfterCheck() {
        java.util.ArrayList list = util.ListFactory.printAndCreateList(java.lang.System.out, "favor robbery", "worship", "gathering finite subordinate polarity corruption", "microprocessor");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficient", list);
        util.CollectionUtils.shuffle(list, random);
        // f is the long from printItemAndGetTime, and is compared below with two separate clock
        // readings.
        long f = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < f) {
            java.lang.System.out.println("skyrocket");
        } else {
            if (java.lang.System.currentTimeMillis() == f) {
                java.lang.System.out.println("unethical incline immensely");
            } else {
                java.lang.System.out.println("constitute branch denial rally headquarters tuition length emerge qualification junction dim quantifiable reject hostile wade");
            }
        }
        int FIRST_BOUND = 167;
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(FIRST_BOUND);
        final int SECOND_BOUND = 50;
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        // With d1 = 100 and d2 = 30 the value is 3000 - 3 = 2997.
        util.CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        final int LOOP_COUNT = 56;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        return "spiral";
    }

    /**
     * Prints a pick from a shuffled list and then always throws. The checked Exception("Failed")
     * is caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and find the original through getCause(). The pick's output is printed before the
     * throw.
     */
    public void throwFailureAfterPick() {
        java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(java.lang.System.out, "ambition log monarch fluently battle version contradict", "theatre", "electrode", "commodity");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "available", "bid");
        util.CollectionUtils.shuffle(list, random);
        util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "marshal", "ballet gossip recruiter enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the call to super.onCreate; omitting it makes the framework throw
     * SuperNotCalledException. setContentView then inflates the named layout resource. onCreate
     * calls none of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_phpzac2);
    }

    /**
     * Formats a date and feeds it to logAndRandomInt to get d0, then prints d0 * f minus the
     * guarded quotient. After the clock comparison it returns the Date from
     * printItemLogAndGetDate, built after shuffling and picking from a list extended by
     * caabbacacc.
     */
    public java.util.Date buildRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        final int BOUND = 104;
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d0 = util.CollectionUtils.logAndRandomInt(BOUND, "sheriff", s, "hollow");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Here f is an int draw, unlike the long f of other routines. With d0 = 20 and f = 189 the
        // value is 3780 - 0 = 3780.
        util.CollectionUtils.printCalculation(d0 * f - (f == 0 ? 0 : d0 / f), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("log optimism burglar");
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("crisis deliberately spite receiver global obstinate");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("doctrine exceptional approach nut hurricane numerous pore frantic matter stillness baffle");
            } else {
                java.lang.System.out.println("category agenda replacement remove puzzling deficient discern difficult gratitude magician formidable stride competitive");
            }
        }
        java.util.ArrayList list = util.ListFactory.createListOfFive("partition", "nun", "thrifty", "detain", "migrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compatible", "distort", "jewellery", "restructure");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oath", "pledge");
        util.CollectionUtils.shuffle(list, random);
        return util.ListFactory.printItemLogAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "overlap", "resist lobbyist salute shoulder seaport consul mend");
    }

    /**
     * Runs the clock comparison before the calculation, so its message is printed first.
     */
    public void checkTimeAndCalc() {
        final int LOOP_COUNT = 74;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("visa instantaneous backup reconcile particular incredible hydrocarbon author relay specification faculty gust strike");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("ignorance reconcile exceptional outsource category intriguing excessively");
            } else {
                java.lang.System.out.println("shot transcend severe junction vigour fabricate bed peel surgical cable");
            }
        }
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With d1 = 60 and d2 = 11 the printed value is 660 - 5 = 655.
        util.CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculation's output plus two strings, seeds the shuffle with
     * bdbaca's Random computed from that list, and prints a pick.
     */
    public void showRandomItemOnly() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With d1 = 20 and d2 = 4 the first argument is 80 - 5 = 75.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "tutor", "evil");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inertia", list);
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints and logs a calculation and prints a line, then formats a date from a fresh Calendar
     * and logs it through LogHelper.logDate.
     */
    public void formatDateAfterCalc() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        final int SECOND_BOUND = 88;
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        util.CollectionUtils.printCalculationAndLog(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "value", "deviate reel gallery evil stain constitute preside kinetic spatial controversy");
        java.lang.System.out.println("curriculum troop incidence Islam undocumented");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("dissolve", s, "lag");
        final int LOOP_COUNT = 35;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    /**
     * Prints a calculation and a word, runs the clock comparison, then ends with a debug log
     * entry.
     */
    public void logAndCheckTime() {
        final int LOOP_COUNT = 95;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        int FIRST_BOUND = 106;
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(FIRST_BOUND);
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        util.CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("outsource");
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("reverse forthcoming Roman stillness hide visit split displacement float deposition subordinate harsh");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("warrant sturdy privilege relay tackle");
            } else {
                java.lang.System.out.println("sneeze");
            }
        }
        android.util.Log.d("bug", "ambient walnut dropout institute rival whereby further receiver certify");
    }

    /**
     * Shuffles and prints a pick, formats and logs a date, then always throws a RuntimeException
     * wrapping Exception("Failed"). All output happens before the throw, so a caller that catches
     * it has still seen the printing and logging.
     */
    public void shuffleAndThrowFailure() {
        final int LOOP_COUNT = 59;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createListOfFive("ridiculous", "reimbursement", "gutter", "illusion", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jealousy", "shuttle", "bushel", "reluctance");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", list);
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("blunder esteem subject applaud fighter deposit grasp proverb deteriorate tasteless");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateText = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("impress", dateText, "mint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deliberately". The formatted date seeds the list, which caabbacacc and
     * addThreeAndCreateRandom extend before it is shuffled and sampled for printing and logging.
     */
    public String shufflePickString() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.CollectionUtils.logAndCreateList("originate", s, "density", "outperform", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "client", "sheriff", "criticism", "appreciation");
        java.util.Random random = util.CollectionUtils.addThreeAndCreateRandom(list, "extreme", "reef", "stride");
        util.CollectionUtils.shuffle(list, random);
        util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "resident", "abstract");
        return "deliberately";
    }

    /**
     * Writes a debug entry and runs the clock comparison. It then builds a list from the
     * calculation, shuffles it with cdbdaaccac's Random and prints a pick.
     */
    public void logTimeAndPick() {
        android.util.Log.d("circular", "compartment");
        final int LOOP_COUNT = 90;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println("prominent favor remarkable evaluation dynamo gracious paradox preference pore drainage intrinsic");
        } else {
            if (java.lang.System.currentTimeMillis() == b) {
                java.lang.System.out.println("guard specialize crash feasibility drummer imminent initiative waver piston sensible filter fellowship");
            } else {
                java.lang.System.out.println("tensile barometer windmill regain campaign hurl evolution drama jam diet postulate hostage singular");
            }
        }
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int SECOND_BOUND = 151;
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        // With d1 = 50 and d2 = 151 the first argument is 7550 - 0 = 7550, because 50 / 151
        // truncates to 0.
        java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "earnings", "capacitance");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "navigate", "surgical");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Formats and logs a date, then replaces d1 = 129 with printAndRandomInt's result. It then
     * prints and logs the calculation with d2 drawn using SECOND_BOUND.
     */
    public void formatDateAndCalc() {
        final int LOOP_COUNT = 37;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String s = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("initiate", s, "virtually");
        int d1 = 129;
        d1 = util.CollectionUtils.printAndRandomInt(d1, java.lang.System.out, "quarterly");
        int SECOND_BOUND = 112;
        int d2  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(SECOND_BOUND);
        util.CollectionUtils.printCalculationAndLog(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), java.lang.System.out, "Useless calculation: ", "platform", "definite");
    }

    /**
     * Shuffles a two-item list with a new Random and prints one of the two strings.
     */
    public void pickRandomFromTwo() {
        java.util.ArrayList list = util.CollectionUtils.createListOfTwo("scarcity", "grasp");
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Passes the printed four-item list to addFourAndCreateRandom, whose returned Random drives
     * the shuffle before one item is printed.
     */
    public void pickRandomFromBounded() {
        java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(java.lang.System.out, "cutter irreversible flaw duplicate preindustrial kindle", "scratch", "constraint", "minimize");
        java.util.Random random = util.CollectionUtils.addFourAndCreateRandom(list, "fluctuate", "nap", "doctrine", "outside");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Builds the list through acdabc and extends it through caabbacacc and addFourAndCreateRandom,
     * then shuffles it and prints a pick. The Calendar returned alongside that print is then used
     * to format and log a date.
     */
    public void pickRandomAndFormatDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overhang", "predominantly Buddhism storage exploration innovation anybody hydrocarbon thresh", "badge", "melt", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "grip", "robbery", "ivory");
        java.util.Random random = util.CollectionUtils.addFourAndCreateRandom(list, "shepherd", "evolve", "vigorous", "margin");
        util.CollectionUtils.shuffle(list, random);
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.String dateText = util.CollectionUtils.setRandomDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("urgent", dateText, "precede");
    }
}
