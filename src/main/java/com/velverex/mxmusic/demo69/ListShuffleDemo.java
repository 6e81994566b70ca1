/*
 * Each method runs a short self-contained sequence that writes to System.out, and sometimes to the
 * Android log. One pattern builds a small list of words, passes it to CollectionUtils.shuffle, and
 * prints one element chosen by pickRandom. Another prints an int computed as a*b - a/b from two
 * helper results, with the division skipped when the divisor is 0. Others point a Calendar at a
 * chain of CollectionUtils date helpers, format its time with the pattern yyyy-MM-dd, and hand the
 * text to a logging, parsing or random helper. Several methods compare a millisecond value with
 * System.currentTimeMillis() to choose one of three fixed messages, and several always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state passes between its methods through the instance; each
 * call creates its own lists, Calendars and Random objects.
 */
public class ListShuffleDemo {
    /**
     * Prints one word picked from a five-word list after caabbacacc has also been given the list
     * and four more words, so the pick sees the list as it stands after that call.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListFactory.createList("spherical",
                "supersonic", "privileged", "sweetness", "widespread");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "deprive", "lawn", "handgun");
        // Java evaluates bdbaca("mock", list) before shuffle runs, so anything bdbaca does with
        // the list happens first, and its return value is the second argument shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // to String matches the list's element type, and cddcd receives the prefix builder, the
        // word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value checked against the clock here comes from aacd, after printItemAndRandomInt has
     * printed the picked item with 126 and returned the first factor of the calculation.
     */
    public void printIndexedCalculation() {
        ArrayList<String> listIndexedCalc = CollectionUtils.printAndCreateList(System.out,
                "tensile quantitative interior report migration", "combination",
                "maintenance", "hardy");
        CollectionUtils.shuffle(listIndexedCalc, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked word, System.out and 126; its int
        // result is valIdcA, the first factor below.
        int valIdcA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listIndexedCalc, new Random()), out, 126);
        int valIdcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor gives a
        // quotient of 0. The product wraps silently on int overflow, so the printed value
        // can be negative. For example, with 120 and 60 the result is 7200 - 2 = 7198.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(valIdcA * valIdcB - (valIdcB == 0 ? 0 : valIdcA / valIdcB),
                System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test; with calcMillis = 5000, a reading of 4999 prints the first message and returns,
        // 5000 on the second read prints the second and returns, and anything later falls through
        // to the last message.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println(
                    "length threshold fake hazardous restrain contamination message unintentionally distinctive bacon");
            return;
        }
        if (System.currentTimeMillis() == calcMillis) {
            System.out.println(
                    "operation willow popularity relevant challenge decent trait nap violation standardize craft");
            return;
        }
        System.out.println("hail echo freight molecular attribute");
    }

    public void printSimpleCalculation() {
        // If the two helper results were 10 and 3, printCalculation would get 10*3 - 10/3 = 30 - 3
        // = 27.
        int valSc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int valSc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same arithmetic as elsewhere: a truncating division, which takes the quotient as 0 if the
        // second value is 0, and an int product that can overflow.
        CollectionUtils.printCalculation(valSc1 * valSc2 - (valSc2 == 0 ? 0 : valSc1 / valSc2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a picked word, then every call ends in a RuntimeException, so no
     * call returns normally and callers must expect that exception.
     */
    public void printRandomAndThrow() {
        int randomVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "commodity",
                "activate formulate margin raise propulsion intervention redefine stern restructure influential");
        int useCalcVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The value 181 is passed to bacbbdcb here, while dbdbcaa gets 41. A zero from dbdbcaa
        // makes the division give 0.
        CollectionUtils.printCalculation(randomVal * useCalcVal - (useCalcVal == 0 ? 0 : randomVal / useCalcVal), System.out,
                "Useless calculation: ");

        int padLoop95 = 0;
        while (padLoop95 < 95) {
            padLoop95++;
        }
        // The shuffle here takes a plain new Random rather than one obtained from bdbaca as in the
        // other methods.
        ArrayList<String> lst = ListFactory.createList("burden",
                "dynamo", "disappear", "breakthrough", "multitude");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException's getCause() is the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndTimeCheck() {
        int valAndTimeA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int valAndTimeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With results 121 and 89 the value would be 10769 - 1 = 10768, since 121/89 truncates to
        // 1.
        CollectionUtils.printCalculation(valAndTimeA * valAndTimeB - (valAndTimeB == 0 ? 0 : valAndTimeA / valAndTimeB), System.out,
                "Useless calculation: ");
        System.out.println("inaccessible suspend seaside environmental workload");
        // timeCheckThrow is read just before the comparisons, so the first branch needs the clock
        // to step backwards between reads; which of the other two runs depends on whether the
        // millisecond changed between the reads.
        long timeCheckThrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckThrow) {
            System.out.println(
                    "provoke rapidity quartz engage confront consistent prescription fierce negligible ivory outside valve revenue access eloquent");
        } else if (System.currentTimeMillis() == timeCheckThrow) {
            System.out.println("orchestra can");
        } else {
            System.out.println(
                    "conscientious herd theorem revolutionize destiny sanitation moss instrumental embassy extraction linger");
        }

        int loopIdx40 = 0;
        while (loopIdx40 < 50) {
            loopIdx40++;
        }
        // Log.d writes under the tag jeopardize to the Android log, not to System.out, so this
        // line does not appear with the printed output.
        Log.d("jeopardize", "specialize litter reside formidable everlasting commentator over suspend");
    }

    public void printCalculationAndShuffle() {
        // bacbbdcb gets 156 and a text, and its result is the first factor; with 20 and 14 as the
        // two results the printed value is 280 - 1 = 279.
        int csA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "rank", "slave landscape grin");
        int csB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(csA * csB - (csB == 0 ? 0 : csA / csB), System.out, "Useless calculation: ");
        ArrayList<String> csList = CollectionUtils.printAndCreateList(System.out,
                "consistent distribution oxide profound perfect untreated marsh jealousy", "circumstance",
                "hostage", "summit");
        // caabbacacc receives csList and four words before cdbdaaccac sees the list, so any change
        // it makes is visible both to the shuffle and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(csList, "grease", "deal", "detective", "streamline");
        // cdbdaaccac is evaluated with the list before shuffle starts, and its return takes the
        // place that other calls fill with new Random().
        CollectionUtils.shuffle(csList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(csList, "dust", "statistics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(csList, new Random()), out);

        int padLoop13 = 0;
        while (padLoop13 < 65) {
            padLoop13++;
        }
    }

    public void logDateAndThrow() {
        int ldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int ldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // printCalculationWithExtra gets two extra strings after the label; with results 9 and 14
        // the quotient truncates to 0, so the printed value is just 126.
        CollectionUtils.printCalculationWithExtra(ldA * ldB - (ldB == 0 ? 0 : ldA / ldB), System.out, "Useless calculation: ",
                "incidentally", "convincing coverage unexpected contamination sturdy irrigation contribution collide");

        int padLoop35 = 0;
        while (padLoop35 < 84) {
            padLoop35++;
        }
        // The first branch is reached only if the clock reads earlier on the second call than on
        // the first; otherwise the result depends on whether the same millisecond is read again.
        long ldTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ldTimeCheck) {
            System.out.println(
                    "strange entitle diet tension entail leaflet volunteer raisin hostile combustion sanitation cite detail");
        } else if (System.currentTimeMillis() == ldTimeCheck) {
            System.out.println("platform mall electronics uproar");
        } else {
            System.out.println("energetic forum eccentric attribute");
        }
        ArrayList<String> ldList = ListFactory.createList("catalogue", "lawn", "press",
                "vicinity", "resort");
        CollectionUtils.shuffle(ldList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain below receives.
        Calendar ldCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ldList, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth(26, 1970, ldCal, 1, 12), then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat with the pattern;
        // ldCal.getTime() is read only after all three return, because Java evaluates the receiver
        // of format before its argument.
        LogHelper.logWithDate("interpret",
                CollectionUtils.setDayAndCreateFormat(ldCal, 5,
                        CollectionUtils.setMonthAndPickDay(ldCal, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, ldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ldCal.getTime()), "mitten");
        // Reached after the date has been logged, so the log entry is written even though the call
        // then ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItemAlt() {
        // ddbbcbd builds the four-word list; shuffle and pickRandom each get their own new Random.
        ArrayList<String> ralstAlt = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fracture", "commend",
                "refinery", "develop");
        CollectionUtils.shuffle(ralstAlt, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ralstAlt, new Random()), out);
    }

    public void printCalculationWithDate() {
        Calendar calWithDate = Calendar.getInstance();
        // The Calendar starts at the current time from Calendar.getInstance(); the chain runs with
        // 24, and the formatted text becomes the third argument of randomIntAfterDate, after 82
        // and squeeze.
        int calVal = CollectionUtils.randomIntAfterDate(82, "squeeze",
                CollectionUtils.setDayAndCreateFormat(calWithDate, 5,
                        CollectionUtils.setMonthAndPickDay(calWithDate, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, calWithDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calWithDate.getTime()), "modesty");
        int calOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A zero from dbdbcaa(183) makes this division give 0.
        CollectionUtils.printCalculation(calVal * calOff - (calOff == 0 ? 0 : calVal / calOff), System.out, "Useless calculation: ");
    }

    public void printMultiplyCalculation() {
        // If the results were 84 and 16, the value would be 84*16 - 84/16 = 1344 - 5 = 1339.
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int multOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(multVal * multOff - (multOff == 0 ? 0 : multVal / multOff), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndShuffle() {
        Calendar tsCal = Calendar.getInstance();
        // parseDateToMillis gets the formatted date text between two other strings and returns the
        // long that chooses the message: the first while the clock is still before it, the second
        // on that exact millisecond, and the third after it.
        long tsTime = CollectionUtils.parseDateToMillis("slavery",
                CollectionUtils.setDayAndCreateFormat(tsCal, 5,
                        CollectionUtils.setMonthAndPickDay(tsCal, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, tsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tsCal.getTime()), "calibration");
        if (System.currentTimeMillis() < tsTime) {
            System.out
                    .println("hatch alignment elevate undertaking fault likelihood grateful settlement ornament expertise");
        } else if (System.currentTimeMillis() == tsTime) {
            System.out.println(
                    "vow accustom pronoun auxiliary coincide strain float drummer Automatically perfection assume sardine");
        } else {
            System.out.println(
                    "previous controversial dominant agreeable productivity deputy divine historian evolution agonize");
        }
        // This list comes from CollectionUtils.createList with three words rather than from
        // ListFactory.
        ArrayList<String> tsList = CollectionUtils.createList("shareholder",
                "disappearance", "underscore");
        CollectionUtils.shuffle(tsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tsList, new Random()), out);

        int loopIdx12 = 0;
        while (loopIdx12 < 49) {
            loopIdx12++;
        }
    }

    public void checkAndThrow() {
        ArrayList<String> ktList = ListFactory.createList("kilowatt", "unrealistic",
                "notion", "slash", "nourishment");
        // caabbacacc gets ktList and four words before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ktList, "automate", "offence", "shepherd", "malicious");
        CollectionUtils.shuffle(ktList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", ktList));
        PrintStream out = System.out;
        // This ListFactory.printItemAndGetMillis overload also takes two strings; its long is the
        // threshold that the branches below compare with the clock.
        long ktTime = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ktList, new Random()), out, "alert", "reel frighten");
        if (System.currentTimeMillis() < ktTime) {
            System.out.println("kidnap historian spread introduce gnaw");
        } else if (System.currentTimeMillis() == ktTime) {
            System.out.println("eccentric forge");
        } else {
            System.out.println(
                    "systematically intertwine constituent perpendicular favor administration jeopardize species");
        }
        int loopIdx34 = 0;
        while (loopIdx34 < 31) {
            loopIdx34++;
        }
        Calendar ktCal = Calendar.getInstance();
        // A second Calendar from Calendar.getInstance() goes through the chain with 26;
        // randomIntAfterDate gets 51, and its result is the first factor of the calculation.
        int ktVal = CollectionUtils.randomIntAfterDate(51, "isolate",
                CollectionUtils.setDayAndCreateFormat(ktCal, 5,
                        CollectionUtils.setMonthAndPickDay(ktCal, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, ktCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ktCal.getTime()), "fluently");
        int ktOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With 51 and 174 as results the quotient truncates to 0, so the printed value is the
        // product 8874.
        CollectionUtils.printCalculation(ktVal * ktOff - (ktOff == 0 ? 0 : ktVal / ktOff), System.out, "Useless calculation: ");
        // Reached after the calculation has printed, so the output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printListAndTimeCheck(String[] ss) {
        // Static, so it runs without an instance; printAndCreateList writes to System.out and
        // returns the list that caabbacacc then receives with four words.
        ArrayList<String> laList = CollectionUtils.printAndCreateList(System.out,
                "consistent pressure confine inject fragile tropic peer seaport refrain frankly",
                "incompetence", "snore", "footnote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(laList, "simultaneous", "liberation", "gender", "disservice");
        CollectionUtils.shuffle(laList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", laList));
        PrintStream out = System.out;
        Calendar laCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(laList, new Random()), out);
        // parseDateToMillisWithExtra takes the text that the chain with 16 produces from the
        // Calendar returned by printItemAndGetCalendar, plus three more strings; its long chooses
        // which message prints.
        long laTime = CollectionUtils.parseDateToMillisWithExtra("multitude",
                CollectionUtils.setDayAndCreateFormat(laCal, 5,
                        CollectionUtils.setMonthAndPickDay(laCal, 2,
                                CollectionUtils.setYearAndPickMonth(16, 1970, laCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(laCal.getTime()), "tanker", "cable", "lawn blush workpiece");
        if (System.currentTimeMillis() < laTime) {
            System.out.println("liability extreme");
        } else if (System.currentTimeMillis() == laTime) {
            System.out.println(
                    "client legislation replace tuberculosis subscription peel layout way ambient nightmare critical");
        } else {
            System.out.println("recommend ideological wither prestige banquet robbery");
        }
        System.out.println("utensil deflection motel battle");
    }

    public void logDateAlert() {
        Log.d("defensive", "sociology ambition workpiece charter gather awake subordinate remarkable");
        Calendar ldaCal = Calendar.getInstance();
        // The chain with 15 formats the current-time Calendar, and logWithDate receives the text
        // between the strings gradient and attendance.
        LogHelper.logWithDate("gradient",
                CollectionUtils.setDayAndCreateFormat(ldaCal, 5,
                        CollectionUtils.setMonthAndPickDay(ldaCal, 2,
                                CollectionUtils.setYearAndPickMonth(15, 1970, ldaCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ldaCal.getTime()), "attendance");
    }

    public String logDateAndShuffle() {
        Calendar lasCal = Calendar.getInstance();
        LogHelper.logWithDate("rhetorical",
                CollectionUtils.setDayAndCreateFormat(lasCal, 5,
                        CollectionUtils.setMonthAndPickDay(lasCal, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, lasCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lasCal.getTime()), "expel");
        System.out.println("texture wrench compact gamble magnetism polar");
        int padLoop42 = 0;
        while (padLoop42 < 41) {
            padLoop42++;
        }
        ArrayList<String> lasList = ListFactory.createList("calculus", "dissolve",
                "frustrate", "metropolitan", "strap");
        // addThreeAndCreateRandom gets the list and three words before shuffle starts, and its
        // return is the second argument shuffle uses.
        CollectionUtils.shuffle(lasList,
                CollectionUtils.addThreeAndCreateRandom(lasList, "reconcile", "dividend", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lasList, new Random()), out);
        // Returns the same constant text on every call, whatever word was picked.
        return "drown";
    }

    public Date formatDateAndReturn() {
        int fdrA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "grand", "prevail");
        int fdrB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndCreateList prints the value and returns the list that is shuffled;
        // results of 7 and -2 would give -14 - (-3) = -11, because the quotient truncates toward
        // zero.
        ArrayList<String> fdrList = CollectionUtils.printCalculationAndCreateList(fdrA * fdrB - (fdrB == 0 ? 0 : fdrA / fdrB),
                System.out, "Useless calculation: ", "aspect", "vicious");
        CollectionUtils.shuffle(fdrList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fdrList, "souvenir", "drawback"));
        PrintStream out = System.out;
        Calendar fdrCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fdrList, new Random()), out);
        // The returned Date is whatever cbccdadacb gives for the formatted text of fdrCal after
        // the chain with 20; the picked word is only printed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("script",
                CollectionUtils.setDayAndCreateFormat(fdrCal, 5,
                        CollectionUtils.setMonthAndPickDay(fdrCal, 2,
                                CollectionUtils.setYearAndPickMonth(20, 1970, fdrCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fdrCal.getTime()), "dismiss");
    }

    public Date computeDateCalculation() {
        int loopIdx35 = 0;
        while (loopIdx35 < 90) {
            loopIdx35++;
        }
        // acdabc gets five strings and returns the list that caabbacacc then receives with four
        // more words.
        ArrayList<String> dcList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("denounce",
                "censor ascend desert apparent subject", "nutritious", "rascal", "jog");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dcList, "regulation", "cuckoo", "notwithstanding", "wink");
        // addFourAndCreateRandom is evaluated with the list and four words before shuffle runs.
        CollectionUtils.shuffle(dcList,
                CollectionUtils.addFourAndCreateRandom(dcList, "suspect", "material", "utterly", "diversity"));
        PrintStream out = System.out;
        // This is the CollectionUtils overload with three arguments, not the ListFactory one; its
        // long is the threshold compared below.
        long dcTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dcList, new Random()), out);
        if (System.currentTimeMillis() < dcTime) {
            System.out.println("capacitor sensible");
        } else if (System.currentTimeMillis() == dcTime) {
            System.out.println("slack convict wishful fastener gender contrary wield bend");
        } else {
            System.out.println(
                    "ingredient comprehensive ferry windy indicative disproportionately confidential flake magnify nightmare inlet");
        }
        Calendar dcCal = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 17, and randomIntAfterDate(100, ...) gives
        // the first factor of the calculation whose result becomes the returned Date.
        int dcVal = CollectionUtils.randomIntAfterDate(100, "propagation",
                CollectionUtils.setDayAndCreateFormat(dcCal, 5,
                        CollectionUtils.setMonthAndPickDay(dcCal, 2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, dcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dcCal.getTime()), "monopoly");
        int dcOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The returned Date comes from printCalculationAndGetDate. A zero from dbdbcaa(67) gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(dcVal * dcOff - (dcOff == 0 ? 0 : dcVal / dcOff), System.out,
                "Useless calculation: ");
    }

    public static void printTimeOrderAndRandomItem(String[] ss) {
        // ddpiTime is read just before the comparisons, so the message chosen depends only on how
        // the clock moves between consecutive reads.
        long ddpiTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddpiTime) {
            System.out.println(
                    "disarm champion mend manuscript suit overflow presentation bronze reclaim fitness clap outermost portray");
        } else if (System.currentTimeMillis() == ddpiTime) {
            System.out.println("passport pierce diversion ramble obscure affiliation estate host emphasize");
        } else {
            System.out.println(
                    "impartial jug periodical softness intolerant nest frighten spice tropical enrich robust");
        }
        ArrayList<String> ddpiList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("snobbish",
                "irreversible underwear hoist", "gust", "furious", "sensation");
        CollectionUtils.shuffle(ddpiList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ddpiList, new Random()), out);
        // printAndRandomInt gets 158, System.out and a text; its result is the first factor.
        int ddpiA = CollectionUtils.printAndRandomInt(158, System.out, "accurate value degrade innumerable");
        int ddpiB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Java int division does not throw when Integer.MIN_VALUE is divided by -1; the quotient
        // wraps to Integer.MIN_VALUE, so that pair still prints a value.
        CollectionUtils.printCalculation(ddpiA * ddpiB - (ddpiB == 0 ? 0 : ddpiA / ddpiB), System.out, "Useless calculation: ");

        int padLoop10 = 0;
        while (padLoop10 < 26) {
            padLoop10++;
        }
        System.out.println("junior sign");
    }

    public static void printRandomItemFromList(String[] triggerKey) {
        Calendar rfAtCal = Calendar.getInstance();
        // createListAfterDate takes the formatted date from the chain with 16 plus three strings,
        // and returns the list that is shuffled and picked from.
        ArrayList<String> rfAtList = CollectionUtils.createListAfterDate("mixer",
                CollectionUtils.setDayAndCreateFormat(rfAtCal, 5,
                        CollectionUtils.setMonthAndPickDay(rfAtCal, 2,
                                CollectionUtils.setYearAndPickMonth(16, 1970, rfAtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rfAtCal.getTime()),
                "vitamin", "impact", "custom tribute minority correlate tropic");
        // cdbdaaccac receives the list before shuffle runs, and its return is the value shuffle
        // uses.
        CollectionUtils.shuffle(rfAtList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rfAtList, "sculpture", "sentiment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rfAtList, new Random()), out);
        int padLoop8 = 0;
        while (padLoop8 < 73) {
            padLoop8++;
        }
        System.out.println("speculate throne prediction projector contradict worldwide");
        System.out.println("occur clip shrank oar over interior amplitude unrealistic rate");
    }

    public void printShuffledCalculation() {
        int scA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int scB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The calculation prints first, and the Calendar it returns is the one the chain with 33
        // formats for createListAfterDate.
        Calendar scCal = CollectionUtils.printCalculationAndGetCalendar(scA * scB - (scB == 0 ? 0 : scA / scB), System.out,
                "Useless calculation: ");
        ArrayList<String> scList = CollectionUtils.createListAfterDate("junior",
                CollectionUtils.setDayAndCreateFormat(scCal, 5,
                        CollectionUtils.setMonthAndPickDay(scCal, 2,
                                CollectionUtils.setYearAndPickMonth(33, 1970, scCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scCal.getTime()),
                "watt", "immersive", "quantity abolish notion viscous uphold embassy vitamin massacre head monopoly");
        // caabbacacc gets scList after createListAfterDate has returned it, and before bdbaca and
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scList, "harsh", "dominate", "entitle", "torque");
        CollectionUtils.shuffle(scList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handicap", scList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scList, new Random()), out);

        System.out.println("peer attachment architect grand bed segment isolation");

        int padLoop3 = 0;
        while (padLoop3 < 62) {
            padLoop3++;
        }
    }

    public void throwAfterCalculation() {
        int taA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int taB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtra(taA * taB - (taB == 0 ? 0 : taA / taB), System.out, "Useless calculation: ",
                "kinetic", "segment");
        // Every call ends here in RuntimeException, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCalculatedList(String[] ss) {
        int cliLoop34 = 0;
        while (cliLoop34 < 5) {
            cliLoop34++;
        }
        int cliA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int cliB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The value printed by printCalculationAndCreateList comes from 36 and 30 passed to
        // dbdbcaa; the list it returns carries on through caabbacacc and the shuffle.
        ArrayList<String> cliList = CollectionUtils.printCalculationAndCreateList(cliA * cliB - (cliB == 0 ? 0 : cliA / cliB),
                System.out, "Useless calculation: ", "retail", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cliList, "ultimate", "particle", "offset", "echo");
        // addFourAndCreateRandom runs after caabbacacc, so it sees the list after both calls.
        CollectionUtils.shuffle(cliList,
                CollectionUtils.addFourAndCreateRandom(cliList, "jungle", "framework", "realm", "deafen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cliList, new Random()), out);
        System.out.println("orient shatter procedure roundabout deform reckless");
    }

    public void printShuffleAndTimeCheck() {
        ArrayList<String> staList = ListFactory.createList("shove", "species",
                "superstition", "urgent", "construction");
        // addFourAndCreateRandom gets staList and four words before shuffle starts.
        CollectionUtils.shuffle(staList,
                CollectionUtils.addFourAndCreateRandom(staList, "ivory", "robbery", "markedly", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staList, new Random()), out);

        int padLoop36 = 0;
        while (padLoop36 < 63) {
            padLoop36++;
        }
        System.out.println("validity revenue figure usage rival foresee");
        // staTime is read immediately before the comparisons, so the message depends on whether
        // the clock moves between reads.
        long staTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staTime) {
            System.out.println("coherent solution pumpkin");
        } else if (System.currentTimeMillis() == staTime) {
            System.out.println("initially reliable wind hoist violent crush can");
        } else {
            System.out.println(
                    "establish inquire tutor transform engage fertilizer spacious limestone surgical species poke shove harmonious host");
        }
        int staA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int staB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculationWithExtra(staA * staB - (staB == 0 ? 0 : staA / staB), System.out, "Useless calculation: ",
                "target", "defensive bruise overestimate hypothesis impose consolidate prestige motel slide");
        // This is reached after the calculation above. It then always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDateCheck(String[] ss) {
        Calendar dcCal = Calendar.getInstance();
        // The chain runs with 38 on the current-time Calendar, and parseDateToMillis turns the
        // text into the long that chooses the message.
        long dcTime = CollectionUtils.parseDateToMillis("tap",
                CollectionUtils.setDayAndCreateFormat(dcCal, 5,
                        CollectionUtils.setMonthAndPickDay(dcCal, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, dcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dcCal.getTime()), "ruthless");
        if (System.currentTimeMillis() < dcTime) {
            System.out.println(
                    "endorsement significant abnormally crush outlet vary infect household nightmare troublesome underwear prevalence flock vigorous cuckoo");
        } else if (System.currentTimeMillis() == dcTime) {
            System.out.println("preserve fair warning recommend doctrine skyrocket pause commonwealth");
        } else {
            System.out.println("deem brand justifiable herald epidemic");
        }

        int padLoop82 = 0;
        while (padLoop82 < 82) {
            padLoop82++;
        }
        Log.d("administration", "needy author gust wither");
        System.out.println("perplex everlasting pension persistence");
    }

    public static void printCalculationAndLogDate(String[] ss) {
        int cldA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int cldB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> cldList = CollectionUtils.printCalculationAndCreateList(cldA * cldB - (cldB == 0 ? 0 : cldA / cldB),
                System.out, "Useless calculation: ", "endorsement", "erect");
        // caabbacacc is called twice on the same list, each time with four different words, before
        // bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cldList, "motel", "threshold", "enroll", "fitness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cldList, "turtle", "quantity", "rattle", "embassy");
        CollectionUtils.shuffle(cldList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", cldList));
        PrintStream out = System.out;
        Calendar cldCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cldList, new Random()), out);
        // The date chain with 48 runs on the Calendar returned after the pick is printed, and
        // logWithDate receives the text between nightmare and survival.
        LogHelper.logWithDate("nightmare",
                CollectionUtils.setDayAndCreateFormat(cldCal, 5,
                        CollectionUtils.setMonthAndPickDay(cldCal, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, cldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cldCal.getTime()), "survival");
        System.out.println("slumber productivity");
        long cldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cldTime) {
            System.out.println("layout extent mention portion breezy optimism capital");
        } else if (System.currentTimeMillis() == cldTime) {
            System.out.println("oath empirical paradise guard doubtless carry whereby moist");
        } else {
            System.out.println("nightmare wag");
        }
        System.out.println("publicity amplitude");
    }

    public static void logRandomItemDate(String[] ss) {
        ArrayList<String> lrdList = ListFactory.createList("blouse", "interactive", "wharf", "hurrah", "ambitious");
        // bdbaca("satellite", lrdList) is evaluated before shuffle, as in the other methods that
        // use it.
        CollectionUtils.shuffle(lrdList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satellite", lrdList));
        PrintStream out = System.out;
        Calendar lrdCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lrdList, new Random()), out);
        // The chain with 13 formats lrdCal, the Calendar printItemAndGetCalendar returned, for
        // logWithDate.
        LogHelper.logWithDate("ideology",
                CollectionUtils.setDayAndCreateFormat(lrdCal, 5,
                        CollectionUtils.setMonthAndPickDay(lrdCal, 2,
                                CollectionUtils.setYearAndPickMonth(13, 1970, lrdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lrdCal.getTime()), "lathe");
        System.out.println(
                "indicative manuscript frustrate interference mistress oblige novelty monetary privileged relay");
        Log.d("historic", "revenue fowl web");
        System.out.println("grocery cradle location superiority yolk mock");
    }

    public void printDateCalculation() {
        Calendar pdcCal = Calendar.getInstance();
        // randomIntAfterDate gets 173, fabrication, the text from the chain with 38, and perplex;
        // its result is the first factor below.
        int pdcVal = CollectionUtils.randomIntAfterDate(173, "fabrication",
                CollectionUtils.setDayAndCreateFormat(pdcCal, 5,
                        CollectionUtils.setMonthAndPickDay(pdcCal, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, pdcCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(pdcCal.getTime()), "perplex");
        int pdcOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A zero from dbdbcaa(164) makes the division give 0.
        CollectionUtils.printCalculation(pdcVal * pdcOff - (pdcOff == 0 ? 0 : pdcVal / pdcOff), System.out, "Useless calculation: ");
        System.out.println("equivalent diversion sponsor insulate slumber");
    }

    public String printRandomItemAndGetWord() {
        ArrayList<String> rwList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reciprocal", "undertaking",
                "photoelectric", "charter", "bull");
        // The shuffle's second argument comes from bdbaca given bug and rwList.
        CollectionUtils.shuffle(rwList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bug", rwList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rwList, new Random()), out);
        // Returns the same constant text on every call, not the picked word.
        return "towards";
    }

    public Date printRandomItemAndGetDate() {
        ArrayList<String> rdList = CollectionUtils.createList("suspend", "anniversary", "track");
        CollectionUtils.shuffle(rdList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rdList, new Random()), out);

        int padLoop78 = 0;
        while (padLoop78 < 78) {
            padLoop78++;
        }
        System.out.println(
                "boiler wonder shrink serpent influential blunder commonsense overwhelming nest shorthand");
        long rdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rdTime) {
            System.out.println("hinge");
        } else if (System.currentTimeMillis() == rdTime) {
            System.out.println("adverse bug achieve profound ascend currency episode kidney exposition");
        } else {
            System.out.println(
                    "discount offensive dedicate cumulative kit rival resent handbook dust scratch squeeze snobbish athletic");
        }
        // new Date() captures the clock when the return runs, after all the printing, not the time
        // compared above.
        return new Date();
    }

    public void logAndTimeCheck() {
        Log.d("spherical", "platform otherwise editorial confirmation constrain overturn");
        // ltTime is read just before the comparisons, so the message chosen depends on how the
        // clock moves between consecutive reads.
        long ltTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ltTime) {
            System.out.println(
                    "scheme hostile widely module contradict impair overload wasteful incorporate misery");
        } else if (System.currentTimeMillis() == ltTime) {
            System.out.println("immerse towards veil outline capacity");
        } else {
            System.out.println(
                    "normalization undertaking executive atom stammer team cornerstone gamble burner appeal collective quantify bother enlighten colonist");
        }

        int padLoop73 = 0;
        while (padLoop73 < 73) {
            padLoop73++;
        }
    }
}
