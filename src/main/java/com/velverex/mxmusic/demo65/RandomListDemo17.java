/*
 * Runs a set of independent console routines that print fixed words, shuffle small string lists
 * and print one picked element, compare the current clock with a millisecond value derived from a
 * formatted date, and print an integer built from two helper results. The class declares no
 * fields, so its static and instance methods share no state and can be called in any order. Most
 * of them build their data in locals and pass it through static helpers in CollectionUtils,
 * ListFactory, DateReporter and the two dbdbcaa_2 classes, writing to System.out or the Android
 * log. Two methods always end by throwing a RuntimeException, and five hand a Date or a String
 * back to the caller.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import dates.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor gives
 * instances that carry no state; the instance methods need such an instance only to be reached.
 */
public class RandomListDemo17{

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("guitar");
        System.out.println("perfect deviate sample dishonest panic"); }

    /**
     * Chains three helper results: an int from CollectionUtils, an int from dbdbcaa, and a list
     * built from an expression of the two. The list is then shuffled, one element is picked and
     * printed after the prefix, and a fixed line closes the output.
     */
    public static void pickRandomItem(String[] args) {
        // Called first, so anything this helper prints reaches System.out before the rest of this
        // method's output; its int return becomes the left operand of the expression below.
        int number = CollectionUtils.printWordsAndGetNumber(26,System.out,"baffle humorous insight","maiden","foresee applause rigorous");
        // Read once and used as both multiplier and divisor, so the zero test and the division in
        // the next statement see the same value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The int product can overflow and wrap silently. The division truncates toward zero, and a
        // zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ","virtual","guilt");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom receives the list
        // before shuffle runs, and its return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"muse","accumulate","boom"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. A new unseeded Random is supplied on each call, so results
        // differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        System.out.println("availability dioxide proverb fighter quantitative adaptation foundation relieved introduce"); }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, prints one picked element, and takes a
     * Calendar back from that print call. The Calendar feeds a formatted date, which is parsed to
     * milliseconds and compared with the clock to choose one of three lines. The method ends with
     * the product-minus-quotient print.
     */
    public static void checkDateAndPickRandom(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dioxide","interpret delicate agitation grand resort","deafen","salute","predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"reflective","blouse","proton","coastal");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"filter","senseless","interior","startle"));
        PrintStream out = System.out;
        // The calendar used by the date chain comes from this call, not from
        // Calendar.getInstance(), so the printed element and the target date come from one helper
        // call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        // The helpers nest, so Java runs setYear first, passes its result into setMonth, then
        // passes that into setDayAndFormat, all on the same calendar. calendar.getTime() is
        // evaluated only after all three have returned, so the formatted Date reflects whatever
        // they left in the calendar. In this class the chain differs only in setYear's first
        // argument, 36 here, and in where the calendar comes from.
        String checkDate = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to parseDateMillis between two fixed words; its long result is
        // compared with System.currentTimeMillis(), which counts milliseconds since the epoch.
        long targetTime = CollectionUtils.parseDateMillis("misery",checkDate,"flame");
        // Each test reads the clock again instead of reusing one value. The first branch runs
        // while the target is still in the future, and the last one runs once it has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bitter start illuminate periodical wasp release");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("permeate slim strap sensible desert summon dominant hitherto denial adjustable conceive charge achieve");
        } else {
            System.out.println("auxiliary campaign applause tickle orient album precedent impress collide criminal breakfast shrewd"); }
        // first / second uses integer division; for example, 198 / 25 would give 7, not 7.92. A
        // zero from the second call would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If the two helpers returned 198 and 25, the printed value would be 4950 - 7 = 4943.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("ornament offensive blush dispensable"); }

    /**
     * Follows the same shuffle-and-pick flow as pickRandomItem, but the list comes from
     * printWordsAndListOf with four fixed words, and no arithmetic comes before it.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = CollectionUtils.printWordsAndListOf(System.out,"tangled","vein","correctly","elevate");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"satellite","negligible","shipbuilding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        System.out.println("interference intimate quest smuggle flake humorous calculus deforestation unfold veil"); }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock reads, then a closing
     * word.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("abstract exertion initially perplex numerous optimum notably vocabulary detached comparable");
        // start is a single clock read, and each test below reads the clock again. The less-than
        // branch runs only if the wall clock was set back between reads. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent clap stone readjust construction souvenir body clatter convey snap objective producer way infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malice undecided glue skeptical regime rectangle clasp pause circumstance");
        } else {
            System.out.println("degrade persistent rational log demonstration quarterly institute aid coordinate steady mining remainder"); }
        System.out.println("nominate"); }

    /**
     * Runs a date check, prints one element picked from a three-word list, and uses an int from
     * that print step in the expression print. It ends with a debug log entry.
     */
    public void reportDateAndRandom(){
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; every helper in the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in checkDateAndPickRandom, with 21 as setYear's first argument and
        // a fresh calendar as its source.
        String checkDate = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.parseDateMillis("shortcut",checkDate,"chronic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violent prohibition simplicity exotic modification phenomenon frantic complicated bipartisan confine marsh strike detain incorporate legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orbit harsh hinder fill descendant frustrate propeller contribute prevailing");
        } else {
            System.out.println("residual late accountable plastic moist dynamics sorrowful marine"); }
        // This shuffle gets an unseeded Random created inline, not one returned by a helper.
        ArrayList list = CollectionUtils.listOf("suit","devotion","misinterpret");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked String, the stream and 28. Its int
        // result becomes the left operand of the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out,28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Log.d writes a debug entry under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("stockbroker","ornamental regain");
    }

    /**
     * Prints the product-minus-quotient expression for two helper ints. For example, inputs 12 and
     * 5 would print 60 - 2 = 58. A zero second input would print 0 - 0 = 0, because the ternary
     * skips the division.
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen lines, then shuffles a five-word list using whatever bdbaca
     * returns for it, and prints one picked element through cddcd.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify enormous anonymous beetle");
        } else {
            System.out.println("lunar vulgar intervene generate corruption cylinder fringe humidity stagger underwear advertise expectation occupation oxidize nun");
        }
        ArrayList list = ListFactory.listOf("halve","obedient","intuitive","barometer","retirement");
        // bdbaca receives the list itself, and it is evaluated before shuffle runs, so it sees the
        // list in its original order.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints. The
     * first two tests each read the clock afresh.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 83; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch courageous interior bipartisan magistrate suspend inherit permeate alert dismay forthcoming paper");
            return;
        }
        // Reached only after the less-than test failed. The clock is read again here, so a
        // millisecond tick between the two reads sends control to the final line.
        if (System.currentTimeMillis() == start) {
            System.out.println("monarch denial hinge cognitive cloudy receptionist displace abnormally agony indifferent prominent arc");
            return;
        }
        System.out.println("salmon opium quarterly"); }


    /**
     * Logs a debug entry, then builds a formatted date on a fresh calendar, with 40 as setYear's
     * first argument. The parsed millisecond value is compared with the clock, and early returns
     * leave exactly one of three lines printed.
     */
    public void logAndCheckDate() {
        Log.d("sodium","dispensable kinetic elegant ecosystem defect derive disgrace enrollment mount courageous");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseDateMillis("merit",date,"bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible emerge encourage artificial outperform renewable prey marvel rebellion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imperial tolerant synthesis worldly magnitude triangular resign unemployment mop alert waitress engagement contention compulsory senseless");
            return;
        }
        System.out.println("mechanism kidney action incur grasshopper alert bridle stimulate whitewash interpret wholesome"); }

    /**
     * Prints the expression, runs a shuffle-and-pick on a four-entry list, and compares the clock
     * against a value from the print step. It then returns a new Date that does not depend on
     * targetTime or on anything printed.
     */
    public Date createTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        ArrayList list = ListFactory.printWordsAndListOf(System.out,"rational launch oppose objective","fence","whereby innumerable jug nest environmental","massacre");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"shipment","burglar","tremendous"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked element and also supplies the millisecond value
        // that the clock is compared with below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                                        (String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopolize illustrate consequence confirmation establish overseas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mistress jam weave crab fascinate barren recipe formal exert grand testify tuition revenue catalyst oval");
        } else {
            System.out.println("convincing render private pilgrim host slack prose choice nutritious periodical consciousness guitar");
        }
        for (int i = 0; i < 63; i++) {}
        // The returned Date holds the clock reading at this point, which is no earlier than the
        // reads in the comparison above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints the expression and one clock-chosen line as side output. The returned Date comes from
     * cbccdadacb, given the date string built with 32 as setYear's first argument.
     */
    public Date buildDateStamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab assert dealer consequent guarantee poetry counsel enrollment skyscraper enforce layout dismiss romantic microprocessor peer");
        } else {
            System.out.println("corrupt originate howl singular depression vicious counsel predominantly emerge extraction"); }
        Calendar calendar = Calendar.getInstance();
        String checkDate = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two fixed words; the method returns whatever Date this
        // call gives back, with no further checks.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cutter",checkDate,"electrode");
    }

    /**
     * The expression value goes to aacd, whose long result sets which clock line prints. After
     * that, a three-word list is shuffled, one element is printed, and a debug entry is logged.
     */
    public void printRandomAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The branch taken below depends only on what aacd returns for the expression value,
        // compared with fresh clock reads.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monster inherent infect hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("message frontier minimal fury");
        } else {
            System.out.println("alternatively agenda finite exert summary coin civilian romance");
        }
        ArrayList list = CollectionUtils.listOf("seam","influential","underline");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        for (int i = 0; i < 49; i++) {}
        Log.d("wrinkle","clap distribution industrious recipe leakage");
    }

    /**
     * Never returns normally. After the date comparison and the expression print, it always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in checkDateAndPickRandom, with 48 as setYear's first argument.
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long pattern = CollectionUtils.parseDateMillis("cable",date,"solidarity");
        // A nested form of the three-way test. The outer check splits not-before from before. The
        // inner check, on a fresh clock read, separates the exact millisecond from any later time.
        if (System.currentTimeMillis() >= pattern) {
            if (System.currentTimeMillis() == pattern) {
                System.out.println("courtesy dramatically coverage mountainous election frontier exemplify value");
            } else {
                System.out.println("profitable grind accurate spacious pasture exclusive aggravate merge conceit claim"); }
        } else {
            System.out.println("vital accelerate length discourse client global estate present implement stagger ignorance litter"); }
        // bacbbdcb's int result becomes the left operand of the expression, and dbdbcaa(140)
        // supplies the divisor.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121,"exile","biography gutter collaborate elimination stationery shrank");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        System.out.println("contrary flatter disproportionately stereotype tile proper casualty inheritance admiration");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }}

    /**
     * Shuffles a five-word list and prints one picked element through a call that returns a
     * Calendar. It builds the formatted date on that calendar and uses early returns to print one
     * of three clock-chosen lines.
     */
    public void pickAndCheckDate() {
        ArrayList list = ListFactory.listOf("motel","gravel","hollow","dizzy","achieve");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Holds parseDateMillis's long result; the tests below treat it as an epoch-millisecond
        // point in time.
        long testId = CollectionUtils.parseDateMillis("stairway",date,"evolution");
        if (System.currentTimeMillis() < testId) {
            System.out.println("obscurity electronics representation squalor flee adjacent response formulate");
            return;
        }
        if (System.currentTimeMillis() == testId) {
            System.out.println("propulsion scope organic recruit conquer");
            return;
        }
        System.out.println("dioxide second console consistent depression theorem forthcoming forthcoming shrine youngster recruit whoever");
    }

/**
 * Prints a fixed line, then runs the early-return clock test, so only one of the three later lines
 * prints.
 */
public void printTimeStatusEarly() {
        System.out.println("profound microprocessor misled exclamation commence numerical");
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homogeneous signify possession fragrant heater generalize govern desert preserve signal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("whilst lunar");
            return;
        }
        System.out.println("innovation constraint affirm challenge equivalent profitable head flame fence pasture");
    }

    /**
     * Builds a formatted date on a fresh calendar, with 15 as setYear's first argument, and passes
     * it to printDateWithWords between fixed words. Nothing is returned.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateWithWords("instructor",date,"frustrate","host","utilization troop wildlife");
        }

    /**
     * Always returns the constant challenge. The randomly picked element is printed, but it never
     * reaches the return value.
     */
    public String pickListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower eradicate suitcase injustice crew underline poll successor marine orbit compact signify solar divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern intense shrug reserve handicap cover gallery");
        } else {
            System.out.println("resign vessel relieve evolution attorney contrary"); }
        System.out.println("receptionist election distinctly ancient deliberately contrary nightmare designate attribute");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        String checkDate = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // listWithDate receives the formatted date among fixed words. The list it returns is the
        // one that caabbacacc and shuffle then work on.
        ArrayList list = CollectionUtils.listWithDate("emphasize",checkDate,"magnify","addict","awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"scarcity","disposal","germ","cautious");
        // addFourAndCreateRandom receives the list after caabbacacc has seen it, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"damn","transition","infect","religion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        return "challenge"; }

    /**
     * Shuffles and prints one element of the list from ddbbcbd, then prints a fixed line. It then
     * always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void pickRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arouse","conventional","perpendicular","edit");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list,new Random())
                        ,out);
        System.out.println("standardize reign microprocessor welfare grove approximately presidency delicate nose zinc");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the parsed formatted date, using 34 as setYear's first argument, and
     * prints one of three lines, with early returns after the first two.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.parseDateMillis("blue",date,"hurl");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostage hose forward hindrance capacity construction terrorist");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly specific rebuke formidable regularity declaration descriptive appreciable curly");
            return;
        }
        System.out.println("exceptional bitterness shrink relay check recipe reconcile initially requisite desperate slang finance outline pipe"); }

    /**
     * Sends the formatted date, with 43 as setYear's first argument, to DateReporter.report,
     * prints one clock-chosen line, and then prints the expression through printResultWithWords
     * with two extra words.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("prohibition",date,"eccentric");
        for (int i = 0; i < 84; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println("overestimate extinguish sentiment bridge outnumber conspicuous shepherd scratch uncertain greedy sight bid");
        } else if (System.currentTimeMillis() == start) {
                    System.out.println("opponent excel composite exile inheritance thermal emphasize");
        } else {
                    System.out.println("material"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","dust","evolve miniature existence");
        System.out.println("shot symmetry concern"); }

    /**
     * Passes a five-word list and four more words to caabbacacc, then shuffles the list using
     * bdbaca's result, and prints one picked element.
     */
    public void pickRandomShuffled() {
        System.out.println("hamper slim satisfaction seasick eradicate sight");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOf("schedule","confront","refrain","metropolitan","boast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"accumulate","terrace","sniff","allegedly");
        // bdbaca is evaluated after caabbacacc has returned, so it receives the list in whatever
        // state caabbacacc left it.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sample",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a fixed line, passes the formatted date (31 as setYear's first argument) to
     * printDateWithWords, and then prints the expression for dbdbcaa(130) and dbdbcaa(157).
     */
    public void printDateThenCalc() {
        System.out.println("lag manifest dismiss mining mountainous replacement oblige intelligent conformity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateWithWords("permanent",date,"boast","basin","resignation");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        }

    /**
     * Logs a debug entry, then compares the clock with the parsed formatted date, using 33 as
     * setYear's first argument. Early returns leave one of three lines printed.
     */
    public void logAndReportDateStatus() {
        Log.d("windmill","witty muscular polar strategy clasp limestone flux scout distinctive");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.parseDateMillis("narrow",date,"fort");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accumulate quantity presentation blue hose novel settlement regain destination proximately rectify gathering markedly");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("persuasion outweigh seaside capacity wasp dispatch compelling predominant vitamin sneeze ruby formerly coincide");
            return;
        }
        System.out.println("traverse deposition corrosion decode");
        }

    /**
     * Returns whatever Date printWordsAndGetDate gives for the fixed phrase written to System.out.
     */
    public Date createDate() {
        return CollectionUtils.printWordsAndGetDate(System.out,"coach pumpkin grunt cape cluster");
    }

    /**
     * Shuffles the list from printWordsAndListOf, using the result of addThreeAndCreateRandom on
     * that list, and prints one picked element.
     */
    public void shuffleAndPick() {
        ArrayList list = CollectionUtils.printWordsAndListOf(System.out,"oxide scare integrity activate cherish impulse quarterly ohm rear","versatile","conceive","disproportionately");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"widen","ideally","consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
        }

    /**
     * Runs only the early-return clock test, so exactly one of its three lines is printed.
     */
    public void printTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                   System.out.println("pertinent resident marvel infinite dizzy restrict ruthless");
                   return;
        }
        if (System.currentTimeMillis() == start) {
                   System.out.println("herd acquaint");
                   return;
        }
        System.out.println("outside modernize peril detached fierce ample bride");
        }

    /**
     * Prints one clock-chosen line, then prints the expression through a call that also returns
     * the Calendar used for the formatted date. It passes that date to printDateWithWords and ends
     * with a fixed line.
     */
    public void printCalendarNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated concession interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper misery vowel replacement doctrine context");
        } else {
            System.out.println("practical buck");
        }
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The calendar comes from this print step, so the date chain below works on whatever
        // Calendar printResultAndGetCalendar returns, not on a fresh instance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateWithWords("intimate",date,"claim","vault","rigorous hip facility punch abolish");
        System.out.println("counselor documentary exposition proficient skyrocket urge seaport");
        }

    /**
     * Builds the formatted date on a fresh calendar, with 33 as setYear's first argument, and
     * passes it to DateReporter.report between two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("interview",date,"stiff");
        }

    /**
     * Prints one clock-chosen line and reports a formatted date, with 40 as setYear's first
     * argument. It then returns the Date from printWordsAndGetDate.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound profound coefficient tulip rally philosopher reception wildlife detect hardy flame spread initial cock fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation peril projector succession reunion infant cluster intent reptile pilgrim imitation doubtless flight descriptive");
        } else {
            System.out.println("peacock harbour cater replace");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("humanity",date,"restrict");
        for (int i = 0; i < 93; i++) {}
        // The date string built above is not passed to this call, so the returned Date cannot come
        // from it through these arguments.
        return CollectionUtils.printWordsAndGetDate(System.out,"biography pluck negative originate chronically subconscious extraordinarily sanitation receiver scratch");
    }


}
