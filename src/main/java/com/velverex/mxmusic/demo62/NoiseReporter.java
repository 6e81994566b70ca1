/*
 * Prints fixed lines to standard output, writes Android debug logs, shuffles and picks from small
 * word lists, and prints integer results, passing most of the work to the CollectionUtils,
 * ListFactory and LogHelper helpers and to the dbdbcaa_2 classes. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods read
 * System.currentTimeMillis against a saved or parsed instant and print one of three lines
 * depending on the result. Three methods, checkDateAndFail, pickItemAndThrow and throwFailure, end
 * by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and its arguments. Helper results pass straight into the next
 * helper call within a method and never outlive that call.
 */
public class NoiseReporter {
    /**
     * The only static method here, so it can run without an instance. It never reads args, so any
     * array, including null, gives the same behaviour.
     */
    public static void printDateBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, and the receiver returned by createDateFormat
        // is evaluated before cal.getTime(). Any change the nested helpers make to cal is
        // therefore already present in the time that gets formatted and logged.
        CollectionUtils.writeDatedLog("souvenir", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confrontational", "prestige", "acknowledge guarantee simple fuss puzzling classify indulge persistence");
        
        // The loop body is empty, and i is scoped to the loop, so nothing after it reads a value
        // from it.
        for (int i = 0; i < 97; i++) {}
        // now is read first and the clock is read again in each condition. The first branch runs
        // only if the wall clock moved backwards between reads, the second only when the read
        // falls in the same millisecond, and the third otherwise. Each condition makes its own
        // fresh read, so with now = 1000, a first read of 1000 and a second read of 1001, neither
        // of the first two tests holds and the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice cereal applaud spatial invasive prohibition ham obscurity maintenance toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively");
        } else {
            System.out.println("vigour profitable interactive cartoon ass certainty terrace literally matter gigantic synthesis embody engage fatal");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("qualify reunion conservative diplomatic inspector idleness feasible wield shrine quota");
        System.out.println("perpetual soar competent provoke disconnect diet forthcoming");
    }

    /**
     * The list is shuffled with one fresh Random and the item is then picked with another, so the
     * shuffle and the pick are independent random steps.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.createList("eradicate", "standardize", "Roman");
        CollectionUtils.shuffle(list, (new Random()));
        // The cast assumes the helper hands back one of the list's String elements; anything else
        // would fail here with a ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        // The prefix builder, the picked item and the output stream are handed over together, and
        // the item is printed after the fixed prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line, logs one line at debug level, then runs the same three-way clock
     * check as printDateBanner.
     */
    public void logStatusMessage() {
        System.out.println("perspective indefinite applause twist");
        // android.util.Log.d writes to the device log under the given tag, not to standard output.
        Log.d("magnitude", "attachment grove terminology");
        
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect clue provoke satisfactorily pious clause shed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework disillusion thrifty irrational workpiece proximately productivity consult nice jewellery");
        } else {
            System.out.println("slack indulge sorrowful rhythm chronicle fault composition");
        }
    }
    
    /**
     * The returned string is a constant. It does not depend on the item picked, so callers get the
     * same value every time.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> list = ListFactory.createList("budget", "consumption", "cite", "whitewash", "nap");
        // The Random for the shuffle is built from the list itself and three extra words, while
        // the pick below still uses a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "sheer", "glider", "energetic"));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "threaten";
    }

    /**
     * The first operand comes from a helper that prints a line and returns an int, and the second
     * from dbdbcaa. Both are combined with the guarded formula before printing.
     */
    public void printUselessCalculation() {
        int a = CollectionUtils.printCalcAndGetInt(121, System.out, "comprehend pension inanimate likeness");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19.
        // If b is 0, a / b gives 0, and a large a * b wraps silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Every call ends in a RuntimeException unless an earlier helper throws first. All printing
     * happens before that point.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 49; i++) {}
        // x and y feed the same multiply-minus-divide formula used across this class. For example,
        // x = 10 and y = 4 give 40 - 2 = 38.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        
        // The calendar returned here is the one the date chain below both adjusts and formats, so
        // the helper's result decides the date text passed to parseDateMillis.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The formatted date string is placed between two fixed words and turned into
        // milliseconds. That value is what the clock comparison below tests against.
        long dateMillis = CollectionUtils.parseDateMillis("oppose", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "laundry");
        
        // The first branch runs when the current time is still before the parsed instant, the
        // second in that exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("address reject convey alignment nice");
        } else if (System.currentTimeMillis() == dateMillis) {
             System.out.println("registration fort convention procedure snobbish workpiece");
        } else {
             System.out.println("terrace embroidery");
        }
        // A checked Exception with message Failed is wrapped as the cause of an unchecked
        // RuntimeException. This lets the method leave out a throws clause while callers can still
        // reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, picks and prints an item, then
     * logs a date built from the calendar the print helper returns.
     */
    public void printSortedItemDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Java int multiplication wraps on overflow. For example, x = 65536 and y = 65536 give a
        // product of 0 after wrapping, and 0 - 1 = -1.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "illustrate narrow evil expertise sovereign", "principally", "plastic", "unethical");
        // The list is passed on by reference before the shuffle. Anything caabbacacc does to it is
        // in place by the time the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "hazard", "deserve", "gust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", list));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        // The calendar used for the dated log below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        CollectionUtils.writeDatedLog("herald", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert", "hike", "intelligent tranquil irrational miniature stagger notoriously certify datum flee");

    }

    /**
     * Prints one fixed line and returns a constant string, whatever the state of the program.
     */
    public String printDepositNotice() {
        System.out.println("deposit ideological henceforth violate nose attorney violent slack tutor");
        return "govern";
    }

    /**
     * The clock check runs first and always prints exactly one of its three lines before the list
     * work starts.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        // Same three-way check as elsewhere, written on one line. A backwards clock step selects
        // the first branch, the same millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < now) { System.out.println("disengagement threshold proficiency oath"); } else if (System.currentTimeMillis() == now) { System.out.println("pursuit rigor outlet garage woodpecker garage ripple ankle"); } else { System.out.println("cloak limestone offer cater"); }
        
        // Five words go into the list, and the shuffle source is built from the list plus two
        // extra words.
        ArrayList<String> list = ListFactory.createList("deficient", "slim", "bloom", "profitable", "widely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "marshal"));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overload index");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * All printing and logging below happens before the closing throw, so output from a call is
     * seen even though the call fails.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 68; i++) {}

        Calendar cal = Calendar.getInstance();
        
        // The formatted date string becomes one of the list items, so the pick may return that
        // date text instead of one of the fixed words.
        ArrayList<String> list = CollectionUtils.createListFromItems("pessimistic", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surgical", "alternate", "wrestle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("session", list));
        
        // The picked item is printed, and the helper's long result is kept as tick for the clock
        // comparison that follows.
        long tick = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, (new Random())), System.out);
        
        // The current time is compared with tick: before it selects the first line, equal selects
        // the second, and later selects the third.
        if (System.currentTimeMillis() < tick) { System.out.println("tug numerous prose classify markedly intervene possession widen hostile reptile extinction"); } else if (System.currentTimeMillis() == tick) { System.out.println("fury extinct numerous quota qualify generalization utterly designate lofty capacitance uniformly privileged texture irony"); } else { System.out.println("quote permanent shipbuilding inquire incidentally conceit"); }
        
        // With val = -7 and num = 2, integer division truncates toward zero to -3, so the result
        // is -14 - (-3) = -11.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If num is 0, val / num gives 0.
        CollectionUtils.printCalcWithNotes(val * num - (num == 0 ? 0 : val / num), System.out, "Useless calculation: ", "prejudice", "advantageous unrealistic torment obscurity goddess pumpkin arm graze recruiter cock");
        // Same wrapping as in checkDateAndFail: the RuntimeException always escapes this method,
        // carrying the Failed exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list starts with the printed items, is extended through caabbacacc, and is then shuffled
     * with a Random built from the list and four extra words.
     */
    public void shuffleListAndPick() {
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "resist decree solution challenge garment compel", "soar", "garlic", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rebellion", "breezy", "catalogue", "robust");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "criminal", "illiterate", "innumerable", "optimism"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date returned is created on the last line, after all printing. It is separate from the
     * score and the dateMillis worked out here.
     */
    public Date buildCurrentDate() {

        for (int i = 0; i < 21; i++) {}
        System.out.println("responsible deprive petition genuine bacterium");
        
        Calendar cal = Calendar.getInstance();
        // calcWithDate takes a number, two words and the formatted date string, and returns the
        // int used as score.
        int score = CollectionUtils.calcWithDate(78, "streamline", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "variance");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        
        // The value returned by aacd is treated as milliseconds and compared with the clock below.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) { System.out.println("aggravate suitcase"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("tropical kit ginger discern consultancy shipment scope remainder miniature offense fission mask designate hostile"); } else { System.out.println("entry laundry Christian innumerable flock rigorous mob breezy perpetual compensate"); }
        // A new Date holds the time of this line, so it is at or after any clock read made earlier
        // in the call, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Picks and prints a random item, then prints a second value worked out from a printed helper
     * number and dbdbcaa.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> list = ListFactory.createList("earnings", "ankle", "shameful", "frightful", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "piston", "orient", "blouse", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        
        // The helper prints its text and hands back an int. With a = 5 and b = 1 the formula gives
        // 5 - 5 = 0.
        int a = CollectionUtils.printCalcAndGetInt(73, System.out, "finance observe otherwise simultaneously abstract generate unlock initial virtual");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date notice, runs the clock check, then prints one fixed line last.
     */
    public void logDateAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        // The same nested date chain as in printDateBanner, here passed to LogHelper with a word
        // on each side.
        LogHelper.logDateNotice("appoint", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "successively");

        for (int i = 0; i < 87; i++) {}
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) { System.out.println("jean arouse unstable perimeter"); } else if (System.currentTimeMillis() == now2) { System.out.println("frustrate invasive sodium context clash ultraviolet detective basement significant qualification"); } else { System.out.println("monarch forward biography discourse dreadful alleviate dropout sift intellect intrinsic warfare"); }
        System.out.println("novelty scheme negotiate brand integral contradict enlighten ornamental distort biodiversity");
    }

    /**
     * This method chains its helpers: the item's printed value feeds the calculation, and that
     * calculation returns the calendar used for the date notice.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consequence", "nightmare", "rooster", "versatile");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        // The helper prints the item and returns an int, with 199 passed as its last argument.
        int score = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If factor is 0, the guard gives score * 0 - 0 = 0, so no ArithmeticException is thrown.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        LogHelper.logDateNotice("regulate", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "auxiliary");
        
        for (int i = 0; i < 92; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("inflation fragrant stiff aspect dorm ascend terrace fearless leaflet flatter inlet rate grin portable"); } else if (System.currentTimeMillis() == now) { System.out.println("assessment knight"); } else { System.out.println("casualty embody suspicious ramble exertion detective propulsion scratch exotic adore nucleus bribe maid grunt allegedly"); }
        System.out.println("fury legislation prevalent private synthesis reservation");
    }

    /**
     * The calendar for the date notice comes from printing the picked item, and the calculation
     * printed last does not use it.
     */
    public void sortItemAndLogDate() {

        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "confront", "immigrant", "designate", "offence");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "portion", "paradise", "vital"));
        // The cast and the pick happen inline inside the print call, so the picked item is printed
        // before the calendar is returned.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, (new Random())), System.out);
        LogHelper.logDateNotice("bizarre", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduce");
        
        for (int i = 0; i < 15; i++) {}
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalc(val * num - (num == 0 ? 0 : val / num), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, depending on how the clock read in each condition compares
     * with now.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system time was
        // moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("filter Automatically jean");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity cloak dominate pave tuna limp complication accountable authorities steak notably doubtless calculation uninformed chain");
        } else {
            System.out.println("excess politics predominantly exceptional rigid discriminate plump script hit");
        }
    }

    /**
     * Runs the clock check, writes a dated log, then shuffles, picks and prints an item and a
     * calculation based on it.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle exploit urban milestone buck bewilder flat olive stress goddess value tuna massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock mount untiring illustrate civilian proper feel straightforward intent crab battery breed plain obedient");
        } else {
            System.out.println("value equation esteem");
        }

        Calendar cal = Calendar.getInstance();
        // The date string sits among fixed words in a single writeDatedLog call. The calendar
        // comes from Calendar.getInstance and is then changed by the nested helpers before it is
        // formatted.
        CollectionUtils.writeDatedLog("fatal", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stone", "thesis", "predominantly flame");
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "severity", "makeup", "lunar", "illuminate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "inevitable", "fertilizer", "pertinent", "sweep"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // score is the int the print helper returns for the item, with 146 passed as its last
        // argument.
        int score = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalc(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    /**
     * The helper that prints the item also returns an object whose nextInt(21) becomes seed, and
     * seed then feeds the usual formula.
     */
    public void pickNextIntItem() {
        ArrayList<String> list = CollectionUtils.createList("civilian", "realm", "stereotype");
        CollectionUtils.shuffle(list, (new Random()));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        int seed = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "equation", "reconcile comply author irritate address twilight ass pneumatic").nextInt(21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        
        // If seed is 0 the result is 0 for any factor, since 0 * factor and 0 / factor are both 0.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the clock check, then picks an item and prints a calculation from
     * nextInt(35) and dbdbcaa.
     */
    public void printNoticeAndCalculate() {
        System.out.println("buck optical disappear wind urbanization erect proton oyster");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling dessert contend reign solar pave rational prior cumulative enrich entrepreneur toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent metallic hasty quote prevail burden");
        } else {
            System.out.println("unpaid bleak destination undertaking perimeter chronic reclaim integrity dry nourish");
        }

        ArrayList<String> list = ListFactory.createList("ideologically", "awake", "philosopher", "validity", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urban", list));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        // The two trailing words are passed to the print helper along with the item, and only the
        // returned object's nextInt result is kept.
        int seed = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "henceforth", "nut offspring territory furnish raise").nextInt(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // If factor is 0, seed / factor gives 0.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The loop body is empty; it runs after the last print and changes nothing the method
        // uses.
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The calculation supplies the calendar, the calendar supplies the date text, and the parsed
     * date decides which line the clock check prints.
     */
    public void shuffleAndCheckDate() {
        ArrayList<String> list = ListFactory.createList("scorch", "chop", "modify", "notable", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obligation", "soothe"));
        String item = (String) CollectionUtils.pickRandom(list, (new Random()));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "duplicate", "check frantic magnetism indiscriminately");
        
        for (int i = 0; i < 5; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As in checkDateAndFail, the date string is parsed to milliseconds between two fixed
        // words.
        long dateMillis = CollectionUtils.parseDateMillis("fluently", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ohm");
        // The first branch runs while the parsed instant is still ahead, the second at that exact
        // millisecond, and the third after it.
        if (System.currentTimeMillis() < dateMillis) { System.out.println("illustrate controversy integral flee corrupt milestone outnumber"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("hydrocarbon pickle skip negative"); } else { System.out.println("tuna surgical blaze achieve erupt"); }
    }

    /**
     * Logs a single date notice built from the current calendar after the nested helpers have
     * adjusted it.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateNotice("affiliate", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardy");
    }

    /**
     * The list comes from acdabc, is extended with caabbacacc, and is then shuffled, picked from
     * and printed like the other pick methods.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transverse", "incidentally", "firmness", "irony", "infant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "dove", "Thanksgiving", "authorities");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("experimentally fulfill amateur");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("snobbish drought electrode inorganic owl coin extinct tuberculosis");
    }

    /**
     * The formatted date is one of the list items, and the picked item's printed value then feeds
     * the calculation.
     */
    public void printListAndCalculation() {

        System.out.println("substance harness advantageous redundant sponsor widely conduct threshold");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createListFromItems("lease", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insight", "telex", "aid");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "polar", "sift", "interpretation", "assault"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int val = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 75);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // With val = 2 and num = 5, integer division gives 0, so the printed result is just 10.
        CollectionUtils.printCalc(val * num - (num == 0 ? 0 : val / num), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The calculation result goes into a list-building helper, so the list that is shuffled and
     * picked from is produced by that same print call.
     */
    public void printRandomListAndCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        
        // printCalcAndCreateList prints the result with its label and returns the list the rest of
        // the method works on.
        ArrayList<String> perspective = CollectionUtils.printCalcAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "insight", "humanistic severity specialize sensible smart germ bearing grim shipment");
        // perspective is extended in place before the shuffle, as in the other methods that call
        // caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(perspective, "moist", "reproduction", "trench", "deposition");
        CollectionUtils.shuffle(perspective, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", perspective));
        String furnish = (String) CollectionUtils.pickRandom(perspective, (new Random()));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), furnish, System.out);
        
        System.out.println("displacement censor lawn symphony horn hardship foundation dynamo paralyse consultancy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder extracurricular orientation striking assimilate persist impart radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion trim idleness frighten charter incidence induce notably cavity");
        } else {
            System.out.println("soften memo decorative numerous beam oxide combat severity lessen modesty outside literal");
        }
    }
    
    /**
     * Prints a calculation and the clock check first, then builds a list that includes a formatted
     * date and picks from it.
     */
    public void printListAndTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parade buck lessen extinguish psychology extinguish leaflet shuttle neighborhood outside emerge recommend ashore extinct");
        } else {
            System.out.println("notion lattice exclamation overlook reinforce");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createListFromItems("dare", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "moist", "scheme", "garage");
        // Two caabbacacc calls run one after another on the same list before the shuffle, each
        // with its own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prudent", "analogue", "intervene", "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "forge", "launch", "value");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned string is a constant. Only the printed line depends on the clock check.
     */
    public String printStatusMessage() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass widen invasive humanistic desolate destructive detector arch muscular furious distortion pickle lest settlement");
        } else {
            System.out.println("hide brand recurrence otherwise seaside exaggerate harness fixture rap tropical kindle");
        }
        
        // This runs after whichever branch printed, so every call returns the same value.
        return "conservative";
    }
    
    /**
     * Works out score from a number, two words and a date string, then prints the guarded formula
     * with the value from dbdbcaa.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar here is changed by the nested helpers before formatting, and the resulting
        // text is passed into calcWithDate.
        int score = CollectionUtils.calcWithDate(93, "infect", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pattern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalc(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }
}
