/*
 * Writes fixed word strings, randomly picked list items and integer arithmetic results to standard
 * output, and adds Android debug-log and LogHelper entries, by chaining calls into
 * CollectionUtils, ListFactory and the dbdbcaa_2 classes. Many methods share one path: a helper
 * builds a raw ArrayList from string arguments, CollectionUtils.shuffle gets that list plus either
 * a new Random or a helper's return value, and the result of CollectionUtils.pickRandom is cast to
 * String and printed after the prefix "Random item from list: ". Others compute a*b minus a/b with
 * a guard for a zero divisor, or compare a long with System.currentTimeMillis() to pick one of
 * three messages. The class declares no fields, so its methods share no state and may be called in
 * any order. Several of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each instance method depends only on its own locals and the helpers it calls, so
 * any instance behaves the same as any other.
 */
public class FillerRoutines {
    public static void printBanner(String[] args) {
        System.out.println("smuggle");
        System.out.println("influential mob attribute preset exceed snob hose elliptical");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is handed to every nested call below, and its time is read
        // only after those calls finish.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setRandomMonth, then setRandomDayAndFormat. Only after that is calendar.getTime()
        // read. The formatted string therefore reflects whatever those calls did to calendar, and
        // it becomes the second of the five list arguments.
        ArrayList items = CollectionUtils.createList("fowl",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "plastic", "halve");
        // cdbdaaccac is an argument to shuffle, so it is given the list before shuffle runs, and
        // whatever it returns becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "orient", "keen"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. The pick uses a fresh
        // unseeded Random, so it can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tranquil check authorization fill fascinate");
    }

    public static void printCalculationAndTime(String[] args) {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "memorable",
                "motivation bridegroom deduction towards undermine foster intellect renewable");
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic. x / uselessValue truncates toward zero, and the product wraps on
        // overflow. For x = 7 and uselessValue = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor
        // gives a quotient of 0 here.
        long uselessLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * uselessValue - (uselessValue == 0 ? 0 : x / uselessValue), System.out,
                "Useless calculation: ");
        // The branch depends on how uselessLong, as returned by aacd, compares with the wall-clock
        // time in milliseconds. The else-if reads the clock again, so that second reading can
        // differ from the first.
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("enterprise perception ascend linger thesis puzzling brood impose feasible sovereign sensible fair southwards infinite expel");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("realm handgun pedestrian advantageous theory distinction paralyze arm peacock frighten pledge embroidery minority lengthen");
        } else {
            System.out.println("scrap");
        }
        System.out.println("comply precision abolition");
    }

    public static void printMessages(String[] args) {
        System.out.println("accidentally heighten physically suspend instructor ornamental inescapable thigh composition coordination");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("irrational generate deform profound forthcoming productivity initial");
    }

    public void pickRandomAndCheckTime() {
        // Both operands come from the same dbdbcaa method, called with different int arguments.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int uselessOp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // random / uselessOp2 gives 0 if the second value is 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(random * uselessOp2 - (uselessOp2 == 0 ? 0 : random / uselessOp2), System.out,
                "Useless calculation: ", "precision", "similarity");
        // addFourAndCreateRandom receives the list and four words before shuffle runs. Anything it
        // does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "reverse", "bother", "dome", "extend"));
        PrintStream out = System.out;
        // The calendar returned here is the one that the nested date calls below receive and then
        // read through getTime().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // uselessLong is what createListAndGetTime returns for "divert", the formatted date and
        // "velvet". The comparisons below use that value.
        long uselessLong = CollectionUtils.createListAndGetTime("divert",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("devour portion disposal flaw overwhelm vulnerable doctrine define");
        } else {
            if (System.currentTimeMillis() == uselessLong) {
                System.out.println("reside");
            } else {
                System.out.println("overhang interview");
            }
        }
    }

    public void randomListCalculation() {
        System.out.println("wholesome definite biodiversity notable vegetarian");
        for (int i = 0; i < 40; i++) {
        }
        // currentTimeMillis is wall-clock time. The less-than branch is reachable only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and any later millisecond leads to the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sovereign judicial spice evolution piston designate comprehend clue faculty texture limestone scare team agony monk");
        } else {
            // This is a third clock read, so the last message can print even when the first
            // comparison saw the same millisecond.
            if (System.currentTimeMillis() == l) {
                System.out.println("democracy reproduction propeller energetic");
            } else {
                System.out.println("workshop kidnap commodity trade abuse outweigh clatter");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compatible", "microscopic", "pluck",
                "coordination");
        // Shuffle and pick use two separate unseeded Random objects, so the order and the chosen
        // item are not tied to each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The loop's i went out of scope when the loop ended, so this i is a new variable. It
        // holds what printItemAndReturn returns when given 142.
        int i = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For i = 10 and uselessValue = 4 the printed value is 40 - 2 = 38. For uselessValue = 0
        // it is 0 - 0 = 0.
        CollectionUtils.printValue(i * uselessValue - (uselessValue == 0 ? 0 : i / uselessValue), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int uselessOp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The guard applies only to the divisor. A zero uselessValue with a nonzero uselessOp2
        // gives 0 - 0 = 0.
        CollectionUtils.printValue(uselessValue * uselessOp2 - (uselessOp2 == 0 ? 0 : uselessValue / uselessOp2), System.out, "Useless calculation: ");
        System.out.println("disorder penetration regulate dentist handle magnify support prolonged");
    }

    /**
     * The Date returned is whatever printValueAndGetDate yields for the last calculation, so the
     * list work above affects only the output, not the result.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maid",
                "receipt dictator inevitable pipe facilitate preset misery", "spacious", "strike", "coincide");
        // caabbacacc runs before the shuffle on the same list object, so any elements it adds are
        // in the list when the shuffle and the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "plague", "microscopic", "unqualified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reap", "awake"));
        PrintStream out = System.out;
        // uselessLong comes from printItemAndGetTime, and it decides which of the three messages
        // below is printed.
        long uselessLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("choice rap set embassy excessively action orient polarity significant nickel spite reception twilight grip");
        } else {
            if (System.currentTimeMillis() == uselessLong) {
                System.out.println("stockbroker hasty");
            } else {
                System.out.println("trend");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        // b is what printAndReturnInt returns when given 30. It is the first operand of the final
        // calculation.
        int b = CollectionUtils.printAndReturnInt(30, System.out, "support tensile warning muscular");
        int uselessValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For b = 30 and uselessValue3 = 7 the value passed is 210 - 4 = 206.
        return ListFactory.printValueAndGetDate(b * uselessValue3 - (uselessValue3 == 0 ? 0 : b / uselessValue3), System.out, "Useless calculation: ");
    }

    /**
     * After Log.d writes a debug-priority entry under the tag "warrant", the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("warrant", "expenditure bridle kilowatt proper coach poll contamination cavity");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers get an unchecked exception whose cause has the message
            // "Failed", and whose own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the throw, so the output appears even though every call that
     * reaches the try block fails.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.createListOfFive("slavery", "cosmos", "wonder", "twist", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intuitive", "hazardous", "notoriously", "notify");
        // bdbaca gets "excursion" and the list. Its return value becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "irritate", "distort pierce lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, depending on whether later clock reads fall before, in or
     * after the millisecond captured in l.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("graphite");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("submit Jupiter verse discrimination sincerity");
            } else {
                System.out.println("battle shower resultant generate");
            }
        }
    }

    /**
     * The date string sits between "particle" and "rebellion" in the LogHelper.log call. The
     * calendar starts at the current moment before the nested calls receive it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("particle",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
    }

    public void printAndCheckTime() {
        // l is what printAndGetTime returns after it is given the three strings. The branches
        // compare it with fresh clock reads.
        long l = CollectionUtils.printAndGetTime(System.out, "blast martyr turtle", "threat", "lipstick skyscraper tropical");
        if (System.currentTimeMillis() < l) {
            System.out.println("dominate relay infectious intent");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("intonation philosopher subtle invasive utensil cultivate decline spread exceptional shipment release modesty cable simulate");
            } else {
                System.out.println("evolve box sew flat corrosion rhythm generalize tickle postulate claim ingredient nursery");
            }
        }
    }

    public void printRandomAndLogDate() {
        // With only two elements, the pick below can be only one of the two words, as long as the
        // helper adds nothing.
        ArrayList list = CollectionUtils.createListOfTwo("deficient", "rear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long uselessLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("automatic watchful solution reunion incidence lawn softness industrious abstract");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("chop lunar supersonic peculiar ultraviolet sensible invoice interconnect resume energize");
        } else {
            System.out.println("lighter hesitate shuttle calibration program conventional baffle author banker exert impulse exceed");
        }

        // Two separate dbdbcaa calls give the operands. The earlier list and time work does not
        // feed into them.
        int uselessValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessOp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(uselessValue2 * uselessOp2 - (uselessOp2 == 0 ? 0 : uselessValue2 / uselessOp2), System.out, "Useless calculation: ");
        System.out.println("motive count ankle duplication overwhelming receptionist notably disconnect");
        // This is a new calendar, unrelated to the values above, so the logged date does not
        // depend on the random pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("watchful",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * When the method returns, the result is always the literal "graze". The random pick and the
     * formatted date only reach the output and the log.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.createList("memorable",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap", "consumption", "caution");
        // addThreeAndCreateRandom receives the list and three words before the shuffle. Its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndCreateRandom(randomList, "conservative", "blue", "immense"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "diversity", "attendant grim provoke gust furious outline generalize repel inference");
        for (int i = 0; i < 17; i++) {
        }
        return "graze";
    }

    public void printRandomWithDelay() {
        ArrayList list = ListFactory.createListOfFive("between", "primitive", "willow", "dominant", "softness");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deliberate", "greed", "bazaar", "revenue"));
        PrintStream out = System.out;
        // As in pickRandomDate, the time returned with the print decides the branch below.
        long uselessLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < uselessLong) {
            System.out.println("backup coordinate");
        } else if (System.currentTimeMillis() == uselessLong) {
            System.out.println("virtual chronic appreciable prophet trolley conventional fraction soy wrestle ineffective");
        } else {
            System.out.println("expel inherent potentially assert merciful fixture");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // a2 is what createListAndReturnInt returns for 102 and the three strings, one of them the
        // formatted date. It is the first operand of the next calculation.
        int a2 = CollectionUtils.createListAndReturnInt(102, "defy",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        int uselessValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For a2 = 102 and uselessValue2 = 5 the value printed is 510 - 20 = 490.
        CollectionUtils.printValue(a2 * uselessValue2 - (uselessValue2 == 0 ? 0 : a2 / uselessValue2), System.out, "Useless calculation: ");
        System.out.println("outlive");
    }

    /**
     * One clock message and one random pick are printed before the final throw, so both reach
     * standard output before the caller sees the RuntimeException.
     */
    public void printNestedTimeAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("violate confirmation trade-off develop steak exploration petition");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("fowl smuggle molecular evenly fresh moist amend second");
            } else {
                System.out.println("establish start nucleus makeup balcony apartment nought redefine designate duplicate");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flock", "foundation", "negotiate",
                "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "qualitative", "dominate soothe ethnic awareness filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that throw, this one finishes with a plain println after the LogHelper
     * entry.
     */
    public void printTimeAndLogDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hum stem fabric positive stain steak extract remainder dedicate craft");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("log instrumental reclaim cavity fake render cement reef defy grant");
            } else {
                System.out.println("intercourse interpret yoke execution");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("action",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        System.out.println("assessment imitation tropical designate recommendation segment murmur");
    }

    /**
     * debugMessage is never reassigned, so when the method returns, the result is "intuitive". The
     * calendar and log work happen only for their output.
     */
    public String printCalendarCalculation() {
        for (int i = 0; i < 7; i++) {
        }

        String debugMessage = "intuitive";
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("program fellowship aggravate relay finite subsequent exert majority spacious attachment accidentally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coward category instructor Thanksgiving distinct badge integral sneak fabrication enroll approach Thanksgiving quote");
        } else {
            System.out.println("mention conduct execution insulator frail economics vocation arouse permeate interfere dynamo priceless entrepreneur");
        }

        int valueToCalculate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // valueToCalculate / limit gives 0 when limit is 0. In that case
        // nothing below runs, and nothing is logged.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(valueToCalculate * limit - (limit == 0 ? 0 : valueToCalculate / limit), System.out,
                "Useless calculation: ");
        // The calendar passed to the date calls is the one returned by printValueAndGetCalendar,
        // not a fresh Calendar.getInstance().
        LogHelper.log("fill",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");

        return debugMessage;
    }

    /**
     * The pick is printed through cddcd before the unconditional throw.
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListFactory.createListOfFive("morality", "scan", "gradient", "ultraviolet", "rash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "turbulence", "maple", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb yields for "layout", the formatted date and
     * "biography". The shuffled list only affects the first operand, a.
     */
    public Date calendarFromCalculation() {
        ArrayList aList = ListFactory.createListOfFive("theory", "exclamation", "yolk", "sofa", "infant");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList, "wrench", "debris"));
        PrintStream out = System.out;
        // a is what printItemAndReturn returns when given 65, so the arithmetic below starts from
        // that value rather than from the picked word.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), out, 65);
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printValueLogAndGetCalendar supplies the calendar that the nested date calls and the
        // format step then use.
        Calendar uselessCalendar = CollectionUtils.printValueLogAndGetCalendar(a * uselessValue - (uselessValue == 0 ? 0 : a / uselessValue), System.out, "Useless calculation: ",
                "wither", "identify predominant principally forthcoming conqueror count fossil modify vein");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("layout",
                CollectionUtils.setRandomDayAndFormat(uselessCalendar, 5,
                CollectionUtils.setRandomMonth(uselessCalendar, 2, CollectionUtils.setRandomYear(48, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "biography");
    }

    public void logAndThrowRandomList() {
        // The debug-log entry is written before the list is built, so it appears even when a later
        // step throws.
        Log.d("preach", "identification robbery length");
        // printAndCreateList gets the output stream and four strings. The returned list is what
        // gets shuffled and picked from.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "forge pension confirmation adhere variance underfunded",
                "shipwreck", "mystery", "undertake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unrealistic", "what"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // consumeStrings gets five strings, the second being the formatted date, before the
        // unconditional throw below.
        CollectionUtils.consumeStrings("box",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "snail", "content forecast float exotic");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithTime() {
        // This method has no throw, so it returns normally once the last print finishes, unless a
        // helper fails.
        Log.d("filter", "diverse indoor appreciable narrow practical");
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("destructive dismiss harmonious memorandum succession underline insignificant location");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("instantaneous impact ham density extend prematurely");
        } else {
            System.out.println("agenda advertise irritate datum diversity cancel grant cuckoo desolate drawback coach");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exceed hurrah enchant resemblance essential miracle",
                "rapture", "sew", "arise");
        // caabbacacc is given the list before addThreeAndCreateRandom and shuffle, so both see any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "sensible", "modernize", "conversion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "wither", "prototype", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The log entry under "peel" and the "parachute" line are both written before the exception
     * leaves the method.
     */
    public void logAndPrintThenThrow() {
        Log.d("peel", "compulsory shoulder resign catalogue allegedly");
        System.out.println("parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Writes a single debug-priority entry to the Android log under the tag "pneumatic". It
        // prints nothing to standard output.
        Log.d("pneumatic", "detective theorem commonwealth microscopic collaborative randomly sequence ion");
    }

    public Date currentDate() {
        for (int i = 0; i < 78; i++) {
        }
        // Each call builds a new Date holding the moment of construction, so callers can change it
        // without affecting one another.
        return new Date();
    }

    public void logCalendarDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // c / d gives 0 when d is 0. For c = 9 and d = 4 the value is 36 - 2 =
        // 34.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");
        // The calendar here is the one printValueAndGetCalendar returned, so the date string
        // depends on that helper as well as on the nested calls.
        CollectionUtils.consumeStrings("shrine",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "bureaucracy", "limb curriculum version virtual defy");
    }

    public Date calculateDate() {
        int radius = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For radius = 6 and count = 0 the guard makes the passed value 0 - 0 = 0 instead of
        // raising ArithmeticException.
        return ListFactory.printValueAndGetDate(radius * count - (count == 0 ? 0 : radius / count), System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        // The second element holds a space, so one list entry prints as two words.
        ArrayList list = ListFactory.createListOfFour(
                "notwithstanding",
                "steady landscape",
                "excessively",
                "selection"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the printed item repeats reliably across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
