/*
 * Each method runs a fixed sequence of console prints, Android debug logs, date-string building,
 * integer arithmetic and list shuffling with a random pick, and the class holds no fields, so no
 * method depends on another having run first. A common step takes two ints, from dbdbcaa_2.dbdbcaa
 * or another helper, and passes first * second - (second == 0 ? 0 : first / second) to a printing
 * helper. Date strings come from nesting setYearPickMonth inside setMonthPickDay inside
 * setDayGetFormat on one Calendar, then formatting that Calendar's time with the "yyyy-MM-dd"
 * pattern. Several methods compare the clock with a stored millisecond value to choose one of
 * three messages, and several end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor; each of the three static methods takes an args array
 * that its body does not read.
 */
public class RandomReportTasks {
    /**
     * Builds a date string from the current Calendar, turns it, 98 and two words into an int
     * through numberFromText, prints the combined product-minus-quotient value, then prints a
     * fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, and that before setDayGetFormat; instance.getTime() is read only after
        // all three return, so any change they make to instance shows in the formatted text.
        int value = CollectionUtils.numberFromText(98, "unique",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate");
        // If factor is 0, value / factor gives 0. If it is negative, the
        // integer division rounds toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Worked example: value 10 and factor 4 give 40 - 2 = 38. The product is plain int
        // arithmetic, so a large pair wraps around silently instead of failing.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("conquer pant");
    }

    /**
     * Same shape as printDateCalculation, but the first int comes from bacbbdcb with 152 and two
     * fixed strings rather than from a date string.
     */
    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "construction",
                "dismay ingenious stiffness dynamo fright marginal bull unlimited couch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With value 9 and factor 0 the guard selects 0 for the quotient and the product is 0, so
        // 0 is printed and no ArithmeticException is raised.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("neutrality algebra cubic jelly sexism fiscal");
    }

    /**
     * Writes one debug line to the Android log under the tag "ballet", then one line to standard
     * output; nothing is computed.
     */
    public static void logMessage(String[] args) {
        Log.d("ballet",
                "portion overwhelm responsibility experimentally sift multiplication response destructive fringe favor");
        System.out.println("virus hoist surplus nourish retail undermine");
    }

    /**
     * Logs a date string with three fixed words through logTexts, then prints the
     * product-minus-quotient value built from printAndNumber and dbdbcaa.
     */
    public void logDateSummary() {
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated in full before logTexts runs, because all arguments are
        // evaluated left to right before the call.
        CollectionUtils.logTexts("perimeter",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge", "grocery",
                "aggravate sensation nursery province badge cloudy casualty crank formula");
        for (int i = 0; i < 56; i++) {
        }
        // printAndNumber receives 48 and the output stream; the int it returns is the value the
        // arithmetic below starts from.
        int value = CollectionUtils.printAndNumber(48, System.out, "assessment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example: value 48 and factor -5 give -240 - (-9) = -231, because Java integer division
        // truncates toward zero.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The first and second values follow the same int rules as the other calculations. If second is
     * 0, first / second gives 0.
     */
    public void checkClockOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: first 6 and second 3 give 18 - 2 = 16.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("context fragile sophisticated Jesus commentator systematically confirmation composer profitable qualify");
        for (int i = 0; i < 11; i++) {
        }
        // The stored value is compared with two later clock reads. The first branch runs only if
        // the wall clock was set back between reads, the second when both reads fall in the same
        // millisecond, and otherwise the last line prints; each early return skips that last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake propagation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss barometer composition cartoon threshold pattern ion transition snap dynamo slash surplus");
            return;
        }
        System.out.println("fission organic tragedy registration barren inasmuch supervisor branch tease dolphin idealism geographical imitation Heaven");
    }

    /**
     * Prints the product-minus-quotient value together with the word "outside" and a phrase in a
     * single printValueWithTexts call.
     */
    public void printOutsideSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValueWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outside",
                "sequence stroll accuse visa crooked thrive commission");
    }

    /**
     * Prints the computed value as a side effect and then returns the fixed string "variation"
     * whatever the inputs were.
     */
    public String describeVariation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "variation";
    }

    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation is finished before printValueWithTexts runs; "sector" and the phrase are
        // passed through with it.
        CollectionUtils.printValueWithTexts(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sector",
                "comparable mansion threaten");
        for (int i = 0; i < 31; i++) {
        }
        // Three-way timing branch: the clock is read again in each condition, so the middle test
        // uses a newer read than the first one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall decisive isolate whoever lattice workpiece enormous flux correctly resident cutter supersonic violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice mirror migration capable executive Jupiter minimal woodpecker constituent bride");
        } else {
            System.out.println("analogue drown regulation invoice summon");
        }
        Calendar instance = Calendar.getInstance();
        // buildList receives a label, the date string and three words; the resulting raw ArrayList
        // is changed by the next three calls.
        ArrayList list = CollectionUtils.buildList("disorder",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity", "slack", "respective");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes to
        // the list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snob", "assume", "mirror", "scholarship");
        // appendAndRandom runs before shuffle because it is an argument, so any items it adds are
        // in place first; its return value fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "mast", "linger", "stereo", "geographical"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * One debug log line under the tag "preside"; no other effect.
     */
    public void logChallenge() {
        Log.d("preside", "challenge fatal perpendicular directory");
    }

    /**
     * Prints one line to standard output, then writes one debug log line under the tag
     * "ambassador".
     */
    public void printManualAndLog() {
        System.out.println("manual institution comply abbreviation figure margin senseless");
        Log.d("ambassador", "legalize elimination");
    }

    /**
     * Shuffles three fixed words, prints one of them, compares a timestamp, prints a date-derived
     * calculation, and always returns "descendant".
     */
    public String chooseRandomItem() {
        ArrayList list = CollectionUtils.listOf("sensor", "strategy", "thorough");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemWithTextsAndTime is the reference the following clock
        // comparisons use.
        long time = ListFactory.printItemWithTextsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "graze", "harbour sheer deem terrify");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum quantify house consumption line question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl novel");
        } else {
            System.out.println("adoption");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromText receives 161, "inlet", the date string and "censor", and its int feeds
        // the calculation below.
        int value = CollectionUtils.numberFromText(161, "inlet",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "censor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: value 161 and factor 130 give 20930 - 1 = 20929.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("abstract cylinder neglect frankly");
        return "descendant";
    }

    /**
     * Prints, branches on the clock, shuffles a five-item list, prints a random item, logs a date
     * from the returned Calendar, and then always throws.
     */
    public void logAndThrowRandomItem() {
        System.out.println("unbiased deviate dynamo reflective forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat if/else-if chains elsewhere:
        // clock set back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vault vigour confidence subsequently maintenance gap repel slash catalogue dissipate fuss diagnose");
            } else {
                System.out.println("disturbance occur triumphant formal tightly interactive liability");
            }
        } else {
            System.out.println("disconnect collapse");
        }
        ArrayList list = ListFactory.listOfFive("ginger", "unpaid", "settlement", "productivity", "inversely");
        // appendItemsAndRandom runs first and gets three extra words; whatever it returns is the
        // source of randomness for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "seam", "theorem", "position"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below modifies and
        // formats, in place of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "smash",
                "twist appeal lessen gamble trivial astronomy convincing");
        LogHelper.log("flee",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message "Failed"; every earlier step has already
        // run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "bandit", prints one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("bandit", "viscous tensile position willow accelerate novel extraordinarily strategy motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aid guilt furious migration patrol conform thorough");
            } else {
                System.out.println("confidential format replace");
            }
        } else {
            System.out.println("noted combat whitewash intensely vowel electronics mosque facilitate nourishment greedy petition rectify thesis");
        }
        // Wrapping in RuntimeException means the method needs no throws clause, yet no call to it
        // ever completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on a timestamp from textTimestamp, prints a random item from
     * a shuffled list, and returns "mob".
     */
    public String randomListItemMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // textTimestamp receives "monopoly", the date string and "rip"; its long is the reference
        // for the three-way comparison below.
        long time = CollectionUtils.textTimestamp("monopoly",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("input pessimistic exceptional resent ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious preindustrial deforestation filament morality nominate prevalence adversity comprehend infant receiver corruption");
        } else {
            System.out.println("symposium hazardous occurrence prejudice esteem");
        }
        // printAndList receives the output stream, a phrase and three words and returns the list
        // that is shuffled next.
        ArrayList list = CollectionUtils.printAndList(System.out, "opponent contrary receptionist aptly", "adopt", "denial",
                "complement");
        // cdbdaaccac receives the list and two words before shuffle starts, and its result becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "action"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "mob";
    }

    /**
     * If second is 0, the integer division gives 0.
     */
    public void printRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calculation is done before the call; printValueAndTime also gets two texts, and its
        // long result is what the branch below compares against.
        long time = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "recommend", "mute assimilate marine");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy merciful jack chestnut immense surpass oar composite dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation mercury degeneration feminine bribe shareholder marsh");
        } else {
            System.out.println("fragile outdated provision");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "sorrowful outline prioritize negotiate", "revive", "shipment",
                "expertise");
        // Four more words go to appendAndRandom before the shuffle; its result fills the shuffle's
        // randomness slot.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "liability", "datum", "applause", "appendix"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is shuffled and a random item is printed, not sorted; a date string is logged, a
     * calculation is printed with a timing check, and the method ends by throwing.
     */
    public void printSortedItem() {
        ArrayList list = ListFactory.listOfFive("peculiar", "violation", "worship", "acknowledge", "remainder");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "hindrance", "symmetrical", "discourage", "colonial"));
        PrintStream out = System.out;
        // printItemAndNewCalendar prints the chosen item and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("strategy",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        // printAndNumber gets 163 and a long phrase; the int it returns is the starting value of
        // the calculation.
        int value = CollectionUtils.printAndNumber(163, System.out,
                "spread hydraulic discipline sociology peer apologize authorities approximately perception simultaneously");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the finished calculation and the output stream; its long result is the
        // reference for the nested clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assault");
            } else {
                System.out.println("refugee colonial scarlet breakthrough");
            }
        } else {
            System.out.println("fluently construction overexcited sneak execution category formulation polar petty pressure shatter sovereign qualify");
        }
        // Reached after every print and log above, so all of their output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("interpret intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, derives a value through printTextsAndNumber and dbdbcaa, builds a
     * list from the printed result, shuffles it, prints a random item and always throws.
     */
    public void shuffleAndPickDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fury resign elbow thorough imitate comply resultant earthenware");
            } else {
                System.out.println("marshal closet steak visualize prey conserve recommendation necessity comprehend");
            }
        } else {
            System.out.println("distinction");
        }
        // The int returned by printTextsAndNumber is the value that is combined with factor below.
        int value = CollectionUtils.printTextsAndNumber(62, System.out, "poultry fuss clutch fellowship blast utilization circus",
                "porcelain", "whisker classify regime recruiter confidential cater column");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printValueAndList prints the calculation and returns the list, so the list exists only
        // after the value has been printed.
        ArrayList list = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "bachelor", "thicken");
        // Same order as elsewhere: caabbacacc sees the list before cdbdaaccac and the shuffle do.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trick", "anode", "affirm", "perception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accessory", "gracious"));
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
     * Shuffles four fixed words with a new Random and prints one picked with a second, separate
     * Random.
     */
    public void printShuffled() {
        ArrayList list = ListFactory.listOfFour("monster", "vowel", "cooperative", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, a random item from three shuffled words and a
     * fixed line, then logs a date string under "exotic".
     */
    public void printRandomChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive persevere monopolize ready assault charcoal recall capable consolidate softness fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult regarding steal disappear nun colonial skeptical");
        } else {
            System.out.println("severity immersive");
        }
        ArrayList list = CollectionUtils.listOf("nursery", "oar", "capital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mortgage diminish generous definite");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), so nothing from the list steps
        // above reaches it.
        LogHelper.log("exotic",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a random item, uses the time printItemAndTime returns for a three-way message, then
     * prints a calculation seeded from a date string.
     */
    public void printComparison() {
        ArrayList list = CollectionUtils.listOf("suspect", "statistics", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first; the returned long becomes the reference for the
        // comparisons that follow.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously body ponder skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically bazaar");
        } else {
            System.out.println("skip romantic priority pertinent forum reunion instructor muse neighborhood persevere relay hospitality deliberate drift");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFromText(20, "merciful",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        // Example: value 20 and factor 39 give 780 - 0 = 780, since 20 / 39 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("echo polymer claim bureaucracy");
    }

    /**
     * Logs "expire", prints one of three clock-dependent lines, prints a random item from a list
     * holding the date string, and always throws.
     */
    public void logAndThrowCatalogue() {
        Log.d("hymn", "expire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage parade intensely legend raise track recurrence inescapable extinguish devour tasteless loosely wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant fighter chill variation");
        } else {
            System.out.println("abuse frantic desolate flavour numerical welfare elevate");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("terrorist",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", "firmness", "capability");
        // Unlike methods that pass a helper's result, this shuffle uses a plain new Random, so the
        // order depends on nothing but that generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If factor is 0, the expression takes the quotient as 0.
     */
    public void printBudgetTiming() {
        // Prints one line, computes a value from a date string, prints it through aacd, picks a
        // message from the returned time, and logs under "miracle".
        System.out.println("budget migrate permanent rigorous fair");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFromText(196, "author",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: value 196 and factor 7 give 1372 - 28 = 1344, and aacd prints that with the
        // label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail practice quantitative spot horn botanical glorify enhance portable laundry predict tuition poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter idealism foreign infinite notable hiss thresh fearless distract oppose reactor summon");
        } else {
            System.out.println("smash vigorous magnify lipstick provision trim provoke Catholic uncertain submit prosperity");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("miracle", "mountainous toss molecular stroll");
    }

    /**
     * Compares a date-derived timestamp with the clock, prints a calculation that also returns a
     * list, extends and shuffles the list, and prints a random item.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.textTimestamp("complexity",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus refrain immense satisfactorily hindrance");
        } else {
            System.out.println("turbulent collective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // printValueAndNewList prints the value and returns the list that the next three calls
        // extend, shuffle and draw from.
        ArrayList list = CollectionUtils.printValueAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "questionnaire", "traverse watchful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "deficit", "start", "episode");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "fitness", "finely", "reproduction", "literary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mystery theme overwhelm entertainment privilege hymn generalization representative persist intense");
    }

    public String rollRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // textsToRandom receives five texts, and nextInt(187) is called on what it returns to get
        // the starting int.
        int nextInt = ListFactory.textsToRandom("opium",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript", "windy", "intense composition").nextInt(187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: nextInt 186 and factor 5 give 930 - 37 = 893; the method then returns "deserve"
        // whatever was printed.
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        return "deserve";
    }

    /**
     * Runs its loop and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarYield() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printValueAndCalendar prints the calculation and returns the Calendar that the date
        // chain below modifies and formats for the log.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symptom", "fertilizer inertia symphony");
        LogHelper.log("bureaucracy",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        System.out.println("yield pursuit appropriation instantaneous");
        // The two early returns mean exactly one of the three final messages prints on each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy undocumented expedition salute recipe distribution prism forward");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding box utilization herd skeptical monopoly chew masculine decent principle fright pierce maintenance");
            return;
        }
        System.out.println("compensate axial deprivation snail confrontational concrete disorder abstract apologize esteem kidnap fuss");
    }

    /**
     * Shuffles a list holding a date string, prints a random item, prints a calculation from a
     * random int, prints a timing message and returns the Date from printAndDate.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("chain",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gown", "scandal", "mansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "privileged", "herald"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item, and nextInt(54) is called on its result to
        // get the int used below.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "episode",
                "convincing pave inadequate cutter interaction crew").nextInt(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse oppose exile fly violate cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw");
        } else {
            System.out.println("goodness breed wag uneven question incidentally capture imbalance enormous quarterly breakthrough antique multitude whereby");
        }
        // The Date returned comes from printAndDate, not from the Calendar used for the date
        // string earlier.
        return CollectionUtils.printAndDate(System.out, "intimate intense detain flame smash");
    }

    /**
     * Prints a calculation seeded from a date string, then one of three clock-dependent lines;
     * each early return skips the last message.
     */
    public void printTimeOrder() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFromText(183, "perspective",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        // Example: value 183 and factor 53 give 9699 - 3 = 9696.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible crew strait experimentation deficit axial adore delegate domestic whilst patrol");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction convincing mighty systematically undertake");
            return;
        }
        System.out.println("registration float footnote");
    }

    /**
     * Builds a list from a date string and three words, shuffles it, and returns the Date that
     * ccacabcb gives back after receiving the picked item.
     */
    public Date shuffleAndPickDateValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("squeeze",
                CollectionUtils.setDayGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonthPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript", "ornament", "experimentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before ccacabcb is called, so a non-String element fails with
        // ClassCastException and nothing is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
