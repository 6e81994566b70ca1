/*
 * Builds small lists of string literals, passes them to helper calls along with Random sources,
 * prints one picked element, and repeats the same integer formula and clock comparisons across
 * many independent methods. The class has no fields, so no method relies on another having run
 * first, and callers may invoke them in any order. A typical path builds a list, then calls
 * shuffle, whose Random argument is evaluated before shuffle starts. One element is then picked,
 * cast to String and printed through System.out. Date-handling methods pass one Calendar through
 * nested helper calls and format its time with the pattern yyyy-MM-dd, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomListDemo8 {

    /**
     * Sends a debug line to the Android log and prints one of three messages chosen by reading the
     * clock. It then shuffles a five-word list and prints one picked element; being static, it
     * needs no instance.
     */
    public static void printRandomPickOne(String[] args) {
        Log.d("formal", "reveal conversion representative fraction contradict unfold stress chew cater");

        long time = System.currentTimeMillis();
        // time is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock was set back between reads, and the second only if the later read
        // lands in the same millisecond. The else-if makes its own read, so with time 1000, a
        // first test reading 1000 and a second reading 1001, control reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence limestone contrary extreme practice prevalent romantic rate diminish gravel randomly notably scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress relieved defensive dessert introduce waver twist reap marginal persistence");
        } else {
            System.out.println("individual luncheon sneeze unexpected conquer stillness overwhelming harbour conservation grant adventurer diminish spoil tone");
        }

        ArrayList<String> list = ListFactory.createList("main", "triangular", "tragedy", "conviction", "engage");
        // Java evaluates list and then the call that yields the Random before shuffle begins, so
        // whatever that call does with list is finished before the shuffle sees it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"squeeze","crab"));
        // The picked element is cast to String, so any non-String element would raise
        // ClassCastException here. The fresh unseeded Random used for the pick is separate from
        // the one given to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 29; j++) {
        }
        System.out.println("house domestic restructure");
    }

    /**
     * Formats a date from a Calendar set up by nested helper calls and chooses a message from the
     * value logged with it. It then shuffles a two-item list and prints one element.
     */
    public static void printDatePickRandom(String[] args) {
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current moment.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and each result feeds the call around it.
        // instance.getTime() runs only after the outer receiver is built, so the formatted text
        // reflects everything those calls did to instance. The three arguments of logAndGetTime
        // are evaluated left to right.
        long time = CollectionUtils.logAndGetTime("position", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"authority");
        // The clock is compared with the value logAndGetTime returned, not with an earlier clock
        // read, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike urge rate ornament accelerate intense respectable deficit preference bureaucracy combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison gesture kilowatt oxidize gracious instructor assimilate sorrowful promote inherent rate propagation");
        } else {
            System.out.println("sorrowful unprecedented sentiment Buddhism desolate");
        }

        System.out.println("inexhaustible attendance maiden artificial perish hack negotiate profound");
        Log.d("inorganic", "plead sophisticated banker aspect flake bug pilgrim cast acknowledge");
        for (int j = 0; j < 34; j++) {
        }
        ArrayList<String> list = CollectionUtils.createPairList("inorganic","proximately");
        // Here the Random comes from a plain constructor, so nothing touches list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extracurricular occur lighter leakage butt suspend troublesome");
    }

    /**
     * Shuffles a list after the Random-producing call has been given the same list. It then prints
     * a picked element and an integer result derived from two helper-supplied numbers.
     */
    public static void printRandomWithCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("sturdy", "facilitate", "nominate", "commend", "ethnic");
        // The three extra words and list go to the call that produces the Random, and that call
        // completes before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list,"maturity","leaflet","overseas"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int int1 = CollectionUtils.printAndGetNumber(77, System.out,"inhale press reserve squalor inland overhang intervention speculate cutter treasurer");
        // Two imported names share the simple name dbdbcaa_2, so this one is written with its full
        // package to pick the other class.
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer math: the product can overflow and wrap, and int1 / int2 drops the remainder.
        // For example, 7 and 3 give 21 - 2 = 19. If int2 is 0, the division gives 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The result is printed with a fixed label; nothing in this method reads it afterward.
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("vary lathe observation charm absolutely drown fossil mobilize dry");
    }


    /**
     * Prints a clock-based message and a picked list element. It never returns normally and always
     * ends by throwing RuntimeException.
     */
    public void shuffleThenThrow() {
        Log.d("preset", "mount pal");

        long time = System.currentTimeMillis();
        // This nests the same three outcomes differently: a read not below time goes to the inner
        // test, and only a read below time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notion undocumented conservation interracial sofa overthrow");
            } else {
                System.out.println("violation commerce fragile outsource puff count");
            }
        } else {
            System.out.println("grocery appeal glory sandwich irrational couch excuse maple overestimate persuasion");
        }

        ArrayList<String> list = ListFactory.createList("brutal", "underwear", "sneak", "injustice", "refreshing");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            // The checked Exception is caught straight away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with that
            // exception, whose cause carries the message Failed, after the item is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same integer formula as above. The division gives 0 if the second value is 0.
     */
    public void printUselessCalc() {
        for (int j = 0; j < 33; j++) {
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With int1 equal to Integer.MIN_VALUE and int2 equal to -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE without throwing, and their difference is 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
    }



    /**
     * Logs a formatted date, prints a formula result and then prints one of three clock-chosen
     * messages, in that order.
     */
    public void logDateAndCalc() {
        Log.d("rhetorical", "apologize applause responsibility locust prevailing");

        Calendar instance = Calendar.getInstance();
        // The same nested chain as the other date methods builds the formatted string, which
        // becomes the middle argument to LogHelper.log.
        LogHelper.log("headquarters", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"extracurricular");

        int int1 = CollectionUtils.printAndGetNumber(90, System.out,"buck vicinity historian physically enhance reverse filament");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Division truncates toward zero, so int1 = -7 and int2 = 2 give -14 minus -3, which is
        // -11.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");

        for (int j = 0; j < 19; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller pursuit vital erupt unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank sexism wade inaugurate indispensable check bachelor diligence drawback fascinate Mars incorporate wade handgun");
        } else {
            System.out.println("hurricane scope govern dilute gramophone thigh");
        }
    }


    /**
     * Shuffles a three-word list with a fresh Random and prints one picked element.
     */
    public void pickRandomFromThree() {
        ArrayList<String> list = CollectionUtils.createTripleList("intriguing","whitewash","merchandise");

        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int j = 0; j < 21; j++) {
        }
    }

    /**
     * Derives a long from a formula result and uses it to pick a message. It returns a new Date
     * holding the current time.
     */
    public Date compareDeadlineReturnDate() {
        int int1 = dbdbcaa_2.bacbbdcb(62, "shove", "mess solidarity length duplication obscurity antenna compact infect");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Overflow wraps: 65536 times 65536 is 0 in int, and 65536 / 65536 is 1, so the result is
        // -1.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        // The long returned by aacd, not a clock read, is the value the branches below compare
        // against.
        long time = dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tug outline shade segment instructor symmetry victim assault junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly harbour dilute attachment");
        } else {
            System.out.println("deem Roman incidentally paradox tuberculosis metropolitan isolation rigid launch consumer accommodate incense subsidy vitamin headquarters");
        }

        // The Date is created after the branches, so it holds the time of return rather than the
        // value of time.
        return new Date();
    }


    /**
     * Sends one debug line to the Android log, then prints one of three messages by comparing
     * repeated clock reads with a single stored read.
     */
    public void logPickRandom() {
        Log.d("mansion", "evil instinctively exposition commodity locust vicious manifest proficient");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet fabrication circulation datum verse rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial solidarity apparent input inclination fertilizer");
        } else {
            System.out.println("waver thrash formal flake currency detective");
        }
    }

    /**
     * Prints a picked element of a helper-built list and compares the clock with the long returned
     * by that print call. It returns a new Date.
     */
    public Date pickDateCompareReturn() {
        ArrayList<String> list = ListFactory.printAndCreatePairList(System.out,"subject jog mobility conform rational embassy discount inference","interface","migrate");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime both receives the picked text and supplies the long used by the
        // comparisons below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frontier inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor vital taper superstition excessively chronicle exotic prevailing wedge inflation contrary Saturn scandal atmosphere alternate");
        } else {
            System.out.println("volunteer oar block boom mature southwards architect bride jealousy startle olive misfortune");
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen message, feeds a formatted date into a formula, and shuffles and
     * prints from a helper-built list. It always ends by throwing RuntimeException.
     */
    public void shuffleAndThrowAfterCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh concession representative propose coverage parachute mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion excessively deduction unqualified adversity availability defy fraction selection fossil destination favor");
        } else {
            System.out.println("bull deprive devotion emission faculty");
        }

        Calendar instance = Calendar.getInstance();
        int int1 = CollectionUtils.logAndGetNumber(14, "regulation", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"successor");

        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division drops fractions, so int1 = 5 and int2 = 7 give 35 minus 0, which is 35.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");

        for (int j = 0; j < 93; j++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateTripleList(System.out,"garlic spoil watery hurl distinctly shift muse stiffness usage mixer","collaborate","modulate","glider");
        // This call receives list and four words before the shuffle, so the shuffle acts on list
        // as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"petty","dissolve","jam","horn");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("threshold", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            // As in shuffleThenThrow, the wrapped exception always propagates, here after the
            // formula and the list pick have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, shuffles and prints from a two-item list, and logs a formatted date.
     * Whatever the list or date holds, it returns the fixed string resignation.
     */
    public String buildListScheduleName() {
        for (int j = 0; j < 90; j++) {
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // When int2 is 1 the result is int1 minus int1, which is 0 for every int1.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreatePairList(result,System.out,"Useless calculation: ", "paralyze","present");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"unlock","endanger"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("martyr reimbursement incidence cartridge turtle bleak web penalty sign");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five values passed to logEntries and is fully built
        // before that call starts.
        CollectionUtils.logEntries("ignite", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"complexity","sideways","underline excess propel derive completion");

        return "resignation";
    }

    /**
     * Shuffles a list, takes a Calendar from the print helper, and formats that same Calendar into
     * a number fed to the formula. It returns whatever Date printCalculationAndGetDate gives back.
     */
    public Date shuffleDateCalcReturn() {
        ArrayList<String> list = ListFactory.createList("formidable", "correlation", "deflection", "cautious", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rapture","baron","operation","tanker");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("predominant", list));
        // This Calendar comes from the helper rather than Calendar.getInstance, and it is the
        // instance passed into each step of the chain below.
        Calendar instance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "wishful","hostess bloom what closet lawsuit overlook number pedestrian Automatically dictator");
        int int1 = CollectionUtils.logAndGetNumber(114, "untie", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"grind");

        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With int1 and int2 both -1, the product is 1 and the quotient is 1, so the result is 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        return ListFactory.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Takes a Calendar from the print helper, formats it, and uses the long from logAndGetTime to
     * choose one of three messages.
     */
    public void pickDateCheckEnd() {
        ArrayList<String> list = ListFactory.createList("mixer", "flame", "hostility", "shabby", "spacious");
        CollectionUtils.shuffle(list, new Random());
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.logAndGetTime("faultless", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"equator");

        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment excursion incidentally tolerant availability lofty deficit abnormally wrench descriptive fill contestant perplex vital denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse soar thicken generous denounce wind pose troop declaration emerge");
        } else {
            System.out.println("misfortune annually faultless astronomy fro");
        }
    }

    /**
     * Shuffles a three-word list, prints one picked element and then a fixed line.
     */
    public void pickRandomWithStatus() {

        ArrayList<String> list = CollectionUtils.createTripleList("closet","nap","dignity");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("surpass executive precision obedience tropical stockbroker disorder colonial");
    }


    /**
     * The picked element's print call yields int1 and the formula result yields a Calendar; the
     * formatted date of that Calendar yields the compared time. It returns the Date from
     * printAndGetDate.
     */
    public Date calcPickDateNotice() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("generate","landmark","contaminate","civilian");
        CollectionUtils.shuffle(list, new Random());
        int int1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 115);

        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // When int1 is 0 the product and the quotient are both 0, so the result is 0 for any int2,
        // including 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("sheriff", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"unlimited");

        if (System.currentTimeMillis() < time) {
            System.out.println("legislator integral hug predominant hymn wildlife adoption numerous instant optimism lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider fracture permanent hamper stairway assault brilliant rank yacht inflation Christian documentary stereo subscript ridiculous");
        } else {
            System.out.println("hurrah agonize adversity principle Saturn sniff turbulence energetic convert lathe tuition obesity largely");
        }

        for (int j = 0; j < 73; j++) {
        }
        return CollectionUtils.printAndGetDate(System.out,"interference testimony sensible");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBrightnessNotice() {
        System.out.println("brightness troublesome interfere stroll constrain nutritious optimum crank preset materialize");
    }

    /**
     * Formats a date from a fresh Calendar and logs it along with three other strings.
     */
    public void logEconomicsDate() {

        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("economically", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"certification","hack","wrestle arm clamp hazardous shrine legislation accustom makeup recall");
    }

    /**
     * Runs the formula on two helper-supplied numbers, builds a two-item list through the print
     * helper, then shuffles it and prints one element.
     */
    public void shuffleAndPrintRandomCalc() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For int1 = 100 and int2 = 3 the result is 300 minus 33, which is 267.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreatePairList(result,System.out,"Useless calculation: ","distract","aid");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"injustice","magnetism"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then shuffles a helper-built five-item list after the
     * Random-producing call has received it, and prints one element.
     */
    public void scheduleDatePick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("target", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"dishonest");
        for (int j = 0; j < 10; j++) {
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("hardy", "dominant circulation identification integral diversion episode torque cancel", "plain", "shameful", "interview");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list,"formal","vital","regenerative"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("justified enforce conservative alternate royalty tribute entertainment");
    }

    /**
     * Prints the formula result and a fixed line and sends a debug log entry, then returns the
     * fixed string membership.
     */
    public String calcLogMembership() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // When int2 is -1 the product is -int1 and the quotient is also -int1, so the result is 0
        // for every int1, Integer.MIN_VALUE included.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("relieved dignity intensely prevailing mighty notify battle quantify bamboo");

        Log.d("tribute", "check subdue deliberate diversion extinguish elimination foam thigh");
        return "membership";
    }





    /**
     * Prints a clock-chosen message, shuffles and picks from a five-word list, and logs the date
     * of the Calendar returned by the print helper. It returns the fixed string spacious.
     */
    public String logCompareReturnSpacious() {
        Log.d("eyewitness", "interaction identical");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype margin motive simultaneously recyclable cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified ruling vocational resolute prolong versatile resemblance");
        } else {
            System.out.println("consumer confidential handicap consumer facility hurricane symptom tragedy proper release decree");
        }
        ArrayList<String> list = ListFactory.createList("bridge", "dismiss", "crank", "bead", "smuggle");
        // bdbaca receives list and runs before shuffle, which then uses the Random it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extraordinarily", list));
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.log("tropic", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"waggon");
        return "spacious";
    }

    /**
     * Logs a debug line, builds a two-item list through a print helper, then shuffles it and
     * prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("hook", "overestimate diversity vitamin landscape flexible registration maid");
        ArrayList<String> list = ListFactory.printAndCreatePairList(System.out,"administration cable productive","predecessor","obstinate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndGetTime and picks a message by comparing
     * the clock with the returned long.
     */
    public void compareDateNotice() {

        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("figure", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"strap");

        if (System.currentTimeMillis() < time) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution deposit latent invasive");
        } else {
            System.out.println("tempting gown deprivation disarm refrain contrary stitch owe glamorous successively exert");
        }

        for (int j = 0; j < 23; j++) {
        }
    }

    /**
     * Prints the formula result, logs the date of the Calendar that print helper returns, then
     * shuffles and prints from a five-word list. It always ends by throwing RuntimeException.
     */
    public void calcScheduleThrow() {
        Log.d("positive", "exert vocational validation");

        int int1 = CollectionUtils.printAndGetNumber(92, System.out,"stimulus heighten");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For int1 = 9 and int2 = 4 the result is 36 minus 2, which is 34.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        LogHelper.log("barely", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"avail");

        for (int j = 0; j < 5; j++) {
        }

        ArrayList<String> list = ListFactory.createList("cable" ,"assert" ,"tragedy" ,"prolonged" ,"retard" );
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cloak", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            // The wrap-and-rethrow means no return is reached; callers receive a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a clock-chosen message, then shuffles a five-word list and passes one picked element
     * and two more strings to printItemAndLog.
     */
    public void compareAndPickPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham appendix stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion fro limb courteous accord propeller insight tack notoriously extraordinarily quicken theft fixture jean");
        } else {
            System.out.println("convention provoke deposit literary paralyze");
        }

        for (int j = 0; j < 7; j++) {
        }
        ArrayList<String> list = ListFactory.createList("theatre", "dismiss", "possession", "artificial", "isolation");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out,"drastically","engage coastal barrier novel consistent melt certify specialize evolution resemblance");
    }

    /**
     * Builds a list that starts from a formatted date and three words, runs two more calls on it
     * and then shuffles it. It compares the clock with the long from the pick-printing helper and
     * returns a new Date.
     */
    public Date pickDateCompareReturn2() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With int2 equal to 0 the guard skips the division, so int1 = 12 gives 0 minus 0, which
        // is 0.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        ArrayList<String> list = CollectionUtils.logAndCreateTripleList("reject", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"overexcited","resemblance","axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"pedal","gramophone","cable","untreated");
        // caabbacacc and then addItemsAndGetRandom each receive list before the shuffle, in that
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list,"stimulus","provoke","memorable"));

        // The long used by the branches below comes from this helper, which also receives the
        // picked element and two strings.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out,"soothe","arc slit author anode client inspector sponsor");

        if (System.currentTimeMillis() < time) {
            System.out.println("segregation tropical transition perception linger stammer rigor squeeze bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical frame applaud representative blue");
        } else {
            System.out.println("detached influence");
        }

        // As in the other Date-returning methods, this is the time of return, not the compared
        // value.
        return new Date();
    }

    /**
     * Logs a line, builds a list from a formatted date, shuffles it, and turns the picked element
     * into int1. The formula result yields the long that chooses the message.
     */
    public void logTransitionPerception() {
        Log.d("champion", "reign transition dove perception popularity politics authority");

        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateTripleList("brilliant", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"presidency","split","spacious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"endanger","radial","permanent","carpenter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("quest", list));

        int int1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For int1 = -10 and int2 = -3 the product is 30 and the quotient truncates to 3, so the
        // result is 27.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        long time = dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("infinite hazard deforestation barren elemental faction plump memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless domestic bias mitten");
        } else {
            System.out.println("scent alien degradation thereafter neutrality regenerative wrench grave yacht withdraw hurricane");
        }

        System.out.println("recognition Mars rhythm energetic render erect identical coordinate underlying flight");
    }


    /**
     * Sends a single debug line to the Android log with the tag elaborately.
     */
    public  void loopAndLog(){
        for (int j = 0; j < 81; j++) {
        }
        Log.d("elaborately", "mature");
    }


    /**
     * Prints a clock-chosen message, runs the formula on a number from bacbbdcb, and logs the
     * formatted date of the Calendar returned by the print helper.
     */
    public void compareCalcSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable jungle indicative alien prospect question ascend laundry custom lounge descent hesitate reconcile mustard");
        } else {
            System.out.println("notoriously Jupiter retirement eliminate shameful drastic incompetent hurl sanitation alert blunder nice rhetorical");
        }

        int int1 = dbdbcaa_2.bacbbdcb(121, "impartial", "abolish hose promote hypothesis clue flaw indicative harsh torment aspirational");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product wraps past Integer.MAX_VALUE: 46341 times 46341 is 2147488281, which becomes
        // -2147479015 in int, and subtracting the quotient 1 gives -2147479016.
        int result = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        LogHelper.log("ineffective", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"widespread");
    }





}
