/*
 * Builds string lists, hands them to shuffleList with an index, seed or Random, picks one entry
 * with pickRandom and prints it. Also builds Calendar instances, formats them into date strings
 * and passes those strings to logging or parsing helpers. The class declares no fields, so its
 * methods share no state and may be called in any order. Integer pairs from dbdbcaa and other
 * int-returning helpers are combined as a product minus a zero-guarded quotient before being
 * printed or passed on. Six instance methods never return normally: each ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that build and shuffle lists, format dates and print the results.
 */
public class RandomDemoTasks {
    /**
     * Prints one clock-dependent message, then builds a four-element list and passes it first to
     * caabbacacc and then to shuffleList. It prints one picked element, and finally formats a date
     * string from a Calendar and logs it.
     */
    public static void runMainDemo(String[] args) {
            // The clock is read again in each condition, so the branch shows how time moved after
            // this snapshot. The first branch runs only if the wall clock was set back between
            // reads, since currentTimeMillis is not monotonic. The second runs when both reads
            // fall in the same millisecond, and the third otherwise.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("consumption pattern agony electronics conscientious therein inferior expenditure scope strip aggravate pickle stain");
            } else if (System.currentTimeMillis() == now){
                System.out.println("proficient gramophone Thanksgiving diligence pacific currently frankly endanger physically filter");
            } else {
                System.out.println("ohm solidarity harness bruise jealousy lag adjustable specimen underscore prevail glossary");
            }
            // createList receives System.out before the four strings. The list it returns is the
            // one the next three calls use, in this order: caabbacacc, then shuffleList, then
            // pickRandom.
            ArrayList<String> list = CollectionUtils.createList(System.out, "hospitality drastic cuckoo hurl foster ignore", "siren", "quote", "productivity");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merge", "wield", "seaport", "contamination");
            // pickIndex is evaluated before shuffleList starts, so it sees the list as caabbacacc
            // left it, not the shuffled one.
            CollectionUtils.shuffleList(list, CollectionUtils.pickIndex(list, "generate", "faction", "postulate", "nominate"));
            // Each new Random() gets its own seed from the JDK, so repeated runs can pick
            // different elements. The (String) cast throws ClassCastException if pickRandom
            // returns an object of another type; a null passes the cast.
            CollectionUtils.printLabelledItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "exotic", "luxurious dweller contrary");
            for (int i = 0; i < 67; i++) ;
            // Java evaluates arguments left to right: buildCalendar runs first, its result becomes
            // an argument of adjustCalendar, and dateFormatter runs last. All three receive this
            // same Calendar, so any change they make to it is what calendar.getTime() reads on the
            // next line.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // getTime converts the Calendar's field values as they stand now into a Date, so the
            // text reflects the helper calls above rather than the instant the Calendar was
            // obtained.
            String dateStr = dateFormat.format(calendar.getTime());
            // The formatted date is the middle of the three arguments to logMessage.
            LogHelper.logMessage("propeller", dateStr, "vocational");
            System.out.println("throne endow skyscraper violation accord prolonged activate count indefinite");
        return;
    }

    /**
     * Writes a clock-dependent message and two fixed lines to standard output around one debug log
     * entry; it builds no lists or dates.
     */
    public static void logStatusMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("exert slack");
        } else if (System.currentTimeMillis() == now){
            System.out.println("diversity ingenious enterprise flame consolidate wither main skip coordination");
        } else {
            System.out.println("wasteful overflow intercourse approach utilization kindle");
        }
        System.out.println("provoke plague consumption faculty intermediate spatial");
        // Log.d sends the tag and message to the Android log at debug level, which is a separate
        // destination from System.out.
        Log.d("ecosystem", "vigour compulsory qualification southwards");
        System.out.println("suspicious block assert mock");
        return;
    }

    /**
     * Prints a clock-dependent message, logs at debug level, and prints a computed value built
     * from two dbdbcaa results, followed by a fixed line.
     */
    public static void printLogAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("reptile fossil");
        } else if (System.currentTimeMillis() == now){
            System.out.println("walnut instant shuttle brace surpass flock melody genuine infect session bald kidnap");
        } else {
            System.out.println("cater periodic prejudice mechanism contend vitamin imperial flatter geology marsh");
        }
        Log.d("equation", "vary luminous reel proposition flush detective bleach uninformed");
        System.out.println("eligible construction conceit");
        for (int i = 0; i < 5; i++) ;
        // The two operands come from dbdbcaa with different arguments, and left is read before
        // right.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: left / right truncates toward zero, and the product can wrap on
        // overflow. With left = 3 and right = 7 the value is 21 - 0 = 21. A right of zero would
        // give a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("persecute urban");
        return;
    }

    /**
     * Derives a list size from computeCount and dbdbcaa, builds a list of that size, and passes it
     * through caabbacacc. It then shuffles the list with the value cdbdaaccac returns for it and
     * prints one picked element through cddcd.
     */
    public static void printCountAndRandomItem(String[] args) {
        Log.d("comprehensive", "customary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("principally");
        } else if (System.currentTimeMillis() == now){
            System.out.println("nought deepen theorem initiative");
        } else {
            System.out.println("freshen engage eligible");
        }
        int value = CollectionUtils.computeCount(14, System.out, "pilgrim disservice input adjustable pose correlate expire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The size expression uses truncating division. With value = 14 and factor = 2 it is 28 -
        // 7 = 21. A factor of zero gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createSizedList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "assemble", "calculation");
        // caabbacacc must run before the next line, because cdbdaaccac is evaluated on the list as
        // it stands at that point, before shuffleList starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "commodity", "trim", "excess");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slim", "mint"));
        // cddcd receives a new label builder, the picked element and System.out. Because the
        // builder is created here, no text carries over from earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) ;
        System.out.println("frustrate countermeasure contestant");
        return;
    }

    /**
     * Formats a date string and turns it into an int with parseDateValue, then builds a list sized
     * from that int, shuffles it and picks one element. It ends by comparing the long returned by
     * printItemMillis with the clock.
     */
    public void reportRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        // Same left-to-right chain as in runMainDemo: buildCalendar, then adjustCalendar, then
        // dateFormatter, all on this Calendar. Only the first buildCalendar argument differs.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // parseDateValue gets the formatted string as its third argument. The int it returns
        // becomes the value side of the size expression below.
        int value = CollectionUtils.parseDateValue(49, "neighbouring", dateStr, "untiring");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: value = 9 and factor = 4 give 36 - 2 = 34. With value = -9 the result is -36 -
        // (-2) = -34, since Java division truncates toward zero.
        ArrayList<String> list = CollectionUtils.createSizedList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "respectable", "cigar");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "trend"));
        // printItemMillis returns the long that the following branches compare with fresh clock
        // reads.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock separately. With millis = 100, a first read of 100 fails the
        // less-than test; if the clock ticks to 101 before the second read, equality fails too and
        // the else branch runs.
        if (System.currentTimeMillis() < millis){
            System.out.println("novelty dorm forecast");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("quota define jog");
        } else {
            System.out.println("doubtless subdue slide pilgrim unqualified authorization regain luminous waggon bump start terminal");
        }
    }

    /**
     * Prints a computed value and shuffles a five-word list. The date chain then starts from the
     * Calendar that printItemCalendar returns, so the logged date begins from that instance rather
     * than from Calendar.getInstance().
     */
    public void printCalendarAndRandom() {
        // Example: value = 12 and factor = 5 print 60 - 2 = 58. A factor of zero makes the whole
        // expression 0, because the product is 0 and the guarded quotient is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "impact", "evolution leaflet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) ;
        ArrayList<String> list = ListFactory.createList("crooked", "universally", "banker", "radiant", "detached");
        // cdbdaaccac receives the list before shuffleList runs, so it sees the order that
        // createList produced.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cheat", "ruling"));
        // This Calendar comes from printItemCalendar. It is the instance that buildCalendar,
        // adjustCalendar and dateFormatter receive and that getTime then reads.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("move", dateStr, "shame");
        System.out.println("intervene barely qualitative exert host petty");
    }

    /**
     * Prints a line, then formats and logs a date string, and never returns normally. A caller has
     * to catch RuntimeException to continue past it.
     */
    public void throwFailureAfterDate() {
        System.out.println("wag needle hip bacterium");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("straightforward", dateStr, "unified");
        // The checked Exception is thrown and caught inside this method and rethrown wrapped, so
        // the method needs no throws clause. The RuntimeException keeps the original as its cause,
        // and its message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sizes a list from two dbdbcaa results, shuffles it with a new Random and prints one picked
     * element.
     */
    public void shuffleAndPrintItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: left = 10 and right = 3 give 30 - 3 = 27. With left = 3 and right = 10 the
        // result is 30 - 0 = 30, because 3 / 10 truncates to 0.
        ArrayList<String> list = CollectionUtils.createSizedList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pitch", "toxic");
        // Separate Random instances serve the shuffle and the pick, so neither call advances the
        // other's sequence.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list and prints
     * one picked element. It prints a value derived from a number drawn from the Random that
     * printItemRandom returns.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 71; i++) ;
        System.out.println("arm variation gravel flannel interface");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("untiring wrestle discern legislation ongoing expedition flannel govern move harsh manual solid deformation panic");
        } else if (System.currentTimeMillis() == now){
            System.out.println("youngster boiler interfere");
        } else {
            System.out.println("validity mock bearing refrain");
        }
        ArrayList<String> list = ListFactory.createList("abundance", "clasp", "chill", "extent", "modification");
        // pickSeed receives the list and three words, and its result is computed before
        // shuffleList starts.
        CollectionUtils.shuffleList(list, CollectionUtils.pickSeed(list, "bacon", "litter", "portray"));
        Random random = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "adjoin", "peculiar");
        // nextInt(200) yields 0 through 199; 200 itself is excluded. With number = 150 and factor
        // = 7 the printed value is 1050 - 21 = 1029.
        int number = random.nextInt(200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and then throws, so it never returns normally. The
     * wrapped Exception is the cause of the RuntimeException the caller receives.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("limp workload");
        } else if (System.currentTimeMillis() == now){
            System.out.println("frontier abstract");
        } else {
            System.out.println("maid vary outside descendant hull lace exceptional threshold consistent notably inescapable undertake utensil superiority");
        }
        for (int i = 0; i < 65; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, derives an int from it with parseDateValue, prints the calculation of that
     * int with a dbdbcaa value, and then throws. printCalculation's output is written before the
     * exception leaves the method.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // If parseDateValue itself throws, that exception propagates directly, and both the
        // calculation and the wrapping throw below are skipped.
        int value = CollectionUtils.parseDateValue(10, "position",dateStr, "adjacent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and shuffles a five-word list, then prints one picked item. It turns the int from
     * printItemWithValue into a Calendar through buildCalendarFromCount, formats and logs that
     * Calendar's date, and then throws.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 52; i++) ;
        ArrayList<String> list = ListFactory.createList("porcelain", "fertility", "generosity", "definite", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jury", "humidity", "responsibility", "mismanagement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plain", "alert"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithValue receives the picked item and 140, and the int it returns is the value
        // side of the expression passed to buildCalendarFromCount.
        int value = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), item, System.out, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // and getTime below operate on.
        Calendar calendar = CollectionUtils.buildCalendarFromCount(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("detain", dateStr, "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date and derives an int from it with parseDateValue, then builds a list through
     * buildLabelledList, sized by the product-minus-quotient expression. The list passes through
     * caabbacacc, is shuffled with pickSeed's result, and one picked element is printed.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 87; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("content infant motel flake lattice basin incidentally mesh flask elemental");
        } else if (System.currentTimeMillis() == now){
            System.out.println("sophisticated criminal corrupt shrink support");
        } else {
            System.out.println("specimen glider intake penalty summon mount tensile equilibrium overflow intellect hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.parseDateValue(61, "trolley", dateStr, "kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: value = 20 and factor = 6 give 120 - 3 = 117. Int multiplication wraps
        // silently: 50000 * 50000 = 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296,
        // so the result is -1794967297.
        ArrayList<String> list = CollectionUtils.buildLabelledList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "soften", "underrepresented probe species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crooked", "vocational", "champion", "ambassador");
        // pickSeed sees the list after caabbacacc has run, because that call completes on the line
        // above.
        CollectionUtils.shuffleList(list, CollectionUtils.pickSeed(list, "snobbish", "minor", "needy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that ccacabcb produces from a picked element. The shuffle and the pick each
     * use their own Random.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createListWithOutput(System.out, "sincerity breed gradient impart defect indulge conspicuous bid", "lest", "mob");
        CollectionUtils.shuffleList(list, new Random());
        // The picked element is cast to String before ccacabcb is called. A ClassCastException at
        // the cast means no Date is returned and the exception reaches the caller.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Passes a computed value to aacd and compares the long it returns with the clock, then logs
     * at debug level. It ends by formatting and logging a date string.
     */
    public void printCalendarAndLog() {
        for (int i = 0; i < 5; i++) ;
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: left = 8 and right = 2 give 16 - 4 = 12 as the value aacd receives.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // A millis later than the first clock read selects the first branch. A millis earlier than
        // both reads falls to the last branch.
        if (System.currentTimeMillis() < millis){
            System.out.println("wag judicial action encourage infectious subsequently intervene clutch whereby instructor deduction overtake degrade footpath");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("valuable character surplus boost instantaneous punch accuse coincide instrumental inversely signal lever");
        } else {
            System.out.println("console opponent antique irrational absorption unprecedented prioritize romantic threshold");
        }
        Log.d("barrier", "barrier manuscript distribution nickel deficient bribe merit emission");
        System.out.println("offspring emigrate");
        // This Calendar is obtained after the comparison, so it starts from the time at this point
        // and is unrelated to the long from aacd.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("inspire", dateStr, "deviate");
    }

    /**
     * Example: value = 7 and factor = -2 give -14 - (-3) = -11, because 7 / -2 truncates toward
     * zero to -3.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "cape", "Jesus adverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Example: value = 1 and factor = 1 give 1 - 1 = 0, so a printed zero does not mean either
     * operand was zero.
     */
    public void printRandomCalc() {
        int value = CollectionUtils.computeLabelledValue(170, System.out, "tolerant", "doubtless", "memo immense wishful circular clause presume wasteful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then prints a calculation from a
     * bacbbdcb value and a dbdbcaa value. No value passes between the three parts; their order
     * fixes only the order of output.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("relevant", dateStr, "frightful");
        System.out.println("hydraulic printer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Roman stall merit position peril experimentation nominate gap assert pitch persistence widely");
        } else if (System.currentTimeMillis() == now){
            System.out.println("prolonged unrealistic");
        } else {
            System.out.println("objective conserve deprive version preach Thanksgiving ultraviolet eternal further compact accuse imminent shady kidnap scent");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "hurricane", "boiler earnings remove phenomenon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then throws a RuntimeException that wraps an
     * Exception with the message Failed; it never returns normally.
     */
    public void throwAfterCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("grave reside theorem preach guarantee trivial minority");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares aacd's long with the clock, then shuffles the list ddbbcbd builds and prints one
     * element from it. It logs, and then throws, after all of that output has been written.
     */
    public void throwAfterShuffle() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Example: left = 12 and right = 5 give 60 - 2 = 58 as the value passed to aacd.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis){
            System.out.println("accomplish notify cluster");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("volunteer");
        } else {
            System.out.println("gender generalize frankly number perfect woodpecker extend blouse enthusiastic prejudice decidedly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yearn", "motorway", "antique", "constrain");
        // shuffleList gets a fresh Random here rather than a value derived from the list.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manufacture worldwide fabricate unintentionally typical legislator");
        Log.d("wildfire", "subsequently superstition herd superb haunt adjoin mansion");
        for (int i = 0; i < 92; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Calendar from the computed value with buildCalendarFromCount and runs it through
     * the date chain. It parses the formatted text into a long with parseMillis and prints one of
     * three messages by comparing that long with the clock.
     */
    public void compareCalculationDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.buildCalendarFromCount(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long compared below comes only from the formatted string, so whatever the formatting
        // drops from the Calendar cannot affect which branch runs.
        long millis = CollectionUtils.parseMillis("press", dateStr, "shrill");
        if (System.currentTimeMillis() < millis){
            System.out.println("predominantly cock vice poke maiden questionable");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("fertility prose nourish clause question unexpected banquet moist cater");
        } else {
            System.out.println("hypothesis mention fence persist steady deterioration fossil");
        }
        Log.d("crush", "impress maintenance manifest milestone disappearance script retailer ripple stroll imitation");
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Shuffles a four-word list and prints one element, then formats and logs a date from the
     * Calendar that printItemCalendar returns. It finishes with a clock-dependent message and a
     * calculation.
     */
    public void printItemDateAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lunar", "quote", "assessment", "bother");
        CollectionUtils.shuffleList(list, new Random());
        // The returned Calendar is the base that the date chain below modifies and reads.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("orient", dateStr, "privileged");
        System.out.println("instructor marine trade");
        for (int i = 0; i < 92; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("drainage fatal rival bypass reed fell bazaar");
        } else if (System.currentTimeMillis() == now){
            System.out.println("pierce shabby assemble persuasion sneeze");
        } else {
            System.out.println("treasurer compliment distribution commonwealth disconnect productivity");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: left = 6 and right = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar that createCalendar returns, derives and prints a
     * calculation, and prints a clock-dependent message. It then returns a new Date.
     */
    public Date returnCurrentDate() {
        Calendar calendar = CollectionUtils.createCalendar(System.out, "specialize quantitative twist", "ass", "administration agreeable windmill abbreviation mighty crucial vice jelly dreadful");
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // parseDateValue receives the formatted string in third position, and its int is the value
        // side of the calculation.
        int value = CollectionUtils.parseDateValue(57, "inflation", dateStr, "ethnic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("convincing thrash provision priceless significant decline");
        } else if (System.currentTimeMillis() == now){
            System.out.println("cereal linger");
        } else {
            System.out.println("brilliant underwear amplitude commonwealth outweigh neighbouring ascend ankle context lounge domain");
        }
        // The returned Date is created here from the current clock, not from the Calendar, so
        // nothing the date chain did to that Calendar shows in it.
        return new Date();
    }

    /**
     * Example: left = 100000 and right = 30000 give a product of 3000000000, which wraps to
     * -1294967296 in int. The printed result is -1294967296 - 3 = -1294967299.
     */
    public void printArithmeticProduct() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats and logs a date. It returns
     * the constant limb whatever was printed or logged.
     */
    public String buildStatusString() {
        System.out.println("render retail circumstance breakthrough clap dissolve specialize start tragedy extinct");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("tanker bore filter esteem anniversary can impulse");
        } else if (System.currentTimeMillis() == now){
            System.out.println("conformity stalk fringe infinity expel abandonment linger symposium unintentionally variation diversion consultation priority flux regulation");
        } else {
            System.out.println("electronics resident rigorous shorten statistics competitor industrious conserve impair adaptation southwards");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("malice", dateStr, "spot");
        for (int i = 0; i < 43; i++) ;
        return "limb";
    }

    /**
     * Logs at debug level, then formats a date and parses it into a long with parseMillis. It
     * prints one of three messages by comparing that long with the clock, and finally prints a
     * calculation from two dbdbcaa results.
     */
    public void compareDateAndCalculate() {
        Log.d("further", "undecided incapable global consul hearty rinse");
        for (int i = 0; i < 64; i++) ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long millis = CollectionUtils.parseMillis("reproduce", dateStr, "coach");
        if (System.currentTimeMillis() < millis){
            System.out.println("virus weave thermal violation bugle fluently mustard");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("complement impose simple surplus mop brand paradox judicial subsidy");
        } else {
            System.out.println("poke scandal rigor reciprocal installment breakthrough paradise bazaar contrast");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: left = 9 and right = 9 give 81 - 1 = 80.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then passes a computed value to aacd and compares aacd's long with
     * the clock. It returns a new Date.
     */
    public Date returnDateAfterCalc() {
        System.out.println("longitude electrode");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("outweigh", dateStr, "subscript");
        for (int i = 0; i < 29; i++) ;
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis){
            System.out.println("skeleton negotiate moor");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("innovation enormous symphony blame");
        } else {
            System.out.println("thermal silicon extreme quest deprive souvenir profitable multitude successor startle excuse reciprocal");
        }
        // The Date is created at the return, after the log and the comparison, so it reflects the
        // clock at this moment and neither the Calendar nor aacd's value.
        return new Date();
    }

    /**
     * Formats a date and parses it with parseMillis, prints one of three messages by comparing
     * that long with the clock, then prints a calculation from a bacbbdcb value and a dbdbcaa
     * value.
     */
    public void checkDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long millis = CollectionUtils.parseMillis("circumstance", dateStr, "moist");
        if (System.currentTimeMillis() < millis){
            System.out.println("minimize lunar");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("outdated charcoal heighten breezy lack siren owe refine multiplication normalization");
        } else {
            System.out.println("elevate penalty softness follower");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "constraint", "puppy grind conquer cruise peripheral bureaucracy detective straightforward dare recruit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: value = 40 and factor = 40 give 1600 - 1 = 1599.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element, then prints a clock-dependent message. It
     * formats a date and prints a calculation based on a number drawn from the Random that
     * createRandomLabelled returns.
     */
    public void shuffleAndReportNumber() {
        ArrayList<String> list = ListFactory.createList("ultimate", "fade", "tolerant", "mute", "symmetry");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embarrass rigid destine extend anxiety");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("maintenance ignore pulley mining");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Mars resign crank insufficient potential adhere jewellery stray notion frontier courteous");
        } else {
            System.out.println("straightforward potential caution troublesome through ultraviolet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // createRandomLabelled gets the date string as its second argument, and nextInt(145) on
        // its result gives 0 through 144. With number = 144 and factor = 0 the printed value is 0,
        // because the product and the guarded quotient are both zero.
        int number = ListFactory.createRandomLabelled("block", dateStr, "bearing", "customary", "dominate").nextInt(145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, formats a date, and builds a list with createListWithDate,
     * which receives that date string. It shuffles the list with cdbdaaccac's result, prints one
     * picked element and returns the constant roam.
     */
    public String shuffleCalendarList() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now){
                System.out.println("executive endure snore yolk rank tremendous");
            } else if (System.currentTimeMillis() == now){
                System.out.println("insulate reveal script reptile rash oblige foundation grease municipal restrict inspiration supervisor");
            } else {
                System.out.println("brilliant spice incidence trader exemplify flux correspondence crucial degradation organic mask remainder terminal loosely");
            }
            for (int i = 0; i < 90; i++) ;
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = dateFormat.format(calendar.getTime());
            // createListWithDate receives the formatted date as the second of five strings, and
            // the list it returns is the one shuffled and picked from next.
            ArrayList<String> list = CollectionUtils.createListWithDate("vulnerable", dateStr, "presume", "ready", "cropland");
            // cdbdaaccac is evaluated on the list as createListWithDate returned it, before
            // shuffleList changes anything.
            CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "can", "shipbuilding"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "roam";
    }

}
