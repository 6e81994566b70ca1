/*
 * Builds random calendar dates and small word lists, shuffles and picks from the lists, then
 * reports results to System.out, the Android log and LogHelper. The class has no fields, so
 * nothing is shared between methods, and no method must be called before another. Several patterns
 * recur. A Calendar passes through randomizeYear, randomizeMonth and randomizeDay in that order
 * before being formatted. A list is built, extended by a helper and shuffled before one item is
 * picked. Two ints are combined as product minus quotient and handed to a printing helper. Two
 * readings of the clock, or a helper's long, choose which message prints.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates: a Calendar, an ArrayList, fresh Random objects.
 * Instances therefore carry no state, and any instance method can run on any instance in any
 * order.
 */
public class RandomListDemo8 {
    // 生成随机日期字符串，随机选择列表项并记录日志
    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // same object is then passed to all three helpers below, so the string formatted from it
        // reflects whatever they leave in it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes randomizeMonth's month argument. randomizeMonth's result
        // in turn becomes randomizeDay's day argument, so these three calls must keep their order.
        int month = CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12);
        // 28 is the bound handed to randomizeMonth; every month of the Gregorian calendar has at
        // least 28 days.
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        // In SimpleDateFormat this pattern yields a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        // calendar.getTime() is read only after all three helpers have run, so the string reflects
        // their combined effect on the calendar.
        String dateString = sdf.format(calendar.getTime());

        // dateString goes in as the second of five entries, so the later random pick can return
        // the formatted date as well as a word.
        ArrayList<String> list = CollectionUtils.buildList("beetle", dateString, "implement", "suspect", "roam");

        // 追加元素后随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "wield", "abstract", "obstinate", "amusement"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException before cddcd runs. The pick uses a new Random, separate from whatever
        // the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i;
        for (i = 0; 85 > i; i++) {
        }

        // Log.d writes a debug-level entry to the Android log under the tag "complaint"; it does
        // not reach System.out.
        Log.d("complaint", "tile adaptation consequent");
        // 比较前后两次读取的系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("urgent flannel inorganic directory bore rustle overestimate generalization terminal fluently detect eternal exertion");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("tack ambition elite discourse fort marsh catalyst trifle");
        else
            System.out.println("jelly drawback combat gleam slim collaborative insufficient");
        // This line follows whichever branch ran, so it is always the method's last output.
        System.out.println("humidity visa sharply orientation currency");
    }

    public static void runCalculationReport(String[] args) {
        // printMessage receives 70, System.out and a message; its int result is stored in useless1
        // and becomes the left operand of the expression below.
        int useless1 = CollectionUtils.printMessage(70, System.out,
                "recurrence reveal neglect obedience mend bipartisan annually harsh dim");
        // The int from dbdbcaa(103) is the divisor in that expression. If it is zero, the quotient
        // term is replaced by 0 instead of throwing ArithmeticException.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The int expression is a product minus a quotient. The product wraps silently on
        // overflow. The division truncates toward zero and gives 0 if the second value is 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2),
                System.out, "Useless calculation: ", "handy", "ready cloak dim distract alien");

        // Here the calendar comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever that helper returned. The first
        // argument is 44 instead of 23.
        int month = CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words; LogHelper receives the string, not
        // the Calendar.
        LogHelper.logWithDate("purify", dateString, "utilization");
        int j;
        for (j = 0; 30 > j; j++) {
        }
        System.out.println("regenerative beetle deny");
    }

    public static void printTimeCalcCheck(String[] args) {
        int j;
        for (j = 0; 6 > j; j++) {
        }
        // useless4 and useless5 come from separate dbdbcaa calls with 58 and 90.
        int useless4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int useless5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The expression is a product minus a truncated quotient. With 7 and 3 it is 21 - 2 = 19;
        // with a second value of 0 it is 0 - 0 = 0. The long aacd returns is what the branches
        // below test.
        long useless6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless4 * useless5 - (useless5 == 0 ? 0 : useless4 / useless5),
                System.out, "Useless calculation: ");
        // aacd's long is compared with a fresh clock reading at each test. A value above the
        // current millisecond count prints the first message, an exact match prints the second,
        // and anything lower prints the third.
        if (System.currentTimeMillis() < useless6)
            System.out.println("exaggerate");
        else if (System.currentTimeMillis() == useless6)
            System.out.println("leakage stammer aggravate induction sway flexible cradle untiring");
        else
            System.out.println("garment finely threshold");
        System.out.println("pasture");
    }

    public static void printTimeComparison(String[] args) {
        // This date is built from the current time and logged under "satellite" and "testimony";
        // the rest of the method does not use it.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("satellite", dateString, "testimony");

        System.out.println("designate landmark token array specialist carpentry drainage olive presentation");
        // The branch is chosen by comparing two readings of System.currentTimeMillis(). Normally
        // only the equal or later cases occur, the earlier case requiring the clock to move back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical prosperity nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("campaign ideologically remarkable publicize superb");
        } else {
            System.out.println("engagement");
        }
        for (int i = 0; i < 63; i++) {
        }
        // bacbbdcb receives 133 and two strings. Its int becomes the left operand, and
        // dbdbcaa(143) supplies the divisor.
        int useless7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "inspiration",
                "frequency consistent wildfire fraction ambitious resident democracy album ambiguous breakthrough");
        int useless8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printCalculation's return value, if any, is not kept.
        CollectionUtils.printCalculation(useless7 * useless8 - (useless8 == 0 ? 0 : useless7 / useless8),
                System.out, "Useless calculation: ");
        System.out.println("initial subtle skyrocket considerable momentary clash incompetence recognition prosperity");
    }

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // The same two-reading clock comparison as elsewhere. The two println calls after it run
        // whatever branch was taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("worship negative");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("legislation");
        else
            System.out.println("bridegroom induce trap biochemistry shrewd adventurer subordinate automatic");
        System.out.println("prejudice monster subconscious vivid marsh coherent");
        System.out.println("propagate rank suspect fly refrain definite complement");
    }

    /**
     * Always returns "capacitor", whichever item is picked or printed along the way.
     */
    public String reportListPick() {
        for (int i = 0; i < 64; i++) {
        }
        // Debug-level entry under the tag "intrinsic"; it goes to the Android log, not System.out.
        Log.d("intrinsic", "aggressive assume complexity mournful residual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("windmill inferior diagnose superiority commonplace negotiation monster adjustable insistent commonsense cater triumphant");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("elegant witty denounce steak reckon nourish");
        else
            System.out.println("smuggle contaminate undertake slide psychology measure extreme longing carpentry");
        // listOf's five words form the starting list.
        ArrayList<String> list = ListFactory.listOf("rigor", "kit", "ripple", "obedience", "sculpture");
        // cdbdaaccac receives the list and two words and runs before shuffle is entered. Its
        // return value fills shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "limp", "ethnic"));
        // printItemNumber gets the prefix builder, the picked item, System.out and 124; its int is
        // kept as useless9 for the expression below.
        int useless9 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124);
        int useless10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If useless10 is 0, the expression reduces to useless9 * 0 - 0 = 0.
        CollectionUtils.printCalculation(useless9 * useless10 - (useless10 == 0 ? 0 : useless9 / useless10),
                System.out, "Useless calculation: ");
        System.out.println("yield matter critical apt slavery persecute ideally qualify accidentally");
        return "capacitor";
    }

    public void printShuffledList() {
        // first and second come from dbdbcaa with 157 and 185.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // printCalculationList returns the ArrayList the rest of the method works on, so the
        // list's starting content comes from that helper, not from a literal.
        ArrayList<String> list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "pause",
                "matter void penetration confidence trigger passport trait");
        // caabbacacc receives the list and four words and runs before the shuffle on the next
        // line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "orchestra", "analytical", "ventilate");
        // bdbaca is given a word and the list; its return value fills shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("considerable", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("occur facilitate");
        // The clock comparison runs last here, after the pick is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("polar stillness ethnic invasion practicable receptionist wedge waver halve peacock intrinsic resolute destiny");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("validity costume bypass");
        else
            System.out.println("tangle calculus yield superficial");
    }

    public void printPickAndThrow() {
        // The clock comparison runs first, before any list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("cling empirical intellect slavery enthusiastic");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("thicken ruthless sympathetic essential");
        else
            System.out.println("punch hostage reverse sector end misled inquire foster hinder erosion disgrace needle fighter");
        ArrayList<String> list = ListFactory.listOf("monstrous", "slack", "consumer", "precedent", "banquet");
        // addThree runs before shuffle is entered, with the three words it receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "dignity", "fly", "pumpkin"));
        int useless12 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 167);
        int useless13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar returned by printCalculationCalendar is the one the date steps below
        // modify.
        Calendar calendar = CollectionUtils.printCalculationCalendar(useless12 * useless13 - (useless13 == 0 ? 0 : useless12 / useless13),
                System.out, "Useless calculation: ", "axial",
                "orchard readjust hostage stimulus disproportionately density portray");
        int month = CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("descriptive", dateString, "mop");
        // The try block always throws a checked Exception, and the catch always wraps it in an
        // unchecked RuntimeException. The method therefore never returns normally: every call ends
        // with a RuntimeException whose cause carries "Failed", after all the output above is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        // The same five words every call; only their order and the pick vary.
        ArrayList<String> list = ListFactory.listOf("convert", "interpretation", "concern", "perfection", "transmit");
        // Shuffle and pick each get their own new Random, so their choices are not tied to one
        // seed sequence.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndCompare() {
        // printAndLogNumber receives 200, System.out and three strings; its int becomes useless14.
        int useless14 = CollectionUtils.printAndLogNumber(200, System.out,
                "replacement statistics grip", "second", "assault subdue probe theatre inanimate");
        int useless15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With useless14 at 10 and useless15 at 4 the value is 40 - 2 = 38, since integer division
        // truncates 10/4 to 2.
        CollectionUtils.printCalculation(useless14 * useless15 - (useless15 == 0 ? 0 : useless14 / useless15),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("fowl", "rape", "succession", "imperial", "notion");
        // caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "denationalize", "engagement", "expansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", list));

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemTime's long result is the value the branches below compare with the clock.
        long printTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        // A printTime above the current milliseconds selects the first message, an equal value the
        // second, and a lower one the third.
        if (System.currentTimeMillis() < printTime)
            System.out.println("minimize abstract engage threshold recipe workshop diagnose");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("cautious capacitance tightly hazard potential reservation fulfill fair embassy rectify character pamphlet mount resignation predominant");
        else
            System.out.println("representative over scan strange inaction remove momentary");
    }

    /**
     * Always returns "hike", whatever the date, log and calculation steps produce.
     */
    public String printDateAndCalc() {
        System.out.println("hurl drift spark");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is passed to LogHelper under "winding" and "extreme" and is not used
        // again.
        LogHelper.logWithDate("winding", dateString, "extreme");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("plague", "quantity glue reproduction extinguish expenditure permeate soar drainage squash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology criteria peer vicinity nest modulate overstate influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possession corrosion presentation decisive criminal magnet vine panic diverge alignment contradict philosopher");
        } else {
            System.out.println("lobby anode suspend comply deepen satisfaction engagement obligation");
        }
        // useless17 and useless18 come from dbdbcaa with 105 and 88, and the result of
        // printCalculation is not kept.
        int useless17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int useless18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(useless17 * useless18 - (useless18 == 0 ? 0 : useless17 / useless18),
                System.out, "Useless calculation: ");
        return "hike";
    }

    public void logMessage() {
        // A single debug-level entry to the Android log under the tag "thrilling".
        Log.d("thrilling", "proposition paradise responsibility strain");
    }

    public void printOrderedPick() {
        System.out.println("outcome literary pension");
        for (int i = 0; i < 57; i++) {
        }
        // bacbbdcb receives 44 and two strings; its int becomes the left operand.
        int useless20 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "fore",
                "frame dentist gravel bureaucracy motivation fright snob fiscal willow");
        int useless21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // printCalculationLoggedList returns the list the rest of the method shuffles and picks
        // from.
        ArrayList<String> list = CollectionUtils.printCalculationLoggedList(useless20 * useless21 - (useless21 == 0 ? 0 : useless20 / useless21),
                System.out, "Useless calculation: ", "emission", "migrate");
        // addThree is evaluated with its three words before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "recruit", "combustion", "interfere"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here, not a separate clock reading, decides the branch below.
        long printTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("regime torpedo romantic anode exploit mechanism popularity reserved prior");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("turtle tropical perfection minority calculus arc toxic");
        } else {
            System.out.println("inlet hasty architect backup lofty expansion utilization flaw handout cartridge");
        }
    }

    public java.util.Date formatDateReport() {
        long currentTime = System.currentTimeMillis();
        // The message chosen here is printed before the calendar is created and does not affect
        // it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail diversion bridegroom spokesman majesty wishful split stuff liberation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("depression commodity jungle descriptive overestimate");
        } else {
            System.out.println("deepen");
        }
        // printAndLogCalendar supplies the Calendar, so the date steps below start from that
        // object.
        Calendar calendar = CollectionUtils.printAndLogCalendar(System.out,
                "switch embody custom spectacle check burial",
                "confine", "outlet infinitely arise wink peripheral applicant");
        int month = CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // The returned Date is whatever cbccdadacb derives from the formatted string and the two
        // words, not calendar.getTime() directly.
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bother",
                dateString, "pest");
        return date;
    }

    public void printJugList() {
        System.out.println("documentary backup option enthusiastic wrestle obedience fierce");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // buildListAndLog places dateString second among five strings and returns the list
        // shuffled below.
        ArrayList<String> list = CollectionUtils.buildListAndLog("jug",
                dateString,
                "dare",
                "tangled",
                "shot compel desert fixture assimilate refreshing presentation pulley enrich trade-off");
        // caabbacacc receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "henceforth", "puzzle", "specialist", "hull");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    public String pickPuzzlingItem() {
        // With only two words in the list, the pick has two possible outcomes.
        ArrayList<String> list = CollectionUtils.listOfTwo("ware", "petty");
        CollectionUtils.shuffle(list, new Random());
        int useless22 = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 171);
        int useless23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndLog receives the same product-minus-quotient form plus two extra
        // strings.
        CollectionUtils.printCalculationAndLog(useless22 * useless23 - (useless23 == 0 ? 0 : useless22 / useless23),
                System.out, "Useless calculation: ", "grave",
                "exotic spherical scarcity charter");
        // Always returns "puzzling", independent of the pick.
        return "puzzling";
    }

    public void printNumericCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stainless challenge further orbit symposium opium pants periodic stillness engage target barrier mock amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate deficient blunder pitch objective transaction enrollment unemployment presume dysfunction unfold scandal interpret grant");
        } else {
            System.out.println("notwithstanding outside ineffective row integral symmetry peculiar distinguish inspector devour achieve");
        }
        // number0 and number1 come from dbdbcaa with 151 and 142, and printCalculation's result is
        // not kept.
        int number0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(number0 * number1 - (number1 == 0 ? 0 : number0 / number1),
                System.out, "Useless calculation: ");
    }

    public java.util.Date buildSociologyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // logNumber receives 54, two words and the formatted date; its int becomes number, the
        // left operand below.
        int number = CollectionUtils.logNumber(54, "shareholder", dateString, "deforestation");
        int semantic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // number and semantic are ints, so the product can wrap before widening. A zero value for
        // semantic gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * semantic - (semantic == 0 ? 0 : number / semantic),
                System.out, "Useless calculation: ");
        // The long from aacd is compared with fresh clock readings to pick one of three messages.
        if (System.currentTimeMillis() < result) {
            System.out.println("generate threshold eloquent watt conflict uninformed yield frighten hasty physically advertise frame liberation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hesitate morality interview oblige skeptical grateful rustle");
        } else {
            System.out.println("intonation forsake customary thrifty skyscraper summon optimism negotiate peer number complement");
        }

        // The returned Date comes from printAndLogDate, which receives only System.out and
        // strings. The calendar, dateString and result built above are not passed to it.
        return ListFactory.printAndLogDate(System.out,
                "sociology decisive markedly elaborately ruby",
                "withdraw",
                "cover perpetual nickname deputy incorporate jog personality");
    }

    public void printProductCalc() {
        // pushup and bruise come from dbdbcaa with 95 and 158.
        int pushup = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int bruise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

        // Integer division truncates toward zero. With pushup -7 and bruise 2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(pushup * bruise - (bruise == 0 ? 0 : pushup / bruise),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printHerdReport() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is logged once here; the list below does not contain it.
        LogHelper.logWithDate("panic", dateString, "herd");
        // printAndLogList returns the list; caabbacacc then receives four words and addThree's
        // sibling addFour four more, both before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndLogList(System.out,
                "magician doctrine hop", "consistent", "pest", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "optimism", "herald", "indiscriminately", "subconscious");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "trace", "deficit", "magistrate",
                "closet"));
        // The picked item is printed through printItemTime, whose long result drives the branches
        // below.
        long printTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("jewellery resident stubborn manipulate trick thresh latent household theorem stairway recurrence assimilate press gradient");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("province rebellion validity desperate circumstance doctrine descendant expel petition script tutor propel dove defy");
        } else {
            System.out.println("correlation magnify frustrate lace germ wrestle derivation");
        }

        // A second product-minus-quotient from dbdbcaa with 17 and 128, printed after the time
        // comparison.
        int pushup = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int bruise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        CollectionUtils.printCalculation(pushup * bruise - (bruise == 0 ? 0 : pushup / bruise),
                System.out, "Useless calculation: ");
    }

    public void printTokenCompare() {
        ArrayList<String> list = ListFactory.listOf("historic", "head", "therein",
                "drama", "can");
        // addThree runs with its three words before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "flee", "outcome",
                "expenditure"));
        // printItemTime's long, compared with a fresh clock reading at each branch, selects the
        // message.
        long printTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("token echo magnet intake undocumented prompt");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("recurrence detain fro spokesman orbit clap");
        } else {
            System.out.println("shed bureaucracy question consumer mount personnel rectify doubtless throne shady declaration shoulder unbiased equator deprive");
        }
    }

    public void printVisaList() {
        ArrayList<String> list = ListFactory.listOf("notoriously",
                "margin", "visa", "coffin", "censor");
        // The five listOf words are shuffled with a new Random and picked with another.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("custom bacteria appropriation flavour basin periodical lipstick endanger visa entry");
    }

    public void printEnclosureReport() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(49, 1970,
                calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        // dateString sits second among the five strings, so the printed pick may be the date
        // itself.
        ArrayList<String> list = CollectionUtils.buildList("inferior", dateString,
                "enclosure", "ignore",
                "section");
        // addThree is evaluated before shuffle is entered, and its return value fills shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list,
                "coherent", "royalty", "preference"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int j;
        for (j = 0; 94 > j; j++) {

        }
        // The clock comparison runs after the pick is printed, followed by a debug log under
        // "disastrous".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cereal frantic irrelevant inaccessible abbreviation token barrier scout perfection bourgeois ruin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail disproportionately cafeteria pragmatic nightmare threat originate");
        } else {
            System.out.println("urbanization mend monster realistic overflow engagement justified straightforward");
        }
        Log.d("disastrous", "optimism aerospace projector erect void rebellion crank attribute discriminate");

        System.out.println("pronoun practice gust ignorance Jupiter");
    }

    public void printGrasshopperList() {
        // Two words only, so the pick below has two outcomes.
        ArrayList<String> list = CollectionUtils.listOfTwo("grasshopper", "hazard");

        CollectionUtils.shuffle(list, new Random());

        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        System.out.println("legend spite poultry objective qualitative popularity infect brightness municipal");
        // As in printPickAndThrow, the checked Exception is always wrapped in a RuntimeException.
        // Every call ends by throwing it, after the pick and the line above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVirusReport() {
        ArrayList<String> list = ListFactory.listOf("incredible",
                "obedience", "skeleton", "alternative", "stuff");
        // cdbdaaccac receives the list and two words before shuffle runs; its return value fills
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "relay", "convert"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemCalendar prints the pick and returns the Calendar the date steps below start
        // from.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from" +
                " list: "), selectedItem, System.out);
        int month = CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is logged under "virus" and "elemental" and is not returned.
        LogHelper.logWithDate("virus", dateString, "elemental");
        System.out.println("pore");
    }

    public Date buildUrbanDate() {
        // j and maxdf come from dbdbcaa with 84 and 87.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int maxdf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // Both factors are ints, so the product wraps on overflow before the helper receives it. A
        // zero divisor gives a quotient of 0.
        return ListFactory.printCalculationDate(j * maxdf - (maxdf == 0 ? 0 : j / maxdf), System.out, "Useless calculation: ",
                "urbanization", "immigrant encourage expenditure infectious");
    }

    public void printClusterReport() {
        // The message is chosen before any list work and does not affect it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore fowl controversial overwhelm hijack cater violation intriguing conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden erect");
        } else {
            System.out.println("synthesis underrepresented portable");
        }
        ArrayList<String> list = ListFactory
                .listOf("cluster", "complexity", "civilian",
                        "descendant", "attendance");
        CollectionUtils.shuffle(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemNumber gets 28 with the picked item; its int becomes j, the left operand below.
        int j = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 28);
        int maxdf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // With j at 9 and maxdf at 0, the zero check makes the value 0 - 0 = 0 rather than
        // throwing.
        CollectionUtils.printCalculation(j * maxdf - (maxdf == 0 ? 0 : j / maxdf), System.out,
                "Useless calculation: ");
        System.out.println("bruise violate clamp universally");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printSpeciesPick() {
        // acdabc receives five strings and returns the list that is extended, shuffled and picked
        // from.
        ArrayList<String> cultureLists = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicize",
                "shame mount poll goddess incidentally disposal",
                "deterioration", "parade",
                "affection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cultureLists, "deem",
                "decline", "ornament", "shady");
        // bdbaca is given a word and the list; its return value fills shuffle's second argument.
        CollectionUtils.shuffle(cultureLists, androidx.constraintlayout.core.dbdbcaa_2
                .bdbaca("species", cultureLists));
        String selectedItem = (String) CollectionUtils.pickRandom(cultureLists, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    public void printCompareAndCalc() {
        ArrayList<String> list = ListFactory.listOf("elevate", "sway",
                "responsibility", "immerse", "between");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "array", "pertinent",
                "sequence"));
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        int j;
        for (j = 0; 57 > j; j++) {
        }
        // maxdf and derivation come from dbdbcaa with 42 and 80.
        int maxdf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int derivation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd's long is compared with fresh clock readings below to choose one of three messages.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(maxdf * derivation - (derivation == 0 ? 0 : maxdf / derivation),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("merge formidable Islam presidency substance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("garage fossil");
        } else {
            System.out.println("equation habitual");
        }
        System.out.println("fantastic comparable");
        // Debug-level entry under the tag "cross"; it is written after all System.out output.
        Log.d("cross", "variance retirement deforestation fell metallurgy");
    }

    public void printThroneReport() {
        // Two words only, shuffled and picked with separate new Random objects.
        ArrayList<String> list = CollectionUtils.listOfTwo("narration", "fury");
        CollectionUtils.shuffle(list, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemCalendar prints the pick and returns the Calendar passed to the three date
        // helpers.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from" +
                " list: "), selectedItem, System.out);
        int month = CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12);
        int maxDay = 28;
        int randomDay = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, maxDay, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.randomizeDay(calendar,
                Calendar.DAY_OF_MONTH, randomDay, datePattern);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("throne", dateString, "mysteriously");

        int j;
        for (j = 0; 46 > j; j++) {
        }
        // printMessage receives 166; its int becomes the left operand, with dbdbcaa(182) as the
        // divisor.
        int useless31 = CollectionUtils.printMessage(166, System.out,
                "fuss discount statistics displace therein observe warrant paragraph");
        int maxDf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(useless31 * maxDf - (maxDf == 0 ? 0 : useless31 / maxDf), System.out,
                "Useless calculation: ");
    }
}
