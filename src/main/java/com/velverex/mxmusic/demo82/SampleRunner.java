/*
 * Runs a set of independent routines that print fixed messages to standard output and the Android
 * debug log, format a date string from a Calendar and hand it to LogHelper, shuffle small string
 * lists and print one randomly picked element, and print the value of an int expression built from
 * two numbers. The class has no fields, so nothing is shared between calls and the methods can be
 * called in any order. Each method builds its own Calendar, Random objects and lists. Every date
 * string comes from the same chain of CollectionUtils calls: applyYear, then applyMonth, then
 * applyDay, which returns the SimpleDateFormat used on calendar.getTime(). Many methods also
 * compare System.currentTimeMillis with a start time or with a long returned by a helper, and
 * print one of three messages depending on the result.
 */
package com.velverex.mxmusic.demo82;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so repeated or interleaved calls on one or many instances
 * give the same kind of output each time.
 */
public class SampleRunner {

    /**
     * Runs four steps in order: it formats and logs the date, prints a clock-comparison message,
     * prints a random pick from a two-word list, and prints an int expression. The int returned by
     * printItemAndNextInt becomes drawn, and dbdbcaa(168) becomes factor.
     */
    public static void runFullCheck(String[] commandArgs) {
        System.out.println("auxiliary");

        // The three helper calls must stay in this order because each one takes the previous
        // result. The int from applyYear is passed to applyMonth, and the int from applyMonth is
        // passed to applyDay.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // of month, separated by hyphens. It formats calendar.getTime(), so the text reflects
        // whatever state calendar holds after the three helpers have run.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("equilibrium", dateText, "regarding");

        for (int i = 0; i < 64; i++) {
        }

        // startTime is read once, and each branch test reads the clock again. The first message
        // appears only if the system clock is set back between reads. The second appears only when
        // a later read falls in the same millisecond as startTime. Otherwise the third message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner conformity slack customary excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manual carry concession recurrence greed notwithstanding flank blacksmith martyr facilitate sociology shed composition subsidiary overlap");
        } else {
            System.out.println("classic postal slit");
        }

        // The shuffle and the pick each get their own fresh, unseeded Random, so the printed item
        // can differ from run to run.
        java.util.ArrayList<String> list = CollectionUtils.listOfTwo("interact", "section");
        CollectionUtils.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; a null result passes the cast. The int that printItemAndNextInt returns for the
        // argument 100 becomes drawn.
        int drawn = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 100);

        // factor may be zero. The ternary below tests for that before dividing, because int
        // division by zero throws ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic, so the product can overflow and wrap silently. The division
        // truncates toward zero: with drawn 7 and factor 3 the result is 21 - 2 = 19. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printValue(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");
        System.out.println("cartridge inject polarity diversion registration portion recommend code ideologically insulator");
    }

    /**
     * Writes a debug entry under the tag sharply, then formats the date with 16 as applyYear's
     * first argument and passes the text to LogHelper.log between two fixed strings.
     */
    public static void logCalendarStamp(String[] runnerArgs) {
        android.util.Log.d("sharply", "pragmatic mend satisfaction promptly luminous prematurely");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Across the date blocks in this class, only the first argument to applyYear changes (47,
        // 16, 26 and so on). The values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in
        // every one.
        int month = CollectionUtils.applyYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("compression", dateText, "personnel");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("cock episode prism cherish");
    }

    /**
     * Prints a clock-comparison message and a debug entry. It then takes the list returned by
     * printAndList, shuffles it using the value that cdbdaaccac returns, and prints a random
     * element through cddcd.
     */
    public static void printTimeAndPick(String[] argsX) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated fault energetic brand greedy collide steak bump garage concert mechanism script criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding ongoing Jupiter hearty workpiece infect deposit revive streamline philosopher carry");
        } else {
            System.out.println("elevate attribute dividend unfold dioxide subsequently resignation accomplish goodness absolutely extend puff");
        }

        for (int i = 0; i < 39; i++) {
        }

        android.util.Log.d("realm", "drown ultimate sheer sheer reception tasteless forward intrinsic dilute");

        // printAndList receives System.out, one message and three words. The ArrayList it returns
        // is what the next lines shuffle and draw from.
        java.util.ArrayList<String> list = CollectionUtils.printAndList(System.out, "range handy ruthless volunteer dominate edit", "assemble", "vicious", "reverse");
        // cdbdaaccac receives the list before shuffle runs, so it sees the list in the order
        // printAndList returned it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "designate"));

        java.io.PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it along with the prefix
        // StringBuilder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("framework possession");
    }

    /**
     * Sends one debug entry with the tag tape and prints one line; nothing is read or stored.
     */
    public void logStatus() {
        android.util.Log.d("tape", "suspicious immigrant character politics deliberate");
        System.out.println("turtle emigrate attorney range sew immigration strive maintenance frequency industrious");
    }

    /**
     * Prints an int expression, formats and logs a date string, and then prints a clock-comparison
     * message before building the result.
     */
    public java.util.Date produceDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer division: with first 5 and second 2 the value is 10 - 2 = 8. A second of 0 gives
        // a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) { }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("fascinate", dateText, "unprecedented");

        System.out.println("underscore inflation collaborate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently fitness virtual revolutionize sniff ultimate agitation reserved vaccinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney proximately spherical handy battery");
        } else {
            System.out.println("geographical evaporate strive nominate reinforce spite range custom guard accustom ohm");
        }

        // The returned Date comes only from makeDate and its two fixed strings. The formatted date
        // text and the printed expression affect output but never the result.
        return ListFactory.makeDate("projector", "significant impress wring spoil perpendicular indulge facilitate hollow geographical consumer");
    }

    /**
     * Prints a clock-comparison message first. It then formats the date with 12 as applyYear's
     * first argument and hands the text to LogHelper.log with the strings concession and exert.
     */
    public void checkTimeAndStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace inflation dweller adjoin strange merit routine entry proficient expire underscore simultaneous elite smash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion practical cradle indignation conservation");
        } else {
            System.out.println("adaptation enormous justice kindle elegant virtually abundance prevalence");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("concession", dateText, "exert");
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second, using 0 for the quotient
     * when second is 0. For first 10 and second 3 the value is 30 - 3 = 27.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Division truncates toward zero, also for negatives: first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { }

        // ddbbcbd returns the ArrayList that is shuffled with a fresh Random and then passed to
        // pickRandom.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jug", "blacksmith", "monarch", "intake");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("property pierce");
    }

    /**
     * Prints a clock-comparison message, builds a five-word list and hands it to caabbacacc with
     * four more words. It then shuffles the list and prints a random element.
     */
    public void shuffleAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse counsel equation firmness defensive roam prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan affirm scandal alleviate token appreciative petition tremendous aerospace illiterate cite clip capacitance collide commonwealth");
        } else {
            System.out.println("fearless furnish peacock assumption neighborhood subject spoil crew elliptical paradise");
        }

        java.util.ArrayList<String> list = ListFactory.listOfFive("outsource", "potentially", "second", "workshop", "distinctive");
        // caabbacacc runs before the shuffle, so whatever it does to the list is in place by the
        // time bdbaca, shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workload", "litter", "censor", "bore");
        // bdbaca gets the string wharf and the list after caabbacacc has run. Its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag track and does nothing else.
     */
    public void logTrace() {
        android.util.Log.d("track", "predominant exceptional derail disservice barren footpath blacksmith charter fiscal pneumatic");
    }

    /**
     * Formats the date with 41 as applyYear's first argument and logs it, then prints a line and
     * writes a debug entry. These three outputs always come in this order.
     */
    public void logDateAndNote() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("ethnic", dateText, "way");

        System.out.println("hug assimilate philosopher diverge lighter degeneration distort resolute poultry");

        android.util.Log.d("author", "commend tape garage thicken vaccinate insulator therapy costume endorsement privileged");
    }

    /**
     * Passes the formatted date, rather than sending it to LogHelper, as the second of five
     * strings given to listOfFive. That list is then extended through caabbacacc, shuffled, and
     * drawn from.
     */
    public java.util.Date pickListDate() {
        android.util.Log.d("distinct", "simple enrich bandit indicative polar lipstick likelihood report");

        for (int i = 0; i < 9; i++) { }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("mall", dateText, "geographical", "interracial", "passport");

        // Four more words go to caabbacacc before the shuffle, and bdbaca then receives the list
        // in that state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "situated", "romantic", "prevail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", list));

        java.io.PrintStream out = System.out;
        // The result of ccacabcb becomes the method's Date unchanged. The cast runs first, so a
        // non-String element throws ClassCastException before ccacabcb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date and passes it, together with four other strings, to ListFactory.newRandom.
     * The Random that call returns supplies drawn, which is combined with dbdbcaa(42) and printed.
     */
    public void computeRandomProduct() {
        System.out.println("sardine recognition capture owl handicap ingenious");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int month = CollectionUtils.applyYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        java.util.Random random = ListFactory.newRandom("champion", dateText, "turtle", "dividend", "principally trivial specification");

        // nextInt(195) yields a value from 0 to 194 inclusive. A zero draw makes the printed result
        // 0.
        int drawn = random.nextInt(195);
        // With drawn 194 and factor 2 the printed value is 388 - 97 = 291.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, an int expression and a line. It then builds a list from
     * the date text and four words, passes it twice to caabbacacc, shuffles it, and prints a
     * random element through printItemWithTag.
     */
    public void reportListSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst scarcity narration disillusion Jupiter cuckoo tropic subtle pal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author boast opposition stabilize resident salute intriguing shatter context");
        } else {
            System.out.println("mall supersonic bugle dreadful detect ecosystem bureaucracy productivity bloom deterioration");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For first 4 and second 5 the quotient 4 / 5 truncates to 0, so the printed value is just
        // 20.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("principally bacon pious certification donor unlimited");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("chain", dateText, "minority", "reciprocal", "relieve");

        // The two caabbacacc calls run one after the other on the same list, each with its own
        // four words, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disengagement", "tug", "conceit", "motive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disastrous", "charge", "handy", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summit", list));

        java.io.PrintStream out = System.out;
        // printItemWithTag gets the picked element plus two extra strings. Its result, if any, is
        // not used here.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "intimate", "penalty debris dissolve revenue slit inevitable maiden");
    }

    /**
     * Writes a debug entry and prints a line before the clock check, so those two outputs always
     * come before the branch message.
     */
    public void checkTimeOrder() {
        android.util.Log.d("detector", "end provoke content hound transition texture wharf genuine");
        System.out.println("assert mechanism absorption");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predict criteria locomotive hospitality novelty transform hug leakage merge presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert chain fossil lease echo romance thrash whisper solo");
        } else {
            System.out.println("vigour baron decay certify uphold");
        }
    }

    /**
     * Formats the date, builds a list from it and four words, shuffles the list with cdbdaaccac's
     * result, and prints a pick. It then prints an int expression whose first operand comes from
     * printAndNextInt.
     */
    public void selectAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("skyscraper", dateText, "judicial", "branch", "torque");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intelligent", "inherent"));

        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // drawn is whatever printAndNextInt returns for 168. A factor of 1 would make the printed
        // value drawn * 1 - drawn / 1 = 0.
        int drawn = CollectionUtils.printAndNextInt(168, System.out, "mixer triangular solution fade recurrence miser chew array lessen hail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { }

        android.util.Log.d("blouse", "deliver slumber elevate scratch agreeable");
    }

    /**
     * Prints a random pick from a fixed five-word list first. It then formats the date, which is
     * used only as an argument to nextIntWithTags, and that call's int goes into the printed
     * expression.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 18; i++) { }

        java.util.ArrayList<String> list = ListFactory.listOfFive("intimate", "boost", "alert", "capability", "questionable");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("detector advantageous colonist standardize respectable furious stagger");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int drawn = CollectionUtils.nextIntWithTags(14, "preset", dateText, "indicate");

        // With drawn 14 and factor 7 the printed value is 98 - 2 = 96.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here does not come from getInstance. It is the object returned by
     * printItemAndCalendar after the random pick, so the pick must happen before the date chain
     * that runs on it.
     */
    public void pickCalendarFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity cylinder complaint dynamo endanger skyscraper burial hypothesis indicative gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug circular emission stern rank infinite insulator muse aerospace enthusiastic monopoly rapture tease perimeter subsequently");
        } else {
            System.out.println("documentary hinge reel slash peer prick commodity overwhelm");
        }

        java.util.ArrayList<String> list = ListFactory.listOfFive("shed", "shorthand", "material", "reptile", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thesis", "bacon", "adversity", "mortgage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", list));

        java.io.PrintStream out = System.out;
        // If printItemAndCalendar returned null, calendar.getTime() below would throw
        // NullPointerException, unless one of the helpers failed first.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.applyYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("printer", dateText, "grunt");
    }

    /**
     * The shuffle and the pick use two separate fresh Random objects, so the shuffle's generator
     * has no effect on the pick's generator.
     */
    public void pickRandomFromList() {
        java.util.ArrayList<String> list = CollectionUtils.listOfTwo("stereo", "necessity");
        CollectionUtils.shuffle(list, new Random());

        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, a clock-comparison message and a debug entry, in that order. It returns
     * nothing and keeps no state.
     */
    public void reportStatus() {
        System.out.println("drawback regime insistent portable energize cigar revolutionize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect obstacle set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline reef detain precede");
        } else {
            System.out.println("penetration dismiss sentiment jury spread concert frame resolute wind groundless crush widespread infinitely popularity polar");
        }

        android.util.Log.d("striking", "sham cylinder impulse detached gather squash inaccessible confess");

        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Runs a clock check, formats and logs the date, and prints a line and an int expression. It
     * then returns the constant prominent regardless of what the earlier steps produced; only an
     * exception from a helper stops that return.
     */
    public String buildSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bead reckless perfection goodness everlasting paradise position ashore wag shatter frame genetic advantageous pause bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure flatter difficult mobility profound mournful drastically residual mourn");
        } else {
            System.out.println("tedious tangled materialize panic incense way luxurious");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.log("recreation", dateText, "bridge");

        System.out.println("bemoan agonize enroll furious hazardous usage tangled lawn divert");

        for (int i = 0; i < 88; i++) { }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "prominent";
    }

    /**
     * Prints one line and returns the fixed string proceeding.
     */
    public String describeProgram() {
        System.out.println("program interconnect homely tutor extent");
        return "proceeding";
    }

    /**
     * Prints the int expression before the line of text. With first 6 and second 6 the value is 36
     * - 1 = 35.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quote peacock identical outdated");
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Prints the int expression through aacd and one clock-comparison message, then always ends by
     * throwing.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // aacd receives the expression after it is evaluated in int. The long it returns is the
        // threshold for the clock comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each test reads the clock afresh and compares it with the threshold in epoch
        // milliseconds. Any threshold below the current time selects the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particle mend outcome operation blouse melt intertwine finely comparable irony inland rebuke imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inject cartoon circumstance appropriation");
        } else {
            System.out.println("willow priority trait portray rally dedicate fence");
        }

        for (int i = 0; i < 33; i++) { }

        // The checked Exception with message Failed is caught at once and wrapped. Callers
        // therefore get a RuntimeException whose cause carries that message, the method needs no
        // throws clause, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndDate produces for the expression built from dbdbcaa(64)
     * and dbdbcaa(181). With first 64 and second 8 the expression would be 512 - 8 = 504.
     */
    public Date computeDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Date result = ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Feeds the date text into nextIntWithTags, that int with dbdbcaa(160) into aacd, and aacd's
     * long into the clock comparison, so each step depends on the one before.
     */
    public void checkCalendarCalc() {
        for (int i = 0; i < 20; i++) { }
        android.util.Log.d("strait", "porcelain shameful inherent thicken innumerable confine curly eyewitness impress");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.applyDay(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int drawn = CollectionUtils.nextIntWithTags(136, "sociology", dateText, "handbook");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // drawn / factor truncates toward zero: drawn 5 and factor -2 give -10 - (-2) = -8 as the
        // int handed to aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("notoriously magistrate wrestle aid hardy desolate anniversary admiration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopolize declaration tangle commitment infinity descendant applicant mention preside tile diversion evaporate vow");
        } else {
            System.out.println("overwhelming console strip reptile authorities whereas soy approve sheer");
        }
    }

    /**
     * Passes base from bacbbdcb and factor from dbdbcaa(13) through the guarded expression into
     * aacd. It compares the returned long with the clock and then prints a closing line.
     */
    public void compareTimeWithCalc() {
        // base is an int from a call outside this file. A factor of 0 would make the division below
        // give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "alien", "adjoin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For base 26 and factor 13 the expression is 338 - 2 = 336.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("disarm availability qualitative antique");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transition crooked misled mirror craft extravagant descriptive hardy");
        } else {
            System.out.println("analogue cleanliness mention consistent productivity diligence institution marginal graze thicken radiator assumption irrelevant tack parade");
        }

        System.out.println("domestic regulate axis martyr miniature jeopardize surpass decidedly indulge");
    }

    /**
     * printValueAndList takes the expression and two words and returns the list that is then
     * passed to caabbacacc, shuffled and drawn from. After a clock check, the method returns the
     * Date from ListFactory.printAndDate, which gets only three fixed strings, so neither the list
     * nor the expression feeds the result.
     */
    public java.util.Date buildShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        java.util.ArrayList<String> list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "keen", "experimentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liberation", "float", "ice", "ascend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazardous", "tower"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial commerce terrify mustard hesitate drought coach forsake prevalent version awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant lattice astonishment complement comprehend ginger hesitate balcony matter unrealistic stove violation");
        } else {
            System.out.println("garlic enrich tower tough inaction recognition classify lubricate heighten");
        }
        return ListFactory.printAndDate(System.out, "perfect literal wind decisive viewpoint hijack stimulate appendix sideways remove", "underscore", "pant refugee vocational enrich testify wonder analytical interact shame");
    }

    /**
     * The picked element goes to printItemAndNextInt with 148, and its int becomes drawn. The
     * expression with dbdbcaa(195) then goes to aacd, and the returned long is compared with the
     * clock.
     */
    public void pickCalcChoice() {
        java.util.ArrayList<String> list = ListFactory.listOfFive("carry", "hypothesis", "excuse", "prohibition", "interface");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "author", "bronze"));
        java.io.PrintStream out = System.out;
        int drawn = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 148);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With drawn 148 and factor 200, 148 / 200 truncates to 0, so aacd receives 29600.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cement harbour version granite realistic resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("portion ultimate waggon composer waitress cropland rapidity flame");
        } else {
            System.out.println("haunt");
        }

        for (int i = 0; i < 82; i++) { }
    }

    /**
     * The threshold is the long that printItemAndTime returns after the pick, so the branch
     * depends on that value, not on a start time read in this method. The expression printed at
     * the end uses dbdbcaa(37) and dbdbcaa(184) and does not depend on the list.
     */
    public void pickAndCompare() {
        java.util.ArrayList<String> list = ListFactory.listOfFour("superficial", "responsible veil faculty variance permanent bed tightly", "enlighten", "threshold");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vehicle tranquil hurrah option continental gender extreme hostage consensus herd pronoun postulate injustice miser");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("craft breezy pilgrim novel inexhaustible pursue pursuit robust refrain second");
        } else {
            System.out.println("grateful ripple rhetorical slight questionable clasp fore predominantly controversy lace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, takes drawn from printAndNextInt(131, ...) and prints the expression
     * with dbdbcaa(192). For drawn 131 and factor 192 the quotient truncates to 0, so the printed
     * value is 25152.
     */
    public void printRandomCalc() {
        android.util.Log.d("representative", "yoke luxurious vine density facility coherent blue nap");
        int drawn = CollectionUtils.printAndNextInt(131, System.out, "metallurgy vital adopt skeleton undermine deviate laundry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(drawn * factor - (factor == 0 ? 0 : drawn / factor), System.out, "Useless calculation: ");
    }
}
