/*
 * Holds standalone routines that print fixed text to System.out, write Android debug logs, shuffle
 * small raw lists of strings and pick one element, format a date through CollectionUtils helpers,
 * and run a throwaway integer formula. The class declares no fields, so no routine reads state
 * that another leaves behind, and callers may invoke them in any order. Most routines are built
 * from the same few pieces: a long compared with fresh clock readings to choose one of three
 * println calls, a nested seed-and-format chain whose string goes to a logging helper, and a
 * shuffle followed by a random pick. Three instance methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import static com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa;

/**
 * 这个文件列出了与音乐功能显著无关的示例方法。
 */
public class FillerRoutines {

    /**
     * Builds a date string and passes it into logAndCount. It puts the returned count through the
     * truncating formula and prints it. It then picks one element from a list that printAndListOf
     * creates and appendItems is given. The two halves share no values, so either can change
     * without affecting the other.
     */
    public static void printDateAndRandomItem(String[] args) {
        /*
         * 把给定日期转换成整数表示。
         */
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. seedYear runs on cal, then
        // seedMonth receives its result, then seedDayAndFormat receives that together with the
        // yyyy-MM-dd pattern. Only after all three return is cal.getTime() read, so date_s
        // reflects whatever those calls did to cal.
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(13, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int hash = CollectionUtils.logAndCount(127, "shrine", date_s, "assert");
        int ops = dbdbcaa(112);
        // Integer arithmetic. The division truncates toward zero, and the product can overflow and
        // wrap around. For example, hash 10 and ops 3 give 30 - 3 = 27. If ops is 0, the division
        // gives 0.
        hash = (hash * ops) - (ops == 0 ? 0 : hash / ops);
        CollectionUtils.printValue(hash, System.out, "Useless calculation: ");
        /**
         * 获取列表中随机项目。
         */
        ArrayList list = CollectionUtils.printAndListOf(System.out, "exceptional", "flaw", "politics", "owl");
        // Both arguments are evaluated before shuffle runs, so appendItems acts on list before any
        // reordering. Any items it adds are therefore candidates for the pick below.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "linger", "anticipate", "extent"));

        // A new Random seeded by the runtime is created on each call, so any pick driven by it
        // normally differs between runs.
        Random r = new Random();
        // The raw ArrayList yields Object, so this cast requires the chosen element to be a
        // String. Any other element type raises ClassCastException at this line.
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sanitation beetle ripple buffalo diminish tutor magistrate");

    }

    /**
     * Reads the clock, prints one of three fixed lines depending on how a later reading compares
     * with it, formats and logs a date, then prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long begin = System.currentTimeMillis();
        // Each condition takes its own new reading. The first branch runs only if the clock has
        // stepped back since begin, which currentTimeMillis permits because it follows wall time.
        // The second runs only if the else-if reading still equals begin, which usually means the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < begin) {
            System.out.println("waver capacity distract sweeten southwards chronic conflict matter sniff reclaim wishful");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overwhelm");
        } else {
            System.out.println("tropic pasture");
        }

        // This is the same nested chain as above, with 33 as the first seedYear argument. The
        // Calendar is freshly obtained on each call, so no date state carries over between calls.
        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(33, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // date_s is passed between two fixed tags and is not read again after this call.
        logging.LogHelper.log("shepherd", date_s, "locomotive");
        for (int ctr = 0 ; ctr < 10 ; ++ctr);
        System.out.println("watchful");
    }

    /**
     * Runs the formula on two helper values and prints it through aacd. The long that aacd returns
     * then serves as the reference for the three-way clock check. Which line prints therefore
     * depends on that returned value, not only on elapsed time.
     */
    public static void compareTimeWithCalc(String[] args) {
        /**
         * 常量的无用计算。
         */
        int ops = dbdbcaa(134);
        int val = dbdbcaa(127);
        // Same truncating integer formula as the other routines. A val of 0 makes ops / val give 0.
        // The product may overflow int.
        val = (ops * val) - (val == 0 ? 0 : ops / val);
        long begin=androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        // Suppose begin is later than the current clock: the first branch runs. If begin is equal
        // to the else-if reading, the second runs. If begin is any earlier value, such as 0, the
        // third runs.
        if (System.currentTimeMillis() < begin) {
            System.out.println("milestone postulate monopoly refine way momentary");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("clasp descent tension fuss");
        } else {
            System.out.println("descendant defensive opponent cancel respectable garage reserve currency fraction gap rare denote convincing bias pension");
        }
        // Log.d writes at debug priority under the tag adversely, so this line goes to the Android
        // log rather than to System.out with the other output.
        Log.d("adversely", "henceforth universally negotiation blush sensible intermediate");
        System.out.println("twist remove action cloudy charter depression");

    }

    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trader systematically prominent regime reinforce unrealistic scout track flame injustice solution prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("residual overestimate erect");
        } else {
            System.out.println("equivalent wither memo bizarre certification manual stability cancel prolonged trace astonishment garage");
        }

        System.out.println("curly mountainous flame intonation");
        for (int k = 0 ; k < 88 ; ++k) ;

        // cnt * ops can overflow int. The result of ops division truncates toward zero, and a zero
        // ops gives a quotient of 0.
        int cnt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169,"studio","handy overestimate");
        int ops = dbdbcaa(97);
        // For example, cnt 7 and ops 2 give 14 - 3 = 11, and cnt -7 with ops 2 gives -14 - (-3) =
        // -11.
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        CollectionUtils.printValue(cnt, System.out, "Useless calculation: ");
        System.out.println("variance grim adjustable prescription domestic reckon");
    }

    /**
     * Runs the formula and prints the result. It then picks one element from a list made of five
     * literals, shuffled with a source that bdbaca builds from that same list.
     */
    public static void printRandomListItem(String[] args) {
        int cnt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "controversy", "grind maintenance regenerative torpedo");
        int ops = dbdbcaa(161);
        // For example, cnt 20 and ops 6 give 120 - 3 = 117. A negative ops flips both terms, so
        // cnt 20 and ops -6 give -120 - (-3) = -117.
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        CollectionUtils.printValue(cnt, System.out, "Useless calculation: ");
        System.out.println("ambassador widen assessment rational margin");
        for (int k = 0 ; k < 41 ; ++k);
        /**
         * 获取列表中随机项目。
         */
        ArrayList list = ListFactory.listOf("boost", "marshal", "reveal", "context", "relay");
        // bdbaca receives list itself and is evaluated before shuffle starts, so any change it
        // makes to list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("complement luncheon obesity texture handicap sweep");

    }

    public static void printCalculation(String[] args) {
        /**
         * 常量的无用计算。
         */
        int ops = dbdbcaa(23);
        int val = dbdbcaa(87);
        // For example, ops 4 and val 3 give 12 - 1 = 11. A zero val gives a quotient of 0.
        val = (ops * val) - (val == 0 ? 0 : ops / val);
        CollectionUtils.printValue(val, System.out, "Useless calculation: ");
        System.out.println("competitive offensive prose salute impartial shell hull cafeteria destructive viewpoint");
    }
    /**
     * Picks and prints a random element from the list that ddbbcbd builds, and compares the long
     * returned by printItemAndTime with the clock. It then formats and logs a date. The returned
     * "ferry" does not depend on any of these steps.
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("publicize", "impair", "abundance", "filament");

        // The shuffle here and pickRandom below each get their own runtime-seeded Random, so the
        // two draws are independent.
        CollectionUtils.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        // start is whatever printItemAndTime returns after printing the item, and the branch below
        // treats it as a millisecond value.
        long start=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("catalogue scarlet accessory notify occupation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant hasty stroll fearless circumstance enclosure wind worldwide blacksmith ice latent session");
        } else {
            System.out.println("snobbish negative geology poke bull integral");
        }

        System.out.println("quartz skeptical guarantee resolute jog");

        for (int k = 0 ; k < 58 ; ++k) ;

        Calendar cal = Calendar.getInstance();
        // The seedYear argument is 36 here. Apart from that, the order of calls on cal is the same
        // as in the chains above.
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(36, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("recommendation", date_s, "deforestation");

        return "ferry";
    }



    public void logMessage() {
        Log.d("tedious", "lofty confer clarity inclination");
        for (int k = 0;k < 27; ++k) ;
    }

    /**
     * Runs the three-way clock check first, then formats a date, passes it to logAndCount and
     * prints the formula result. The chosen branch has no effect on the count.
     */
    public void printTimeAndCalc() {
        for (int k = 0;k < 34; ++k) ;
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mining redundant whereby certainty net fierce dweller applaud violate multiplication banquet brood interact charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash formidable laundry shorten controversy shrub second execution vulnerable even clue");
        } else {
            System.out.println("tape melt mirror pause radiator destructive fake prioritize filth");
        }

        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(33, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // cutOff starts as the count that logAndCount returns for this date and tags. Its value
        // therefore comes from that helper and not from the date digits directly.
        int cutOff = CollectionUtils.logAndCount(55, "contribution", date_s, "hush");
        int ops =dbdbcaa(96);
        // Truncating integer formula. cutOff * ops may overflow, and a zero ops gives a quotient of
        // 0.
        cutOff = (cutOff * ops) - (ops == 0 ? 0 : cutOff / ops);
        CollectionUtils.printValue(cutOff, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then picks and prints a random list element, and always ends
     * by throwing. Everything printed is written before the exception leaves, and a caller that
     * does not catch RuntimeException lets it propagate.
     */
    public void throwAfterRandomList() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("shameful wasteful");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("vice alongside infinite relevant victim fluently personnel foreign nut axial comprehensive scandal intimate immigrant worship");
        } else {
            System.out.println("ineffective widely notably");
        }

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "expect virtual dominant transmit summary seasick anode immigration memo decimal", "pamphlet", "subsidy", "strap");
        // The list built by printAndListOf is passed to bdbaca before shuffling, so the shuffle
        // source is derived from the same list it reorders.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0 ; i < 26 ; ++i) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught at once, so the only exception that
            // escapes is this RuntimeException. Its getCause() returns the Exception with the
            // message Failed, and wrapping it means the method needs no throws clause.
            RuntimeException wrapper=new RuntimeException(e);
            throw wrapper;
        }

    }

    /**
     * Runs the formula and prints it, formats a date for logAndTime, and compares the long that
     * helper returns with the clock. It then picks from a five-literal list that appendItems is
     * given. The returned "fuss" is fixed.
     */
    public String runRandomReport() {
        int cnt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "chronic", "plump endanger inclination perfect");
        int ops =dbdbcaa(25);
        // For example, cnt 15 and ops 4 give 60 - 3 = 57. If ops is 0, both terms are 0, so the
        // result is 0 whatever cnt is.
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        CollectionUtils.printValue(cnt, System.out, "Useless calculation: ");
        System.out.println("oar fertilizer standardize");

        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(17, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // time comes from logAndTime, so the branch below compares that helper's value, not a
        // reading taken in this method, with the clock.
        long time = CollectionUtils.logAndTime("merciful", date_s, "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("linear standardize certify reap vessel alien infectious invasive quantity sculpture profitable obstacle applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor aerospace bull ornament habitual embody resolute presume carpenter capability distortion");
        } else {
            System.out.println("clue utterly irrigation liberation twilight neglect baffle jewellery interpretation workpiece contrary");
        }

        /**
         * 获取列表中随机项目。
         */
        ArrayList list = ListFactory.listOf("brutal", "numerical", "roundabout", "presentation", "systematically");
        // appendItems runs before shuffle, so anything it adds is included in the reordering and
        // in the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "salute", "badge", "confidence"));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        return "fuss";
    }

    /**
     * Always returns "simulate". The integer formula can overflow, as in the other routines.
     */
    public String printCalcStatus() {
        int cnt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "petty",
                "printer Thanksgiving notwithstanding obligation cumulative ware banker disconnect conventional tradesman");
        int ops =dbdbcaa(170);
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        CollectionUtils.printValue(cnt, System.out, "Useless calculation: ");
        for (int k=0 ; k < 88 ; ++k) ;
        System.out.println("trait minor sector");

        return "simulate";
    }
    public void logUnfold() {
        Log.d("unfold", "fragile popularity salmon split compromise cosmos deposition robust olive shrill");
    }

    /**
     * Formats a date with 47 as the seedYear argument, logs it between two fixed tags, then prints
     * one fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(47, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("fabricate", date_s, "ecology");

        System.out.println("moor capacity pest frequency baffle controversy transition");
    }

    /**
     * The formula result goes to aacd, whose returned long picks the branch. Only after that
     * comparison is a new Calendar obtained for the date chain, so the logged date is read after
     * the branch is chosen.
     */
    public void printCalcAndDate() {
        int cutOff = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "raisin",
                "degeneration fossil tug duplication successively clinic disappearance collaborate");
        int ops = dbdbcaa(21);
        // For example, cutOff -5 and ops 3 give -15 - (-1) = -14, because -5 / 3 truncates to -1.
        cutOff = (cutOff * ops) - (ops == 0 ? 0 : cutOff / ops);
        long b = androidx.constraintlayout.core.dbdbcaa_2.aacd(cutOff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ignorance cloudy individual block tedious");
        } else {
            System.out.println("fuss treasurer circular bridge prestige accountant sorrowful sign identification casualty gramophone intolerant wonder");
        }

        System.out.println("implement sponsor specification strip eligible formulate residual shareholder");

        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(24, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("silicon", date_s, "favor");
    }

    /**
     * Picks and prints a random element from the list that acdabc builds. It then formats a date
     * for logAndTime and compares the returned long with the clock, and finally always throws. All
     * printing and logging finish before the exception leaves.
     */
    public void throwAfterDateCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clause",
                "quantifiable microwave impress sculpture move manuscript", "vessel", "contamination", "mortality");
        // The shuffle source comes from bdbaca applied to the same list, and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", list));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("mismanagement likeness plague revive peculiar");


        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(50, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long time = CollectionUtils.logAndTime("grand", date_s, "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("basin tasteless budget pal ignore rattle overhear footnote deserve pattern oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut toss violent garment shady identification");
        } else {
            System.out.println("sovereign pulley occurrence reef");
        }
        for (int i = 0 ; i < 84 ; ++i) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterRandomList, the caller receives a RuntimeException whose cause
            // carries the message Failed.
            RuntimeException wrapper=new RuntimeException(e);
            throw wrapper;
        }

    }

    /**
     * Picks from a shuffled list of five literals. printItemLogAndTime receives the item, the
     * stream and two more strings, and the long it returns drives the three-way branch.
     */
    public void printListWithSymphony() {
        System.out.println("practicable chronic enrich regarding");
        for (int k=0 ; k < 88 ; ++k) ;
        ArrayList list = ListFactory.listOf("harsh", "humanistic", "conqueror", "hazard", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", list));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        // Suppose the helper returns a value later than the clock: the first line prints. If it
        // returns the value of the else-if reading, the second prints. If it returns anything
        // earlier, only stabilize prints.
        long time=ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "symphony",
                "receiver intriguing convert trifle stem prior greed interior");

        if (System.currentTimeMillis() < time) {
            System.out.println("elemental fair antenna handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty way reconcile trend cautious");
        } else {
            System.out.println("stabilize");
        }

    }

    /**
     * Truncating integer formula. A zero ops gives a quotient of 0, and the product may overflow.
     */
    public void printProductCalc() {
        int cnt = dbdbcaa(121);
        int ops = dbdbcaa(158);
        // For example, cnt 100000 and ops 100000 give a product of 10^10, which wraps to
        // 1410065408 in int. The quotient is 1, so the result is 1410065407.
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        CollectionUtils.printValue(cnt, System.out, "Useless calculation: ");

        for (int l = 0;l < 66; ++l) ;
    }

    /**
     * Shuffles and picks from five literals, prints the pick, then compares the long returned by
     * printAndTime with the clock. The shuffle and the pick each use their own Random instance.
     */
    public void printListAndCompare() {
        /**
         * 获取列表中随机项目。
         */
        ArrayList list = ListFactory.listOf("hymn", "motivation", "negotiate", "eccentric", "courageous");
        CollectionUtils.shuffle(list, new Random());
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        long expiry = CollectionUtils.printAndTime(System.out, "neutrality combustion oval hull wag ohm whilst illuminate allegedly",
                "oxidize", "testify authority perception");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("lounge masculine respective indiscriminately mask uninformed principle clause collide ham");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("wonder void substantial peacock collaborative prohibition sharply domestic inheritance reinforce deny");
        } else {
            System.out.println("platform linger malicious slave lengthen motel flock stiff thicken uproar guard humorous strip");
        }
    }

    public void logDateWithTokens() {
        Calendar cal = Calendar.getInstance();
        // Uses 37 as the seedYear argument. The resulting string is passed to logEntries together
        // with four fixed strings.
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(37, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logEntries("infectious", date_s, "evolution",
                "ruby", "token bridegroom prevailing");

        for (int i = 0 ; i < 34 ; ++i) ;
    }

    /**
     * Chains several helpers in sequence. A random pick goes to printItemLogAndRandom, whose
     * return supplies nextInt(37); for java.util.Random that value lies in 0 to 36. That value
     * runs through the formula, and printValueAndCalendar returns the Calendar used for the date
     * chain.
     */
    public void printRandomNumberCalc() {
        /**
         * 获取列表中随机项目。
         */
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evolution", "bid", "anticipate", "cape");
        CollectionUtils.shuffle(list, new Random());
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        int randInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "displace",
                "inaugurate qualification bull mistress").nextInt(37);
        // With randInt at most 36, the product cannot overflow while ops lies between -59652323
        // and 59652323, since 36 × 59652323 = 2147483628 is below Integer.MAX_VALUE.
        int ops =dbdbcaa(174);
        // For example, randInt 36 with ops 5 gives 180 - 7 = 173. With randInt 0 the result is 0.
        randInt = (randInt * ops) - (ops == 0 ? 0 : randInt / ops);
        // cal here is the Calendar returned by printValueAndCalendar, not one from
        // Calendar.getInstance(), so the date chain below works on that helper's object.
        Calendar cal = CollectionUtils.printValueAndCalendar(randInt, System.out, "Useless calculation: ");

        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(17, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("capital", date_s, "interact");

        for (int ll = 0;ll < 67; ++ll);

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("bleach rattle plump transaction frustrate ingenuity");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("gigantic sodium render ancient");
        } else {
            System.out.println("normalization activate earnings hazardous leaflet warrant");
        }
    }

    public void logAttorney() {
        Log.d("attorney", "underwear threat bacon press significant concert mysteriously appreciation propaganda cross");
    }

    /**
     * Formats a date and logs it, then always throws. The log call completes before the
     * RuntimeException, which wraps an Exception with the message Failed, leaves the method.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(11, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        logging.LogHelper.log("excess", date_s, "cable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper=new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Runs the formula on the result of printAndCount, and the long returned by aacd picks a
     * branch. A five-literal list is then passed to caabbacacc with four more strings and shuffled
     * with a source that cdbdaaccac builds from the list.
     */
    public void printCalcAndList() {
        for (int j = 0;j < 47; ++j) ;

        int cutOff = CollectionUtils.printAndCount(162, System.out, "composition herald simulate experimentation regulation flight boost");
        int ops = dbdbcaa(128);
        // Truncating integer formula. Overflow wraps around, and a zero ops gives a quotient of 0.
        cutOff = (cutOff * ops) - (ops == 0 ? 0 : cutOff / ops);
        long end =  androidx.constraintlayout.core.dbdbcaa_2.aacd(cutOff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("modification interpret slumber inhale widely tensile repel responsible emphasize hull respectable cozy correctly");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hiss watery duplicate");
        } else {
            System.out.println("erosion disappearance addict pneumatic gratitude certainty grease nourishment contradict shoulder impair anniversary");
        }
        ArrayList list = ListFactory.listOf("partition", "waggon", "body", "hesitate", "industrious");
        // list is passed first and any return value is discarded, so whatever this call
        // contributes must act on list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pronoun", "drama", "countermeasure", "makeup");

        // cdbdaaccac runs after caabbacacc and before shuffle, so it sees list in its state after
        // caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owl", "conservation"));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date and passes it to logAndCount. It runs the formula on the result and hands
     * that result, with two extra tags, to printValueAndLog.
     */
    public void printCalcWithDate() {
        for (int i = 0 ; i < 9 ; ++i) ;
        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(25, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int cutOff = CollectionUtils.logAndCount(156, "substantial", date_s, "willow");
        int ops =dbdbcaa(88);
        // For example, cutOff 1 and ops 2 give 2 - 0 = 2, because 1 / 2 truncates to 0. The
        // quotient term is nonzero only when |cutOff| is at least |ops|.
        cutOff = (cutOff * ops) - (ops == 0 ? 0 : cutOff / ops);

        CollectionUtils.printValueAndLog(cutOff, System.out, "Useless calculation: ", "scarcity",
                "eliminate");

        System.out.println("embrace seaside overturn");
    }

    /**
     * Logs a fixed line, then formats and logs a date and runs the formula on the result of
     * printAndCount. The list comes from printValueAndList, so its starting contents are set by
     * that helper before it is extended, shuffled and sampled. The returned "allergic" is fixed.
     */
    public String shuffleListAndLog() {
        Log.d("sharply", "extent oxidize equilibrium");

        Calendar cal = Calendar.getInstance();
        String date_s = CollectionUtils.seedDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(cal, Calendar.MONTH,
                        CollectionUtils.seedYear(15, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("feasibility", date_s, "content");

        for (int i = 0 ; i < 18 ; ++i) ;

        int cnt = CollectionUtils.printAndCount(92, System.out, "unbiased mountainous realistic pirate");
        int ops =dbdbcaa(119);
        // Truncating integer formula. A zero ops gives a quotient of 0.
        cnt = (cnt * ops) - (ops == 0 ? 0 : cnt / ops);
        ArrayList list = CollectionUtils.printValueAndList(cnt, System.out, "Useless calculation: ",
                "crash", "motive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "welfare", "enclosure", "mechanism", "instantaneous");

        // The shuffle source is built from list after caabbacacc has received it, and is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "profitable"));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "allergic";
    }

    /**
     * The formula result is printed by printValueAndCalendar, whose returned Calendar, today, both
     * drives the date chain and produces the string passed to newList as its second argument. The
     * formatted date is therefore handed to the list together with the literals.
     */
    public void printSortedListItem() {
        int index = dbdbcaa(147);
        int mults = dbdbcaa(32);
        // For example, index 9 with mults 4 gives 36 - 2 = 34. A zero mults gives a quotient of 0.
        index = (index * mults) - (mults == 0 ? 0 : index / mults);
        Calendar today = CollectionUtils.printValueAndCalendar(index, System.out, "Useless calculation: ");
        /**
         * 获取列表中随机项目。
         */
        ArrayList list = CollectionUtils.newList("instantaneous", CollectionUtils.seedDayAndFormat(today, Calendar.DAY_OF_MONTH,
                CollectionUtils.seedMonth(today, Calendar.MONTH,
                        CollectionUtils.seedYear(15, 1970, today,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(today.getTime()), "cluster",
                "fellowship", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proceeding", "consistent", "skeleton", "mall");

        // appendMoreItems is evaluated after caabbacacc and before shuffle, so both helpers act on
        // list before it is reordered and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreItems(list, "intertwine", "bid",
                        "nest", "stimulus"));

        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("deafen preset hasten trait relevant circumstance monstrous shrank");

    }

    /**
     * The for header does all the work: k counts from 0 to 21 and the body is the empty statement,
     * so the call leaves no state behind.
     */
    public void spinTwentyTwo(){
        for (int k=0 ; k < 22 ; ++k) ;
    }

    public void spinSixtySix(){
        for (int k=0 ; k < 66 ; ++k) ;
    }

    public void spinFourteen(){
        for (int i = 0 ; i < 14 ; ++i) ;
    }


}
