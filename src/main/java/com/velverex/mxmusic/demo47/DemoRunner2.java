/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, or pass values through helper classes. Those helpers print values, build and
 * shuffle lists, pick an item from a list, or format a calendar as a yyyy-MM-dd string. Several
 * routines combine two helper ints as a*b - a/b and print the result, with the division guarded
 * against a zero divisor. Many routines capture System.currentTimeMillis and print one of three
 * messages depending on how later clock readings compare with it. The class declares no fields, so
 * the methods share no state and need no call order, and each method whose last statement is a
 * throw never returns normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and no method reads instance state, so every
 * instance behaves the same and static and instance methods differ only in how they are called.
 */
public class DemoRunner2 {

    /**
     * Prints two fixed lines in order. The output never depends on ss, and passing null does not
     * throw because ss is never dereferenced.
     */
    public static void printBanner(String[] ss) {
        System.out.println("spectacle avail property gust adopt pious enrich classify grocery");
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("puzzle periodic mute outdated conflict");
    }

    /**
     * Gets two ints from helpers, prints a*b - a/b through CollectionUtils.printValue, prints one
     * more line, and returns the constant "costume" whatever the helpers produced. For example,
     * a=7 and b=3 give 21 - 2 = 19.
     */
    public String runArithmeticDemo() {
        int newAppearance = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "excuse", "sorrowful");
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The product can overflow and wrap silently. The integer division gives 0 if
        // newTranslation is zero.
        CollectionUtils.printValue(newAppearance * newTranslation - (newTranslation == 0 ? 0 : newAppearance / newTranslation), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("eccentric");
        return "costume";
    }

    /**
     * Writes a debug log entry under the tag "stove", captures the current time, prints one of
     * three lines from a clock comparison, and then always prints a final line.
     */
    public void logAndCompareTime() {
        Log.d("stove", "dismiss hypothesis");
        long newQuarters = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the < test and the == test can see
        // different readings. With newQuarters = 1000, a first reading of 1000 fails <; if the
        // clock has ticked to 1001 before the second reading, == also fails and the last branch
        // prints. The first branch runs only when the wall clock is set back between readings.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("helicopter snap uninformed client advertise furious tradesman overwhelm dine idleness cover ferrous tranquil southwards");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("hull superiority launch backup minor cape disillusion vegetarian mobilize expedition flatter randomly irrational glorify intimate");
        } else {
            System.out.println("signal indulge fossil arouse custom sequence capacity adoption track honorary jungle");
        }
        System.out.println("challenge gown");
    }

    /**
     * Logs first, then takes its first operand from CollectionUtils.printAndRandomInt, called with
     * 143 and a message, before the second helper is called. Java integer division truncates
     * toward zero, so a=-7 and b=2 print -14 - (-3) = -11.
     */
    public void runCalculationLog() {
        Log.d("excess", "propeller modesty");
        for (int i = 0; i < 28; i++) {
        }

        int newForce = CollectionUtils.printAndRandomInt(143, System.out, "courtesy mock polarity propaganda versatile gossip defect fringe illiterate");
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If newTranslation is zero, the division gives 0.
        CollectionUtils.printValue(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out, "Useless calculation: ");
    }

    /**
     * Same a*b - a/b pattern with nothing returned, so the printed line and any helper side
     * effects are the only results. For example, a=10 and b=4 print 40 - 2 = 38.
     */
    public void printCalculation() {
        int newLine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int newResidential = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(newLine * newResidential - (newResidential == 0 ? 0 : newLine / newResidential), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value but returns the fixed label "fabricate", so callers never see the
     * number.
     */
    public String performCalculationAndGetLabel() {
        int newRobber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int newObserved = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printValue(newRobber * newObserved - (newObserved == 0 ? 0 : newRobber / newObserved), System.out, "Useless calculation: ");
        return "fabricate";
    }

    /**
     * Builds a list, shuffles it, prints a random item, and prints a computed value, then always
     * throws. Nothing the calls produce reaches the caller except any exception they raise.
     */
    public void pickRandomNumberAndFail() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList newHealthcare = ListFactory.listOf("trick", "complicated", "atmosphere", "imprison", "utensil");
        // The list is a raw ArrayList, so whatever this call may add is not type-checked until the
        // String cast when an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "periodic", "lease", "outnumber", "mitten");
        // The generator argument comes from a call that also receives the list. Java evaluates it
        // before shuffle starts, so anything that call does to the list happens first.
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disarm", newHealthcare));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. nextInt(163) is called on whatever printLogAndGetRandom
        // returns, so a null result would throw NullPointerException.
        int newFuels = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out, "tropic",
                "exotic judicial distort commodity embody").nextInt(163);
        int newUseless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printValue(newFuels * newUseless - (newUseless == 0 ? 0 : newFuels / newUseless), System.out, "Useless calculation: ");
        // Reached whenever the calls above return. Callers get a RuntimeException whose cause is
        // an Exception with the message "Failed", after all output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from the local Calendar, logs it, and uses the helper's long result as the
     * reference time for a three-way check. It then logs, prints a computed value, and always
     * throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out on the same Calendar: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat. The argument
        // instance.getTime() is evaluated after the receiver expression, so the formatted text
        // reflects the calendar after all three calls.
        long newQuarters = CollectionUtils.logAndGetTime("validation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
        // Here newQuarters comes from a helper rather than a fresh clock read, so which branch
        // usually runs depends on the value that helper returns.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("normalization subsequent");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("capable tradesman endurance incentive reef carry breezy refinery accommodate margin");
        } else {
            System.out.println("studio habitual deliver coin");
        }

        Log.d("enormous", "stairway summit instructor");
        for (int i = 0; i < 64; i++) {
        }

        int newForce = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out, "Useless calculation: ");
        // This always ends the method once the calculation has been printed, so callers must catch
        // RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only logs a formatted date and then throws, so the formatted text is visible only through
     * LogHelper.log.
     */
    public void logFormattedDateAndFail() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // This is the same inside-out chain as in compareDateAndFail, with 35 as its first
        // argument. The text passed to the log is the Calendar's state after the chain has run.
        LogHelper.log("extinct",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable");
        // The method never returns normally; the log call above runs first, so its output survives
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random item, then formats and logs a date using the Calendar that the
     * print helper returns.
     */
    public void logRandomDate() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList newHealthcare = ListFactory.printAndCreateList(System.out, "rip exploit endorsement instinctively suffice irrational", "intent", "drought");
        // The shuffle and the later pickRandom each get their own new Random, so the two draws are
        // independent.
        CollectionUtils.shuffle(newHealthcare, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below changes whatever calendar that helper returns.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        LogHelper.log("discrimination",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "individual");
    }

    /**
     * Shuffles and prints a random item, then runs the three-way clock check and prints a closing
     * line. The method reads nothing from ss.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList newHealthcare = ListFactory.listOf("prudent", "suspicious", "microwave", "pluck", "orchard");
        // addAllAndGetRandom receives the same list and is evaluated before shuffle, so any items
        // it adds are included in the shuffle.
        CollectionUtils.shuffle(newHealthcare, CollectionUtils.addAllAndGetRandom(newHealthcare, "drastically", "goodness", "pension", "currency"));
        PrintStream out = System.out;
        // The result of this call, if any, is discarded; only its side effects matter.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        System.out.println("cement hug denounce");
        long newQuarters = System.currentTimeMillis();

        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("gorilla appropriation number puzzling refreshing mournful representation mess depression ponder orchard view justified");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("temptation steady");
        } else {
            System.out.println("cover sneeze insulate incidentally ohm courageous gathering eccentric skeleton migrate hostility hide");
        }
        System.out.println("variance legislation paradox cripple geometrical gossip purchase reap gust");

    }

    /**
     * Prints a line, builds and shuffles a list from helpers, and prints a random item. The time
     * returned by that print helper is the reference for the comparison.
     */
    public void printRandomItemStatus() {
        System.out.println("nucleus prestige southwards alignment harp typical");
        for (int i = 0; i < 49; i++) {
        }

        ArrayList newHealthcare = androidx.constraintlayout.core.dbdbcaa_2.acdabc("random", "anniversary geology grand limb", "suspicious", "theatre", "kindle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "govern", "obstinate", "cultivate", "declaration");
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", newHealthcare));
        PrintStream out = System.out;
        long newQuarters = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        // Because the reference time comes from printAndGetTime, the outcome depends on that
        // helper's return value and on the later clock readings taken in each test.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("ingenuity scholarship perception apt ancient Mars permanent Saturn");
        } else {
            System.out.println("survival satellite impact senseless degeneration sham sway conservative");
        }

    }

    /**
     * Prints a random item, runs a nested clock check, logs a formatted date, and always throws.
     */
    public void showRandomItemAndFail() {
        ArrayList newHealthcare = ListFactory.listOf("throne", "particular", "layout", "endanger", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "move", "twist", "bourgeois", "phenomenon");
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newHealthcare, "Mars", "bump"));
        PrintStream out = System.out;
        long newQuarters = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        // This is the nested form of the three-way check. The outer >= test and the inner == test
        // read the clock separately, so a reading equal to newQuarters at the outer test can
        // already be larger at the inner one, which selects the second message.
        if (System.currentTimeMillis() >= newQuarters) {
            if (System.currentTimeMillis() == newQuarters) {
                System.out.println("duplicate deny concrete artificial branch arouse ankle radiator capacitor devour");
            } else {
                System.out.println("ingenuity grim incompetence hydrocarbon elevate tightly orient");
            }
        } else {
            System.out.println("implement nought anonymous trigger unified dismiss shrill underwear violent subconscious defy modify");
        }

        // This Calendar is new and independent of the time comparison above. Only the nested
        // helpers decide what is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("blush",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        // The method always ends here, after the log call has written its output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three steps in a fixed order: print a computed value, run the clock check, then shuffle
     * a five-item list and print a random item.
     */
    public void printTimeAndRandomPick() {
        int newForce = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        long newQuarters = System.currentTimeMillis();

        // The reference is a fresh clock read, so the middle or last branch is the usual outcome
        // and the first needs the clock to go backward.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("widen circulation notify markedly gap combat chronicle convincing");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("apparent evenly sample simultaneous sentiment");
        } else {
            System.out.println("steal second bureaucracy amend roundabout unprecedented transaction remove");
        }

        ArrayList newHealthcare = ListFactory.listOf("endure", "emphasize", "convincing", "replacement", "tribute");
        // The shuffle generator and the pick generator are separate Random instances.
        CollectionUtils.shuffle(newHealthcare, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
    }

    /**
     * Runs the clock check first and then the calculation. The first operand comes from
     * printAndRandomInt with 131, so its printed message appears after the time message.
     */
    public void checkTimeAndCalculate() {
        long newQuarters = System.currentTimeMillis();

        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("shepherd response column");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("divert bridge productive feasible hasten revenue paralyze");
        } else {
            System.out.println("ideologically gratitude illusion Islam guard clinic quarterly badge layman option");
        }

        int newForce = CollectionUtils.printAndRandomInt(131, System.out, "constant ham aptly");
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps so each feeds the next. The computed value goes into a helper that returns
     * the working list, an item from that list is printed by a helper that returns a Calendar, and
     * the formatted Calendar is logged by a helper that returns the reference time.
     */
    public void runComplexReport() {
        int newForce = CollectionUtils.printAndRandomInt(177, System.out, "radiator revolutionize present laundry paragraph strive basement");
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The helper gets the computed value and the list seeds. If newTranslation is zero, the
        // division gives 0.
        ArrayList newHealthcare = CollectionUtils.printValueAndListOf(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out,
                "Useless calculation: ", "unethical", "spark");
        // As in printRandomItemAndTimeCheck, the generator-producing call runs on the list before
        // shuffle.
        CollectionUtils.shuffle(newHealthcare, CollectionUtils.addAllAndGetRandom(newHealthcare, "vine", "competitive", "criticism", "fright"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever this helper returns after printing
        // the picked item.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        long newQuarters = CollectionUtils.logAndGetTime("appreciable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
        // The comparison uses the value from logAndGetTime, so the branch taken depends on that
        // helper.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("fertilizer customary overturn hypothesis cylinder monopoly");
        } else {
            System.out.println("memorandum client geology witty stroll solo overthrow determine calculus");
        }

        // Logged last, so it appears only if none of the calls above threw.
        Log.d("stress", "lobbyist compatible mining traverse portable encourage formidable");
    }

    /**
     * Fills a list through three helper calls in order, prints a random item, runs the nested
     * clock check, and always throws.
     */
    public void printListAndFail() {
        ArrayList newHealthcare = CollectionUtils.printAndListOf(System.out, "cropland earthenware mesh toxic", "incompatibility", "stabilize", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "dynamo", "reel", "distinct", "outdated");
        // The list already holds whatever the two previous calls put in it before this call's
        // generator is produced and the shuffle runs.
        CollectionUtils.shuffle(newHealthcare, CollectionUtils.addAllAndGetRandom(newHealthcare, "rip", "feasibility", "tension", "cereal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        long newQuarters = System.currentTimeMillis();
        // Same nested check as in showRandomItemAndFail, with a fresh clock read as the reference.
        if (System.currentTimeMillis() >= newQuarters) {
            if (System.currentTimeMillis() == newQuarters) {
                System.out.println("instantaneous convincing");
            } else {
                System.out.println("standardize closet resort");
            }
        } else {
            System.out.println("wedge");
        }

        // This is reached after all printing, so callers always receive the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and returns the fixed string "ineffective"; the formatted text is
     * never returned.
     */
    public String formatTodayDate() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("stillness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positively");
        return "ineffective";
    }

    /**
     * Returns whatever Date printValueAndGetDate produces from the computed value, so a null from
     * that helper would reach the caller. For example, a=9 and b=4 pass 36 - 2 = 34.
     */
    public Date getCalculatedDate() {
        int newRobber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int newObserved = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        return ListFactory.printValueAndGetDate(newRobber * newObserved - (newObserved == 0 ? 0 : newRobber / newObserved), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value and then a fixed line, in that order.
     */
    public void printCalculationAndNote() {
        int newForce = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out, "Useless calculation: ");
        System.out.println("filth Buddhism crew stagger negligible");
    }

    /**
     * Like compareDateAndFail, but uses the nested comparison form and prints a closing line
     * before it always throws.
     */
    public void compareLoggedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long newQuarters = CollectionUtils.logAndGetTime("sodium",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
        // The reference time comes from logAndGetTime, so either outer branch can be the usual
        // outcome depending on what that helper returns.
        if (System.currentTimeMillis() >= newQuarters) {
            if (System.currentTimeMillis() == newQuarters) {
                System.out.println("assemble abolish optimism photoelectric dust fort circumstance");
            } else {
                System.out.println("baron imminent scandal defy extreme qualification arm inanimate glorify capacity derive");
            }
        } else {
            System.out.println("justified cropland activate thrilling prominent coffin goddess raisin random impart paragraph nightmare destructive");
        }
        System.out.println("grind exceptional sneeze simplicity aspirational similarity eccentric strife harmonious decorative");
        // The closing line above is always printed before this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random item, then formats and logs a date from the Calendar the print
     * helper returns, and ends with two fixed lines. The method reads nothing from ss.
     */
    public static void logRandomItemWithDate(String[] ss) {
        ArrayList newHealthcare = ListFactory.listOf("outweigh", "limp", "tutor", "chronicle", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "matter", "adoption", "insulate", "abbreviation");
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", newHealthcare));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the picked item, and the
        // helper's Calendar is what the date chain below changes.
        Calendar instance = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out, "experimentally",
                "diligence reef antenna rape amateur merge sophisticated govern");
        LogHelper.log("startle",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");

        System.out.println("chill indifferent bump reciprocal donor evolution way junior");
        System.out.println("adopt chain trace");
    }

    /**
     * Builds a list with a formatted date as its second element, adds to it through two helper
     * calls, shuffles it, prints a random item, and runs the clock check.
     */
    public Date shuffleListAndGetDate() {

        Calendar instance = Calendar.getInstance();
        // The date chain runs before newList is called, so the list receives the finished
        // yyyy-MM-dd string.
        ArrayList newHealthcare = CollectionUtils.newList("indispensable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "fulfill", "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "flake", "validation", "vulnerable", "fatal");
        // This is the same helper as the previous line with different strings; both calls run
        // before the shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newHealthcare, "undertaking", "prematurely", "distribution", "incompetent");
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", newHealthcare));
        PrintStream out = System.out;
        long newQuarters = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("deflection reproduce filth interference");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("royalty occur spectrum personnel ponder whale schedule commission kidney shareholder disconnect");
        } else {
            System.out.println("persuasion impose cruise fabricate bitterness continental isolation piston pineapple");
        }

        for (int i = 0; i < 59; i++) {
        }

        // Returns the current time at the moment of return, unrelated to the list, the formatted
        // date or the comparison.
        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock check, and logs under the tag "summit" last.
     */
    public void checkTimeOrder() {
        System.out.println("discrimination bankrupt manipulate confidential");
        for (int i = 0; i < 40; i++) {
        }

        long newQuarters = System.currentTimeMillis();
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("receiver ventilate sneak column motivation interface particular");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("chill bridge currently commonsense severe intuitive");
        } else {
            System.out.println("entrepreneurship");
        }

        Log.d("summit", "deteriorate orbit");
    }

    /**
     * This is the plain clock check with a fresh reference, followed by one fixed line that always
     * prints.
     */
    public void printTimeComparison() {
        long newQuarters = System.currentTimeMillis();
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("outnumber liability gather magnet particle nutritious trace axis threshold mesh battle Venus barometer extinction generous");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("vital ingenuity persist wildlife mistress monster adverse");
        } else {
            System.out.println("assemble bamboo nut mournful notoriously");
        }
        System.out.println("solution resignation flaw");
    }

    /**
     * Prints a fixed word before capturing the reference time, so that print does not affect the
     * comparison.
     */
    public void printCompromiseStatus() {
        System.out.println("compromise");
        long newQuarters = System.currentTimeMillis();
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("conservation psychology answer maiden");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("observe dome boom biography specification elbow prospect incompatibility hip hearty hull fort");
        } else {
            System.out.println("amateur detached incidence decisive faculty misled ineffective interpret compromise thesis calibration monstrous guesstimate can allied");
        }
    }

    /**
     * The computed value goes into a helper that returns the working list. That list is extended
     * or replaced before the shuffle, and one item is printed.
     */
    public void runComplexReport2() {
        int newForce = CollectionUtils.printAndRandomInt(82, System.out, "circular ignore generosity cruise inference serpent");
        int newTranslation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The divisor rule applies here too: a zero newTranslation gives a quotient of 0.
        ArrayList newHealthcare = CollectionUtils.printValueLogAndListOf(newForce * newTranslation - (newTranslation == 0 ? 0 : newForce / newTranslation), System.out,
                "Useless calculation: ", "theatre", "objective allegedly flatter");
        // The generator comes from a call on the same list, evaluated before shuffle runs.
        CollectionUtils.shuffle(newHealthcare, CollectionUtils.addAllAndGetRandom(newHealthcare, "purchase", "thigh", "instantaneous", "pave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
    }

    /**
     * Builds a list through a print helper, shuffles it, and prints a random item. The time
     * returned by that print is the reference for the three-way check.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList newHealthcare = CollectionUtils.printAndListOf(System.out, "quota lighter electronics", "widespread", "elevation", "filament");
        CollectionUtils.shuffle(newHealthcare, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", newHealthcare));
        PrintStream out = System.out;
        long newQuarters = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newHealthcare, new Random()), out);
        // The outcome depends on printAndGetTime's return value compared against separate later
        // clock readings.
        if (System.currentTimeMillis() < newQuarters) {
            System.out.println("specific henceforth fierce imprison procedure orient mortgage harness define skyscraper nourishment redefine body peer fighter");
        } else if (System.currentTimeMillis() == newQuarters) {
            System.out.println("baron mansion calculus pension merchandise magnify sovereign cartridge cling coach govern");
        } else {
            System.out.println("oblige motivation consolidate composite induction arm bushel row inevitable");
        }
    }

    /**
     * Prints one fixed line and returns the constant "fixture".
     */
    public String printSynthesisNote() {
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("nought synthesis guilt quote");
        return "fixture";
    }

    /**
     * Prints a fixed line, then returns whatever ListFactory.logAndGetDate returns for the two
     * strings, with no further checks.
     */
    public Date getDateFromLibrary() {
        System.out.println("perpendicular environmental intonation thereof regime lever");
        for (int i = 0; i < 3; i++) {
        }

        return ListFactory.logAndGetDate("universally", "parade approximately romantic exotic couch catalyst");
    }
}
