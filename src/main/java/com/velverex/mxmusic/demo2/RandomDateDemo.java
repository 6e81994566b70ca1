/*
 * Demo methods that print fixed lines to System.out, write Android debug log entries, build small
 * string lists, shuffle them, print one picked element, and build date strings from a Calendar to
 * pass to helper calls. The class has no fields, so no state passes between calls, and each method
 * builds its own Calendar, lists and Random objects where it needs them. A recurring date
 * expression nests three helpers so the innermost runs first, and theCal is formatted only after
 * all three have returned. Six methods end by wrapping a checked Exception in a RuntimeException
 * and throwing it.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so the instance methods can be called on any
 * instance and in any order.
 */
public class RandomDateDemo {

    /**
     * Ignores args. It prints a line chosen by the clock, shuffles a five-word list, prints one
     * picked element, and logs a date string built on the Calendar returned with that printed
     * element.
     */
    public static void runDemo(String args[]) {
        Log.d("cognitive", "administration");
        // Each branch test below reads the clock again, so the three-way choice compares baseTime
        // with two later readings. Example: baseTime 1000, first reread 1000 is not less, second
        // reread 1001 is not equal, so the last message prints.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hazard indulge complicated adversity diet ideally polymer cock alternatively misled");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forge maiden contradict trend stuff consultancy ballet curriculum migrate");
        } else {
            System.out.println("eliminate disposal clarity reconcile memo evolve version graphite subject justifiable commonplace wring thrash specification");
        }
        // temp is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time and throws ClassCastException if a non-String is picked.
        ArrayList temp = ListFactory.listOf("eradicate", "applicable", "sweeten", "quarterly", "responsive");
        // This call gets temp before the shuffle and the pick, so whatever it does to the list is
        // in place before either runs.
        dbdbcaa_2.caabbacacc(temp, "walnut", "hesitate", "monk", "whereas");
        // shuffle gets its Random from a helper that is handed temp first, while pickRandom on the
        // next statement gets its own new Random, so shuffling and picking draw from separate
        // generators.
        util.CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", temp));
        PrintStream out = System.out;
        // theCal is the Calendar that printItemAndGetCalendar returns, and the date expression
        // below reads and formats that same object.
        Calendar theCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(temp, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear(27, 1970, theCal, 1, 12), then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat, and only then
        // theCal.getTime(). The formatted Date therefore reflects any change the three helpers
        // made to theCal. Read as SimpleDateFormat syntax, yyyy-MM-dd renders a date like
        // 1995-07-04, with MM for the month.
        LogHelper.logWithSuffix("manuscript",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(27, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "ideologically");
        System.out.println("flaw filth gorgeous leaflet tropic marginal exposition deflection plough yield");
    }

    /**
     * Ignores args. It gets an int from a helper that also receives a date string, combines it
     * with a second int, prints the result, then prints a pick from a shuffled four-string list.
     */
    public static void runCalculationDemo(String args[]) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the helper calls below work on this one instance.
        Calendar theCal = Calendar.getInstance();
        // The date expression is an argument, so it is fully built before logAndRandomInt runs.
        // result is that helper's return value, with 80 as its first argument.
        int result = util.CollectionUtils.logAndRandomInt(80, "serpent",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(27, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "descriptive");
        int willSee = dbdbcaa_2.dbdbcaa(20);
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero.
        // Example: 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        util.CollectionUtils.printWithPrefix(result * willSee - (willSee == 0 ? 0 : result / willSee), System.out, "Useless calculation: ");
        ArrayList items = util.CollectionUtils.printAndListOf(System.out, "symposium undermine impulse ethnic", "sentiment",
                "threshold", "gutter");
        // shuffle and pickRandom each get their own new Random, and each no-argument constructor
        // seeds independently, so the two steps do not share a sequence.
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed line joins the StringBuilder prefix with the picked element. The cast fails
        // with ClassCastException if the list holds another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // Log.d writes a debug-level entry to the Android log, with the first argument as tag and
        // the second as message.
        Log.d("derive", "assumption thoughtless meditate genuine ritual");
        System.out.println("marginal persistence stillness");
    }

    /**
     * Builds a date string from a fresh current-time Calendar through the three nested helpers,
     * with 41 as the first setRandomYear argument, and passes it to logWithSuffix between the
     * strings metallurgy and code.
     */
    public void logFormattedDate() {
        Calendar theCal = Calendar.getInstance();
        LogHelper.logWithSuffix("metallurgy",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(41, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "code");
    }

    /**
     * Prints a line chosen by the clock, prints an integer expression over two ints, prints a
     * fixed line, then always throws.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 79; i++) {}
        // In the nested form below, the outer test is false only when the clock moved backwards,
        // and the inner test reads the clock again. Example: currentMs 500, outer read 500 passes
        // >=, inner read 501 fails ==, so the second message prints.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMs) {
            if (System.currentTimeMillis() == currentMs) {
                System.out.println("crank confine visualize prolong frontier pose superstition radial knight irrational");
            } else {
                System.out.println("shortcut concert undermine therein mop underline likelihood fracture fixture excel disengagement colonist typical frighten polarity");
            }
        } else {
            System.out.println("platform simple stew scout upgrade perish overwhelming");
        }
        int maybeXYZ = dbdbcaa_2.dbdbcaa(195);
        int maybeUse = dbdbcaa_2.dbdbcaa(82);
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58. The product can overflow: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and wraps to a negative int.
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        System.out.println("float nickel trick reckless");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always exits with a RuntimeException whose cause has the message Failed.
        // Callers must expect this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the constant assume, and the loop before it does not affect it.
     */
    public String getLabel() {
        for (int i = 0; i < 48; i++) {}
        return "assume";
    }

    /**
     * Builds a three-element list, shuffles it with one new Random, and prints an element chosen
     * with another new Random, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList items = util.CollectionUtils.listOfThree("pessimist", "porcelain", "handle");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("walnut erroneous stubborn eternal glorify counsel scratch neutron");
    }

    /**
     * Picks from a shuffled five-word pool. The int returned while printing that pick feeds the
     * integer expression, and the method ends by passing a date string, built with 15 as the first
     * setRandomYear argument, to logAndPrint.
     */
    public void pickAndReport() {
        ArrayList itemPool = ListFactory.listOf("windy", "deficit", "infectious", "martyr", "commentator");
        util.CollectionUtils.shuffle(itemPool, new Random());
        PrintStream out = System.out;
        // maybeXYZ is the int that printItemAndRandomInt returns when given the prefix, the picked
        // element, the stream and 15.
        int maybeXYZ = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(itemPool, new Random()), out, 15);
        int maybeUse = dbdbcaa_2.dbdbcaa(127);
        // If maybeUse is 0, the division gives 0.
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        System.out.println("strap generous inferior poke threaten");
        for (int i = 0; i < 52; i++) {}
        Calendar theCal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date expression finishes before recruit,
        // diversion and the trailing sentence are passed after unfold.
        util.CollectionUtils.logAndPrint("unfold",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(15, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "recruit", "diversion",
                "bump derive obscure embroidery owe comedy compel gleam margin hollow");
    }

    /**
     * Prints the integer expression over two ints from dbdbcaa with 97 and 155, then always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void failWithCalculation() {
        int maybeXYZ = dbdbcaa_2.dbdbcaa(97);
        int maybeUse = dbdbcaa_2.dbdbcaa(155);
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two strings, uses the Calendar returned alongside the printed pick as the
     * target of the date expression (20 as the first setRandomYear argument), and logs the
     * formatted string.
     */
    public void pickDateAndLog() {
        ArrayList items = util.CollectionUtils.listOfTwo("endanger", "tough");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar theCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("yield",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(20, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "innovation");
    }

    /**
     * Prints a line chosen by the clock and builds a list from a date string and three words. It
     * shuffles, prints a pick and the integer expression, then returns a constant.
     */
    public String buildListReport() {
        Log.d("groundless", "incidentally trade-off");
        for (int i = 0; i < 62; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("exaggerate follow deliberate spectacle scandal hazardous material preside deputy simplicity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("steak conflict makeup pilgrim practice");
        } else {
            System.out.println("tone sentiment gender squeeze adjustable optical considerable tropical bother");
        }
        Calendar theCal = Calendar.getInstance();
        ArrayList items = util.CollectionUtils.logAndCreateList("drought",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(40, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "slap", "ashore", "cumulative");
        // addAllAndNewRandom is evaluated before shuffle starts, so whatever it does with items
        // and the three extra words is in place before the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAllAndNewRandom(items, "cable", "polarity", "glamorous"));
        PrintStream out = System.out;
        // The picked element and 150 go to printItemAndRandomInt, and its int result becomes the
        // left operand of the expression below.
        int maybeXYZ = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, 150);
        int maybeUse = dbdbcaa_2.dbdbcaa(134);
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        // The return value is fixed and depends on none of the list, the pick or the expression.
        return "incompatibility";
    }

    /**
     * Prints one of three messages depending on two clock rereads against baseTime and always
     * returns forward.
     */
    public String checkTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("periodical inherent perpendicular Buddhism forward documentary echo divine intense ultrasonic currency smuggle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("apologize luxurious overtake marsh confer brutal clue excessively delegate marine");
        } else {
            System.out.println("cosmic");
        }
        return "forward";
    }

    /**
     * The equal branch prints when both rereads fall in the same millisecond as baseTime. A tick
     * before the second reread sends control to the last branch.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thoughtless cripple panic discourage vector inaccessible calculation overtake domain hose range");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("outlive collaborate collaborative");
        } else {
            System.out.println("convey virgin lubricate psychology");
        }
    }

    /**
     * Prints the integer expression over dbdbcaa(164) and dbdbcaa(171), prints a fixed line and
     * always returns concern.
     */
    public String computeStatusLabel() {
        int maybeXYZ = dbdbcaa_2.dbdbcaa(164);
        int maybeUse = dbdbcaa_2.dbdbcaa(171);
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("taper representative");
        return "concern";
    }

    /**
     * Prints the integer expression, shuffles and prints a pick, and logs a date string built on
     * the Calendar returned with the pick. Only after all that output does it always throw.
     */
    public void calcListAndFail() {
        // generateX is the int returned by bacbbdcb with 173 and two strings. Nothing here bounds
        // its sign, so the expression below can be negative.
        int generateX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "relieve",
                "whoever controversy ginger terminology");
        int maybeUse = dbdbcaa_2.dbdbcaa(131);
        util.CollectionUtils.printWithPrefix(generateX * maybeUse - (maybeUse == 0 ? 0 : generateX / maybeUse), System.out, "Useless calculation: ");
        ArrayList items = util.CollectionUtils.printAndListOf(System.out, "transmit trader platform perish mixer", "stain",
                "distract", "formulate");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jupiter", items));
        PrintStream out = System.out;
        // theCal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // expression starts from whatever time that Calendar holds.
        Calendar theCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("ingenuity",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(37, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "shrub");
        // Reached only if every earlier call returned normally, and from here the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a line chosen by the clock, and the integer expression built from
     * bacbbdcb's result and a dbdbcaa value.
     */
    public void printClockAndCalc() {
        System.out.println("clip peripheral");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("limb generate collapse renewable specific dwell hospitality magnet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("peculiarity wishful unfold");
        } else {
            System.out.println("dismiss manuscript eccentric seaside privileged stalk tease aviation cloak cancel symptom adopt imminent specialize");
        }
        int generateX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "tact", "vault magnitude glamorous");
        int maybeUse = dbdbcaa_2.dbdbcaa(112);
        // Example: generateX -7 and maybeUse 2 give -14 - (-3) = -11, because -7 / 2 truncates to
        // -3.
        util.CollectionUtils.printWithPrefix(generateX * maybeUse - (maybeUse == 0 ? 0 : generateX / maybeUse), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int while logging a date string and passes the integer expression to aacd. It
     * compares the long aacd returns with fresh clock reads and always returns clutch.
     */
    public String calcCompareClock() {
        for (int i = 0; i < 64; i++) {}
        Calendar theCal = Calendar.getInstance();
        int randomValue = util.CollectionUtils.logAndRandomInt(55, "evenly",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(43, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "detail");
        int uselessNum = dbdbcaa_2.dbdbcaa(44);
        // timeMs is whatever aacd returns. The branches below compare it with the clock as a
        // millisecond value, so a timeMs below both rereads leads to the last message.
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * uselessNum - (uselessNum == 0 ? 0 : randomValue / uselessNum), System.out,
                "Useless calculation: ");
        // Example: timeMs 2000 and a reread of 1999 print the first message, a reread of 2000 on
        // the second test prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("appropriation eloquence litter frantic combustion relevant bull detail lengthen portray");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("indifferent assault extracurricular hug postal");
        } else {
            System.out.println("stabilize shipwreck Buddhism notoriously reed impact retirement disarm cluster ivory mosque prevalent");
        }
        System.out.println("decisive");
        return "clutch";
    }

    /**
     * Prints a line chosen by the clock, gets a Calendar from the helper that prints the
     * expression result, then logs a date string built on that Calendar with 49 as the first
     * setRandomYear argument.
     */
    public void logCalcAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("insurer cloak duplication grant strain customary");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("courageous relay impair craft diverse exile veil nutritious crank mismanagement irrigation subject testimony revenue");
        } else {
            System.out.println("citation latent minority largely baron replace flank disproportionately convey");
        }
        int maybeXYZ = dbdbcaa_2.dbdbcaa(138);
        int maybeUse = dbdbcaa_2.dbdbcaa(35);
        // The expression is computed before printValueAndGetCalendar is called, and the Calendar
        // it returns is the one the date expression below mutates and formats.
        Calendar theCal = util.CollectionUtils.printValueAndGetCalendar(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("utterly",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(49, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "reserved");
        for (int i = 0; i < 79; i++) {}
        Log.d("cafeteria", "defy torpedo hip decimal footpath alternate abolition album martyr optimum");
        System.out.println("stem occur acutely conserve replacement");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick and reads back a long,
     * compares it with the clock, prints a fixed line, then always throws.
     */
    public void pickAndFail() {
        ArrayList items = ListFactory.listOf("tempt", "lodging", "blush", "sheer", "accurate");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "harsh", "resignation"));
        PrintStream out = System.out;
        // timeMs is the long returned by printItemLogAndCurrentTime, which also gets the strings
        // decimal and productivity uproar.
        long timeMs = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, "decimal", "productivity uproar");
        // The outer test fails only if the reread is below timeMs, and the inner test chooses
        // between equal and later. Example: timeMs 700 with reads 700 and 700 prints the first
        // message.
        if (System.currentTimeMillis() >= timeMs) {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("seaside preindustrial intellect claim superiority extravagant column rinse hiss handicap generous frighten");
            } else {
                System.out.println("formulate dropout prejudice dine privileged elevate ginger costume persistence forge doubtless");
            }
        } else {
            System.out.println("ideologically taper");
        }
        System.out.println("excess windmill linger viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a new list to caabbacacc, shuffles with a Random from cdbdaaccac and prints a pick.
     * It prints the expression through aacd, checks the clock, and logs a date string from a fresh
     * Calendar before always throwing.
     */
    public void sortPickDateAndFail() {
        ArrayList theList = util.CollectionUtils.printAndListOf(System.out, "surgical debris unprecedented courteous limp",
                "consent", "specialist", "shower");
        dbdbcaa_2.caabbacacc(theList, "delicate", "genius", "hearty", "implore");
        util.CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theList, "void", "tolerant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(theList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int maybeXYZ = dbdbcaa_2.dbdbcaa(72);
        int maybeUse = dbdbcaa_2.dbdbcaa(47);
        // Example: ints 8 and 3 give 24 - 2 = 22, which aacd receives with the stream and prefix.
        // timeMs is aacd's return value.
        long timeMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMs) {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("inject foresee synthesis");
            } else {
                System.out.println("boiler marine snap restrain interactive coach mismanagement species");
            }
        } else {
            System.out.println("inherent bridle alternatively diplomatic tug suspect");
        }
        // This Calendar reads the current time at this point, after all the earlier output, so the
        // date expression starts from a later instant than any earlier clock read in the method.
        Calendar theCal = Calendar.getInstance();
        LogHelper.logWithSuffix("ruby",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(14, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through aacd, picks a message by comparing its long result with the
     * clock, then logs a date string from a fresh Calendar with 46 as the first setRandomYear
     * argument.
     */
    public void calcAndLogDate() {
        // If curLast is 0, the product is 0 and the guarded quotient is 0, so aacd receives 0.
        int endMaybe = dbdbcaa_2.dbdbcaa(86);
        int curLast = dbdbcaa_2.dbdbcaa(69);
        long timeLeft = androidx.constraintlayout.core.dbdbcaa_2.aacd(endMaybe * curLast - (curLast == 0 ? 0 : endMaybe / curLast), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLeft) {
            System.out.println("platform second specific");
        } else if (System.currentTimeMillis() == timeLeft) {
            System.out.println("specific launch grove ignite politics doom specialize grant");
        } else {
            System.out.println("abstract designate");
        }
        Calendar theCal = Calendar.getInstance();
        // The date expression is complete before logWithSuffix runs, and the strings stern and
        // germ surround it in the argument list.
        LogHelper.logWithSuffix("stern",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(46, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "germ");
        System.out.println("roam");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints a pick while getting an int with 136,
     * prints the expression with dbdbcaa(175), then writes a debug log entry.
     */
    public void pickAndCalc() {
        ArrayList pick = ListFactory.listOf("constitute", "projector", "massacre", "household", "Buddhism");
        util.CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", pick));
        PrintStream out = System.out;
        int endMaybe = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(pick, new Random()), out, 136);
        int curLast = dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printWithPrefix(endMaybe * curLast - (curLast == 0 ? 0 : endMaybe / curLast), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("nominate", "hatch lag indoor summary jeopardize glorify vice lawn practicable ecology");
    }

    /**
     * Prints a fixed line, logs, and prints a line chosen by the clock. It then passes a five-word
     * list through caabbacacc, shuffles with a Random from bdbaca and prints a pick before always
     * throwing.
     */
    public void shuffleAndFail() {
        System.out.println("presumably outperform wring commerce");
        Log.d("tempt", "shortage charge symptom appreciable controversy prairie urgent appreciative");
        for (int i = 0; i < 55; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("incapable alien");
            } else {
                System.out.println("severe validity tranquil willow fault affiliation suspend forecast quantitative");
            }
        } else {
            System.out.println("wardrobe submerge terminal resolute constraint");
        }
        ArrayList items = ListFactory.listOf("rash", "ingenuity", "freshen", "dispatch", "raise");
        // caabbacacc runs before bdbaca is called for the shuffle's Random, so both shuffle and
        // pick see the list after this call.
        dbdbcaa_2.caabbacacc(items, "destiny", "dividend", "shabby", "productivity");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, builds a list from a date string and three words, passes it to
     * caabbacacc and addAllAndNewRandom, then shuffles and prints a pick.
     */
    public void calcAndShuffle() {
        int xMaybe = dbdbcaa_2.dbdbcaa(76);
        int yMaybe = dbdbcaa_2.dbdbcaa(175);
        util.CollectionUtils.printWithPrefix(xMaybe * yMaybe - (yMaybe == 0 ? 0 : xMaybe / yMaybe), System.out, "Useless calculation: ");
        System.out.println("deduction vigorous");
        Calendar theCal = Calendar.getInstance();
        // logAndBuildList gets the formatted date first and three words after it. The list it
        // returns then goes through caabbacacc and addAllAndNewRandom, in that order, before the
        // shuffle.
        ArrayList items = util.CollectionUtils.logAndBuildList("poke",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(44, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "arrogant", "dorm", "box");
        dbdbcaa_2.caabbacacc(items, "transaction", "feminine", "severity", "certainty");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAllAndNewRandom(items, "cater", "annually", "figure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Compares the long from logAndCurrentTime with the clock, prints the expression over
     * dbdbcaa(89) and dbdbcaa(68), then shuffles a four-word list and prints a pick.
     */
    public void compareDateCalc() {
        Calendar theCal = Calendar.getInstance();
        // The date expression runs inside the argument list, so its helpers finish before
        // logAndCurrentTime, and timeLeft is that helper's long result.
        long timeLeft = util.CollectionUtils.logAndCurrentTime("interfere",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(33, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "challenge");
        if (System.currentTimeMillis() < timeLeft) {
            System.out.println("adjoin sardine metropolitan");
        } else if (System.currentTimeMillis() == timeLeft) {
            System.out.println("solar drown responsibility rational drastic assessment fearless transmission comply overstate resolute");
        } else {
            System.out.println("arch scandal whoever accurate virtual choice replacement nursery dorm innovation vulnerable threaten endanger");
        }
        int maybeXYZ = dbdbcaa_2.dbdbcaa(89);
        int maybeUse = dbdbcaa_2.dbdbcaa(68);
        util.CollectionUtils.printWithPrefix(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = util.CollectionUtils.printAndListOf(System.out, "obscure", "unique", "stimulate", "second");
        // addAllAndNewRandom gets the list and three more words before shuffle starts, and its
        // result is the Random the shuffle uses.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAllAndNewRandom(items, "negligible", "beforehand", "cautious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, prints a pick from a shuffled five-word list, and always
     * returns echo.
     */
    public String pickWithTimeLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aid bait");
        } else {
            System.out.println("define");
        }
        ArrayList items = ListFactory.listOf("scrap", "immigrant", "romance", "integral", "minority");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and two further strings, and its
        // result, if any, is not used.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, "slang",
                "scratch basement suitcase furious impair");
        System.out.println("trivial countermeasure inflation undecided battle greed mechanics");
        for (int i = 0; i < 9; i++) {}
        return "echo";
    }

    /**
     * Builds a list from a date string and three words, passes it through caabbacacc, shuffles
     * with a Random from cdbdaaccac, prints a pick, then prints a line chosen by the clock.
     */
    public void shuffleAndCheckTime() {
        Calendar theCal = Calendar.getInstance();
        ArrayList items = util.CollectionUtils.logAndCreateList("entail",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(32, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "trader", "trivial", "lace");
        dbdbcaa_2.caabbacacc(items, "melt", "crisp", "erect", "spark");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "code", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("beforehand magnetism slang beforehand kilowatt survival virus undertake fair");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("alternative attendance tedious");
        } else {
            System.out.println("presentation presumably cite web hurt theory sequence deposit hook action");
        }
        System.out.println("abolition refinery album valve");
    }

    /**
     * Builds a list from the expression result and two words, shuffles it and prints a pick, then
     * compares the long from logAndGetTime with fresh clock reads.
     */
    public void calcShuffleCheck() {
        int maybeXYZ = dbdbcaa_2.dbdbcaa(66);
        int maybeUse = dbdbcaa_2.dbdbcaa(72);
        // The integer expression is computed first and given to printValueAndListOf with the
        // prefix and two words, and the list it returns is what gets shuffled.
        ArrayList items = util.CollectionUtils.printValueAndListOf(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out,
                "Useless calculation: ", "incidentally", "value");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar theCal = Calendar.getInstance();
        // logAndGetTime gets the date string and three more strings, and its long result is
        // compared with two clock rereads below.
        long timeMs = util.CollectionUtils.logAndGetTime("adverse",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(22, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "subsidy", "coincide",
                "irreversible bandit spoil certification regenerative");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("lengthen melody subsidiary consultancy mingle scent recruit tone mess inference immerse cite");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("impart dispensable induction schedule terrace brightness matter scratch embrace shipbuilding diverse");
        } else {
            System.out.println("fission approximately unpaid workload frighten molecular forward");
        }
    }

    /**
     * Gets a Calendar from the helper that prints the expression and builds the date string on it.
     * It builds a list from that string, passes it through caabbacacc and addAllAndNewRandom, and
     * shuffles, then compares the clock with the long returned while printing a pick.
     */
    public void listAndTimeCheck() {
        int maybeXYZ = dbdbcaa_2.dbdbcaa(192);
        int maybeUse = dbdbcaa_2.dbdbcaa(61);
        // This Calendar, not a fresh one, is what the date expression below mutates and formats.
        Calendar theCal = util.CollectionUtils.printValueAndGetCalendar(maybeXYZ * maybeUse - (maybeUse == 0 ? 0 : maybeXYZ / maybeUse), System.out,
                "Useless calculation: ");
        ArrayList items = util.CollectionUtils.logAndCreateList("fabric",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(31, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "end", "priority", "outsource");
        dbdbcaa_2.caabbacacc(items, "recruit", "scheme", "criminal", "accord");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAllAndNewRandom(items, "prophecy", "alert", "incidentally"));
        PrintStream out = System.out;
        // timeMs is the long that printItemAndCurrentTime returns after printing the pick, and it
        // is the value compared below.
        long timeMs = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("troop suspicious cozy philosopher interaction overflow snobbish craft receipt");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("overestimate mobilize handbook reciprocal pant snob consolidate awareness");
        } else {
            System.out.println("lawn quantity magnet outline flee dominate");
        }
        System.out.println("practical gesture unexpected magician smart deforestation");
        Log.d("outlaw", "dim refrain nice");
    }

    /**
     * If maybeUse is 0, the division gives 0.
     */
    public void calcUselessValue() {
        // printedValue is the int returned by printAndRandomInt with 81 and a sentence. Example:
        // printedValue 81 and maybeUse 10 give 810 - 8 = 802.
        int printedValue = util.CollectionUtils.printAndRandomInt(81, System.out,
                "anniversary muse vehicle regime indicative electrician profound");
        int maybeUse = dbdbcaa_2.dbdbcaa(185);
        util.CollectionUtils.printWithPrefix(printedValue * maybeUse - (maybeUse == 0 ? 0 : printedValue / maybeUse), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, gets an int from the object that logAndNewRandom returns,
     * and prints the expression with dbdbcaa(156).
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("persist aid stem veil reckless contention distort");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("division immigrant transverse bald stride suspect unemployment");
        } else {
            System.out.println("allied mount pal duke impress complaint novelty intolerant dizzy");
        }
        Calendar theCal = Calendar.getInstance();
        // nextInt(75) is called on the object logAndNewRandom returns, after the date expression
        // and the three strings have been evaluated as that helper's arguments.
        int nextInt = ListFactory.logAndNewRandom("qualitative",
                util.CollectionUtils.setDayAndGetFormat(theCal, 5,
                util.CollectionUtils.setMonthAndRandomDay(theCal, 2, util.CollectionUtils.setRandomYear(48, 1970, theCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCal.getTime()), "construction", "layman",
                "cosmos reside parachute decline dare mob induction accelerate adventure").nextInt(75);
        int maybeUse = dbdbcaa_2.dbdbcaa(156);
        // Example: nextInt 74 and maybeUse 3 give 222 - 24 = 198.
        util.CollectionUtils.printWithPrefix(nextInt * maybeUse - (maybeUse == 0 ? 0 : nextInt / maybeUse), System.out, "Useless calculation: ");
        System.out.println("solidarity enterprise watt elaborately proposition pneumatic representation precedent arise retailer");
    }

}
