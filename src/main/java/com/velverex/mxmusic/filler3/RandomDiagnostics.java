/*
 * Groups independent routines that write fixed words to standard output and to the Android debug
 * log, format the current calendar date through a chain of helper calls, compute an int from two
 * helper-supplied ints, and shuffle small string lists before printing one element picked at
 * random. The class declares no fields, so no state passes between methods and they may be called
 * in any order, on any instance or, for the static ones, with none. Inside each method data moves
 * one way: each helper's result feeds the next call, and only a few methods return it. Two methods
 * end every call by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler3;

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
 * Filler routines that print, log and shuffle throwaway values; their results are not used elsewhere.
 */
public class RandomDiagnostics {

    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes at debug priority under the first argument as tag; its int return value is
        // dropped. The println that follows goes to standard output after the log line.
        Log.d("influential", "Saturn nominate adverse patrol pore");
        System.out.println("habitual alphabetical follower conspicuous photography carpentry dessert annually pledge expire");
    }

    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and again in each condition below. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if the
        // system time is set back between readings, the second when both readings fall in the same
        // millisecond, and otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack circulation landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint mansion reflective criteria dismay float sentiment petition enrollment");
        } else {
            System.out.println("check soy contribution treasurer ideological offspring resort");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("stimulus assume detail outermost prism projector");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: pickMonth, then pickDay, then dateFormat, all
        // given the same Calendar. Only after they return does format read instance.getTime(), so
        // any change those helpers make to that Calendar shows in the string handed to
        // computeNumber.
        int value = CollectionUtils.computeNumber(103, "hull", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sophisticated");
        // The factor comes from dbdbcaa_2.dbdbcaa with argument 147, and nothing here bounds it,
        // which is why the next statement tests it for zero before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer division truncates toward zero. For value 7 and factor 3 this gives 21 - 2 = 19.
        // For value -7 and factor 2 it gives -14 - (-3) = -11. A factor of 0 gives a quotient of 0,
        // and a large product wraps silently in int.
        CollectionUtils.printValueWithExtras((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "knight", "amusement legislation");
        // Printed after the computed value, so it is the last line this method writes.
        System.out.println("figure");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default time zone and locale, and
        // that Calendar is what the date helpers receive before logValues gets the result between
        // two fixed words.
        LogHelper.logValues("resignation", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approve");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The == test takes its own fresh reading, so if the clock ticks between the first and
        // second test, the else branch prints even when the first reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical descent keen ashore excessive support foreign block orbit shortcut inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid deficit deem brutal modesty overtake calculation empirical subsidy");
        } else {
            System.out.println("biodiversity dine input pacific definite enchant printer sentiment breakfast stall promptly integrity contestant mirror");
        }
        // listOf returns a raw ArrayList, so the compiler checks no element types; the String cast
        // at the pick below relies on the list holding Strings.
        ArrayList list = ListFactory.listOf("ritual", "jerk", "momentary", "access", "offensive");
        // A new Random gets a different seed on each construction, so the shuffled order changes
        // between runs and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen element does not depend on the
        // shuffle's generator. The cast throws ClassCastException if randomItem returns anything
        // other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("immense alert");
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor heighten consul migrate controversy cavity squash numerous undecided parade hum kidney indulge acutely forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort segregation shoulder aptly enthusiastic available twist multiplication inescapable vital intriguing");
        } else {
            System.out.println("dignity turtle hinge");
        }
        // printLinesAndNextInt gets 37, System.out and three strings; the int it returns is the
        // value operand of the formula below.
        int value = CollectionUtils.printLinesAndNextInt(37, System.out, "convincing trade", "recognition", "body deposition elevation contribute necessity workpiece");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Same formula as above: value times factor minus the truncated quotient. It takes the
        // quotient as 0 if factor is 0.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle domain incompatibility insurer breakthrough bitterness cropland target underscore reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture proximately throne reconcile confidential flank urbanization adore necessity immersive mop guard premium frequency mount");
        } else {
            System.out.println("integrity novelty violent thicken mobilize detect insulator monarch slight");
        }
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(126) returns 0 to 125 inclusive from the generator that randomFromWords
        // builds; it throws IllegalArgumentException only for a bound of zero or less, which 126
        // is not.
        int nextInt = ListFactory.randomFromWords("overwhelming", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burial", "architect", "legislator deformation correlation paradise cable").nextInt(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With nextInt 125 and factor 3 the list helper gets 375 - 41 = 334; with factor 0 it gets
        // 0, since both the product and the guarded quotient are 0.
        ArrayList list = CollectionUtils.printAndCreateList((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ", "hindrance", "notable");
        // bdbaca receives the list itself before the shuffle, and the Random it returns drives the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pertinent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment symphony garlic");
        } else {
            System.out.println("initial grateful Catholic");
        }
        // printLineAndNextInt gets 155 and one string. Example: value 20 and factor -3 give -60 -
        // (-6) = -54, since 20 / -3 truncates to -6.
        int value = CollectionUtils.printLineAndNextInt(155, System.out, "scaffolding ordinarily stability concrete fade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        // The value and factor come from helpers whose results feed the printed formula. A zero
        // factor gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "slack", "margin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printValueAndGetCalendar both receives the result and supplies the Calendar used on the
        // next line, so the logged date depends on what that helper returns rather than on
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // pickMonth gets 43, 1970 and the range 1 to 12, pickDay gets 2, 28 and 1, and dateFormat
        // gets 5 and the yyyy-MM-dd pattern; every date chain in the class passes these same
        // values apart from the first pickMonth argument.
        LogHelper.logValues("position", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    public void failWithException() {
        Log.d("conform", "detail reconcile withdraw closet crucial server orientation collaborate");
        Calendar instance = Calendar.getInstance();
        // computeTimestamp gets the formatted date between two words and returns the long that the
        // tests below compare with the clock.
        long timestamp = CollectionUtils.computeTimestamp("stagger", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dominant");
        // The nested tests split three ways like the if/else chains elsewhere: the outer branch
        // covers now at or after the timestamp, the inner test separates equal from later, and the
        // final else covers a timestamp still in the future. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnitude guard projector colonial impact orientation politics suitcase dismay cloudy domestic caution negative line");
            } else {
                System.out.println("receipt threshold dispatch flee merciful unlock revive sniff reckon assume slight shrine");
            }
        } else {
            System.out.println("infinitely negative remove countermeasure inheritance composition latent nest moor stress extraction grease executive conceive crucial");
        }
        try {
            // The checked Exception is thrown and caught within the same block and then wrapped,
            // so the method needs no throws clause yet ends abruptly on every call. Callers see a
            // RuntimeException whose getCause() is the inner Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList list = ListFactory.listOf("corrupt", "boost", "spectacle", "possession", "notify");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "ashore", "promotion", "sodium"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked word, the stream and two
        // more strings, and its long result decides which of the three lines below prints.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "microscopic", "sting producer pedal pipe amusement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly hit dweller illustrate host confess cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided inherent indicative enchant");
        } else {
            System.out.println("perfect visualize heighten freight twist flaw");
        }
        for (int i = 0; i < 59; i++) {
        }
        // The returned word is a fixed literal, so it never reflects the element picked above.
        return "invasive";
    }

    public void shuffleAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse fluently texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden expenditure stitch deprive shady habitual subordinate slumber matter crisp manual");
        } else {
            System.out.println("acutely harsh dictator glory intensely membership lest traverse artificial overexcited burden jungle");
        }
        // Unlike the other formulas, both operands come from the same helper. A zero second operand
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: first 9 and second 4 give 36 - 2 = 34 for the list helper; second 0 gives 0
        // whatever first is.
        ArrayList list = CollectionUtils.printAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complicated", "lofty");
        // cdbdaaccac gets the list and two words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fiscal", "vigour"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain on the next line reads,
        // in place of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // processWords gets the formatted date among four other strings; nothing here keeps its
        // result.
        CollectionUtils.processWords("barometer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", "orbit", "chain junior optimistic conservative prescription circumstance notoriously violate affection decisive");
        for (int i = 0; i < 87; i++) {
        }
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize appoint accord infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure analytical detain frightful crush instantaneous cartridge notion comply shade conclusive infectious pragmatic subordinate barometer");
        } else {
            System.out.println("convert ideology illuminate ornament luxurious punch");
        }
        // new Date() captures the time when it is constructed, after the branch above has printed,
        // so it is no earlier than the first clock reading unless the system time is set back.
        return new Date();
    }

    public String logDateAndReturnWord() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("designate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        // The same literal comes back on every call; only the logged date varies between calls.
        return "profound";
    }

    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold admiration studio advantageous carry stability historic baffle quantity symphony enormous humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter sham what owl");
        } else {
            System.out.println("quantitative difficult check");
        }
        ArrayList list = ListFactory.listOf("incorporate", "trim", "dismay", "persistent", "stall");
        // caabbacacc receives the list and four words before the shuffle, so the shuffle and the
        // pick below work on the list as it stands after this call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obstacle", "extinguish", "yeast", "favor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decode", "veil"));
        PrintStream out = System.out;
        // The picked word goes to printItemWithExtras with the prefix builder and stream, followed
        // by two further strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "exploit", "harp disposal significant overhear deafen compact roam essential");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: first 7 and second 7 give 49 - 1 = 48.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subsidy distinct prediction striking lattice vicinity exceptional");
    }

    public void logTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The product is int arithmetic: 100000 times 100000 wraps to 1410065408 before aacd sees
        // it. The timestamp compared below is whatever long aacd returns, not a local clock
        // reading, so which branch prints depends on that helper.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency confront rash expansion mustard skyscraper veto orbit confess conqueror infinite dysfunction");
        } else {
            System.out.println("severe content quench profitable hamper lessen symphony miniature controversial adopt activate landmark geometrical vulgar");
        }
        Log.d("displacement", "gratitude owe sensible solidarity instant yacht deal Saturn");
    }

    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fascinate", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "number");
        // printLineAndNextInt gets 14 and one string; its result is the value operand of the next
        // formula.
        int value = CollectionUtils.printLineAndNextInt(14, System.out, "net skeleton");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printAndCreateList turns the formula result, the stream and three strings into the list
        // that is shuffled and picked from next.
        ArrayList list = CollectionUtils.printAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "liberation", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "govern", "ingenious emerge rigor roundabout utterly reciprocal");
    }

    public void logCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("detach", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocabulary");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss polar threshold mobility bourgeois microprocessor thereof designate tower ultraviolet displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote extravagant outnumber");
        } else {
            System.out.println("settlement widespread notably");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If first is Integer.MIN_VALUE and second is -1, the quotient overflows back to
        // Integer.MIN_VALUE without an exception, as Java defines for int division.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propose viewpoint stray reactor bald");
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 91; i++) {
        }
        // The log line is written before the println, so logcat and standard output receive their
        // lines in that order.
        Log.d("drawback", "expel administration consensus mask courtesy consent wrestle");
        System.out.println("inexhaustible exert purchase smuggle dependant thrive recurrence sophisticated excess");
    }

    public void shuffleListItem() {
        ArrayList list = ListFactory.listOf("slap", "fertility", "ascend", "gear", "preside");
        // The generator from cdbdaaccac is built with the list as an argument, after the list
        // exists and before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charm", "bankrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("jelly");
    }

    public void shuffleAndPrintItem2() {
        Calendar instance = Calendar.getInstance();
        // The date chain here only feeds processWords; the list on the next line is built
        // separately from the stream and four strings.
        CollectionUtils.processWords("definite", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal", "pierce", "sneeze tackle stiff elevation");
        ArrayList list = CollectionUtils.printAndCreateWordList(System.out, "shadowy whale symmetrical markedly outermost revolutionize obscure restrain reinforce stillness", "impress", "accustom", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date shuffleAndReturnItem() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("hazard blast keen ferrous transaction lunar embassy");
        Calendar instance = Calendar.getInstance();
        // createWordList receives the formatted date and four words and returns the list that the
        // next three calls modify, shuffle and pick from.
        ArrayList list = CollectionUtils.createWordList("overturn", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endorsement", "demonstration", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "cropland", "persecute", "adventurer");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "symphony", "barely", "defensive"));
        PrintStream out = System.out;
        // The method returns whatever Date ccacabcb gives back after it receives the prefix, the
        // picked word and the stream, not a Date built here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disposal blame bald");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("album", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virtually");
        for (int i = 0; i < 70; i++) {
        }
        // acdabc builds the list from five strings; caabbacacc and bdbaca then each receive it
        // before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ineffective", "malicious incidentally format thrifty consumption lofty amusement magician crucial longing", "whereas", "pension", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "misery", "grocery", "signal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Every print, log and pick above runs before this block, so all of that output appears
        // even though the method then throws.
        try {
            // As in failWithException, the checked Exception is wrapped in a RuntimeException, so
            // every call ends with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCheck() {
        System.out.println("cement inescapable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("monopoly", CollectionUtils.dateFormat(instance, 5, CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species", "prevalent", "skyscraper");
        // makeRandomFromWords takes the list and four words and supplies the generator for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromWords(list, "innumerable", "persistent", "romantic", "impress"));
        PrintStream out = System.out;
        // printItemAndGetMillis returns the long compared with the clock below, so the branch
        // taken depends on that helper's result.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas dispatch trade-off gravel apparent ruthless craft bug striking clasp follower drama moderately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush hurt courtesy enlighten");
        } else {
            System.out.println("vitamin initial signal dispensable");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * A zero factor gives a quotient of 0. Otherwise the
     * method returns the Date from the final print helper.
     */
    public Date calculateDate() {
        // printLineAndNextInt gets 101 and one string. Example: value 12 and factor 5 give 60 - 2
        // = 58 for printValueAndGetCalendar.
        int value = CollectionUtils.printLineAndNextInt(101, System.out, "scout revenue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar that printValueAndGetCalendar returned, so it
        // need not be the current time.
        ArrayList list = CollectionUtils.buildWordList("global", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction", "rape", "disconnect");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromWords(list, "reel", "analogy", "species", "host"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("circulation", "tap bureaucracy regiment drummer chain console pessimistic practicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge unlimited forge flee smuggle constitute metallic porcelain blaze comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake squeeze peacock underwear traverse");
        } else {
            System.out.println("resist devour entail marshal confrontational sponsor variation wishful insulate recognition tropic gap lace");
        }
        ArrayList list = ListFactory.listOf("flaw", "Jupiter", "unstable", "prospective", "overturn");
        // caabbacacc gets the list and four words before cdbdaaccac builds the generator, so that
        // helper sees the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "crash", "endow", "cheat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispensable", "guesstimate"));
        PrintStream out = System.out;
        // The returned Date is the one ccacabcb produces from the prefix, picked word and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three-way split as an if/else chain: exactly one of the
        // three lines prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley randomly prophet elbow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard hail");
            return;
        }
        System.out.println("aptly construction dry flame physically schedule column commonplace dominant objective groundless Saturn");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("triangular", "yolk", "lease", "defensive", "equation");
        // A fresh Random for the shuffle and another for the pick, so neither choice can be
        // repeated from a known seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same split as printTimeStatus, with the clock read at entry rather than after a loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus ornament puff present haunt facilitate latitude server boom household severity deficit chronically probe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap perpetual gleam portion extracurricular twist amusement initial");
            return;
        }
        System.out.println("competence fraction significant gorgeous paralyze illusion abbreviation density uphold haul");
    }

    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity cradle compression");
        } else {
            System.out.println("acquaintance capability");
        }
        System.out.println("duplication");
        for (int i = 0; i < 86; i++) {
        }
        // The Date is taken after all printing, so it reflects the time at the end of the method.
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("detain", "torque", "dove", "valuable", "weaver");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "divine", "justifiable", "correlate"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a fresh instance, supplies both the
        // fields the date helpers receive and the time that format renders on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("shove", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
