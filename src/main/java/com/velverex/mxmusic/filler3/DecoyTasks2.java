/*
 * Runs a set of independent routines that build small word lists and date strings, combine helper
 * results in int arithmetic, and print or log what comes out. Data moves by nesting: the list,
 * Calendar, number or long one helper returns is passed straight into the next call, so each step
 * depends on the one before it. The class declares no fields, so it keeps no state of its own
 * between calls. Several routines compare a helper's returned long with the current clock to pick
 * one of three messages, and four of them never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class DecoyTasks2 {
    /**
     * Entry-style signature; args is never read. The expression below uses int arithmetic: the
     * product can overflow and wrap, and the quotient truncates toward zero. For example, left 7
     * and right 3 give 21 - 2 = 19. A right of 0 gives a quotient of 0.
     */
    public static void runCoordinateDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(75);
        int right = dbdbcaa_2.dbdbcaa(143);
        // Overflow example: left 50000 and right 50000 give a product of 2,500,000,000, which is
        // above Integer.MAX_VALUE and wraps to -1,794,967,296. The quotient 1 is then subtracted,
        // giving -1,794,967,297.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coordinate preference intent");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first, so setYear runs before setMonth, and setMonth before
        // setDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three setters return. Any change they make to
        // calendar therefore shows in the formatted string, which is passed as the second of the
        // five values.
        ArrayList list = CollectionUtils.listOfFive("fright", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", "accumulate", "municipal");
        // A new unseeded Random is made here, and another one for the pick below. The chosen item
        // can differ from run to run, and no fixed seed reproduces it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String works only if the picked element is a String. All the literal words
        // passed to the list builder above are strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("barely crew apparent infectious circus abolish odds vigorous");
    }

    /**
     * Same shape as the coordinate routine, except for how the list is built.
     * printCalculationAndList receives the computed result and two starter words. The same list
     * object then goes to caabbacacc with four more words and to addThreeAndRandom with three
     * more. args is never read.
     */
    public static void runPilgrimDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(59);
        int right = dbdbcaa_2.dbdbcaa(98);
        // Negative example: left -7 and right 2 give -14 minus (-7 / 2). Java truncates that
        // quotient toward zero, so it is -3, not -4. The result is -14 + 3 = -11.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "pilgrim", "underscore");
        dbdbcaa_2.caabbacacc(list, "incur", "accessory", "purify", "aerial");
        // addThreeAndRandom is an argument of shuffle, so it runs first and sees the list after
        // the four words from the previous line. Its return value takes the place that other
        // routines give to a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "erupt", "cautious", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("baffle headquarters disproportionately cite dedicate poll vigorous mount shove");
    }

    /**
     * Builds a five-word list and hands it with more words to two helpers. Then it prints a random
     * pick, branches on a time value returned with that pick, and prints the guarded int
     * expression. args is never read.
     */
    public static void runScoutDemo(String[] args) {
        ArrayList list =
         ListFactory.ofFive("number", "scout", "sew", "uranium", "telex");
        dbdbcaa_2.caabbacacc(list, "propaganda", "subordinate", "veil", "awareness");
        // cdbdaaccac is evaluated before shuffle starts, so anything it does to the list is done
        // by the time shuffle receives it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flush", "ventilate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the "before" test and the "equal" test may see
        // different instants. When neither holds, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate resort end uranium practical lever identical evaporate advantageous drummer shipment dine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poultry dismiss trade-off hike develop mournful incapable axis needle reimbursement kit");
            } else {
                System.out.println("intonation");
            }
        }
        int left = dbdbcaa_2.dbdbcaa(82);
        int right = dbdbcaa_2.dbdbcaa(199);
        // When left is smaller in magnitude than a nonzero right, the quotient truncates to 0. For
        // example, left 10 and right 25 give 250 - 0 = 250.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underestimate initial limestone acutely indicative invasion");
    }

    /**
     * Takes one clock reading and compares fresh readings with it. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the system clock is set back between reads. The equal
     * branch runs when both reads fall in the same millisecond, and otherwise the third message
     * prints. args is never read.
     */
    public static void reportTimeCompare(String[] args) {
        System.out.println("consistent rational doubtless hurrah");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awesome ware temptation consolidate inanimate fair insignificant resolute rally prohibition flame render");
            } else {
                System.out.println("ambient notable strip offensive present availability answer torque deny dine index trick fertilizer nightmare");
            }
        }
        System.out.println("toss heater conceit pest applicable ruling start wade hesitate conservative");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it between two words to
     * timeAfterThree. It prints one of three messages based on how the clock compares with the
     * returned long. The method then returns whatever Date printAndDate gives back after printing
     * its text.
     */
    public java.util.Date compareAccessTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterThree("access", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate bridegroom module institution winding");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ware charcoal thereafter promotion severe ornament chronically biography magnify oath release immigration vine");
            } else {
                System.out.println("youngster isolate snail steak unlock commonwealth morality strap");
            }
        }
        return CollectionUtils.printAndDate(System.out, "ruthless prevalent migrate pose profitable possession");
    }

    /**
     * Logs a debug line, derives a number from words and a formatted date, and prints the guarded
     * product-minus-quotient. It then throws, so it never returns normally. Callers receive a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwBalconyFailure() {
        Log.d("dimension", "harp");
        Calendar calendar = Calendar.getInstance();
        // numberFromWords gets 171 as its first argument, ahead of three strings; the middle one
        // is the formatted date.
        int number = CollectionUtils.numberFromWords(171, "balcony", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // The same formula as above: for number 10 and divisor 4 it gives 40 - 2 = 38. A divisor of
        // 0 gives a quotient of 0.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw comes after printCalculation, so the calculation line is already written when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list and passes a random pick plus 149 to printPickAndNumber. The int
     * it returns becomes the left operand of the guarded expression.
     */
    public void printDeflectionItem() {
        ArrayList list = CollectionUtils.listOfThree("deflection", "Heaven", "revenue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // Example with a negative divisor: number 9 and divisor -2 give -18 minus (9 / -2). That
        // quotient truncates to -4, so the result is -18 + 4 = -14.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * bacbbdcb supplies the left operand and dbdbcaa the divisor. The result and two words go to
     * printCalculationAndList. The list it returns is shuffled using the value bdbaca gives for
     * that list, and a random pick is then printed.
     */
    public void printRandomExpel() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "inevitable", "scheme province theme");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "fulfill", "spite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date and four other strings to collectFive and discards the return value.
     * The method's only effects are those of the calls it makes.
     */
    public void logInfiniteDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.collectFive("infinite", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "systematic", "impart toxic pregnant windmill elimination widespread kinetic elbow trick");
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    public void printFracture() {
        System.out.println("fracture drummer tower gigantic cheat thoughtless bacterium ion skyrocket addict");
    }

    /**
     * Prints a line and then a random pick from a four-word list built by ddbbcbd. The Calendar
     * that printPickAndCalendar returns is reused for the date chain instead of a fresh one.
     */
    public void printIntertwineAndCalendar() {
        System.out.println("intertwine lest certify destructive propose gather");
        for (int i = 39; i > 0; i--) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigorous", "studio", "utensil", "subtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is the one passed to setYear, setMonth and setDayAndFormat two lines down.
        // The formatted date therefore starts from whatever state the helper returned it in.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int seed = 15;
        int number = CollectionUtils.numberFromWords(seed, "analogue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The guarded expression is computed inline and passed to aacd. Its long return is the
        // time compared below; the int result itself is not kept.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum expedition monk evaluation");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gutter expectation primitive");
                return;
            } else {
                System.out.println("optical overturn irrigation simultaneous implore tragedy quarterly disillusion");
                return;
            }
        }
    }

    public void logObligation() {
        Log.d("inanimate", "obligation sculpture initiative segregation intolerant forthcoming vicinity boom");
    }

    /**
     * Prints one line and returns the same constant string whatever has happened before.
     */
    public String printThermal() {
        System.out.println("thermal stall dome scandal");
        return "gamble";
    }

    /**
     * Passes a formatted date among four other strings to timeAfterFive and branches on the
     * returned long against the clock. It then prints the guarded expression for two dbdbcaa
     * values.
     */
    public void checkSkipDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterFive("skip", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "pessimist", "guilt constitute environmental interconnect snack insulate patent smart view");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition stereotype battery shrine intimate multiplication fowl suspicious symptom");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diet cosmos morality tradesman wither");
            } else {
                System.out.println("frame");
            }
        }
        for (int i = 0; i < 63; i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(45);
        int right = dbdbcaa_2.dbdbcaa(97);
        // With right 0 both terms vanish: the product is 0 and the guard makes the quotient 0. The
        // printed value is 0 whatever left is, and no ArithmeticException is thrown.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression first, then builds a word list and prints a random pick
     * through printPickWithWordsAndTime. It branches on that call's long return and finally sends
     * a formatted date to LogHelper.note.
     */
    public void printIdentifyItem() {
        int left = dbdbcaa_2.dbdbcaa(53);
        int right = dbdbcaa_2.dbdbcaa(164);
        int result = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 4; i > 0; i--) {
            ;
        }
        ArrayList list = ListFactory.ofFive("infectious", "innumerable", "simultaneously", "abbreviation", "meditate");
        dbdbcaa_2.caabbacacc(list, "server", "tanker", "prior", "corrosion");
        // bdbaca receives the list after caabbacacc has been called on it, and before shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surplus", list));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, two extra words are passed. The returned
        // long drives the three-way comparison that follows.
        long time = ListFactory.printPickWithWordsAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "metallurgy", "abide");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious soar denationalize pants barrier interface ingredient late emerge torpedo mitten locust");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correspondence tuberculosis integrate dramatically plastic filter fixture");
            } else {
                System.out.println("tangle grin axial simple extend achieve tangle elevate coincide tangled");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any earlier value in this method. The date
        // string is passed between two words.
        LogHelper.note("identify", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    /**
     * Runs the same three-way clock test as reportTimeCompare, then notes a date string formatted
     * from a fresh Calendar.
     */
    public void checkPsychologyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("density adopt frankly Mars suspend extracurricular");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diversion consciousness adversity flannel present squalor evaporate");
            } else {
                System.out.println("solo robust sandwich lobby detector positive diplomatic symphony poetry");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.note("psychology", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    /**
     * Prints a random pick from a four-word list built by ddbbcbd, then a fixed line. The returned
     * constant does not depend on the pick.
     */
    public String printEvolutionItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evolution", "tribute", "justified", "convict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inexhaustible validity hazard forthcoming nutritious consensus massacre abuse");
        return "derivation";
    }

    /**
     * Sends a formatted date to LogHelper.note and returns a constant. The return value does not
     * depend on the note call.
     */
    public String markInevitableDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.note("inevitable", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        return "oath";
    }

    /**
     * Prints the guarded expression through printCalculationAndCalendar and formats a date from
     * the Calendar it returns. That date is passed to LogHelper.note, and the method returns the
     * Date produced by printWordsAndDate.
     */
    public java.util.Date buildUnprecedentedDate() {
        for (int i = 0; i < 28; i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(82);
        int right = dbdbcaa_2.dbdbcaa(104);
        // Example: left 12 and right 5 give 60 minus (12 / 5). That quotient truncates to 2, so
        // the result is 58.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The Calendar comes from the previous call, not from Calendar.getInstance(), so the
        // setters run on that returned object.
        LogHelper.note("unprecedented", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        return ListFactory.printWordsAndDate(System.out, "relevant unexpected hypothesis incidence exclamation", "terrace", "hide nominate detail misery notion tightly");
    }

    /**
     * Follows the same steps as compareAccessTime, with the same year argument 42, but returns a
     * constant string instead of a Date.
     */
    public String printLegalizeAndCheck() {
        System.out.println("legalize incline multiplication support dealer simultaneous exploit compact fake");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterThree("contend", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible subscript stiffness virtually bearing hearty grand");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("migration preside athletic orchestra probe unlock signify reluctance sofa breed controversial");
            } else {
                System.out.println("stiff ethnic mingle shoulder maple vigorous wrestle comparable desert deposit minimal");
            }
        }
        return "hound";
    }

    /**
     * Runs the three-way clock test, then computes the guarded expression from numberFromWords,
     * with seed 26, and dbdbcaa. Last, it prints a random pick from a three-word list.
     */
    public void printWorkshopItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workshop console facilitate smuggle granite stitch contrary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prior peer ashore intonation hostile designate reckon commonplace eternal");
            } else {
                System.out.println("lobby");
            }
        }
        int seed = 26;
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(seed, "baffle", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // Example: number 100 and divisor 7 give 700 minus (100 / 7). That quotient truncates to
        // 14, so the result is 686.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            ;
        }
        ArrayList list = CollectionUtils.listOfThree("enhance", "expedition", "conviction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes the guarded expression for two dbdbcaa values through printCalculation. No Android
     * Log call is made here.
     */
    public void logUselessCalc() {
        int left = dbdbcaa_2.dbdbcaa(137);
        int right = dbdbcaa_2.dbdbcaa(60);
        // Example: left 3 and right 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = (left * right) - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and branches on the returned long against the clock. It then derives a
     * number from the Calendar that printAndCalendar returns and prints the guarded result. It
     * never returns normally, so no statement after a call to it in the same block runs.
     */
    public void throwForecastFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forecast", "courageous", "author", "commerce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic pamphlet annually property collide patrol intertwine contrary enhance metallurgy snore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commerce representation anybody goodness extent trench prey instructor harsh inescapable");
            } else {
                System.out.println("gamble sincerity crisis compelling unique philosophy barren skeptical overlap motivation range jug");
            }
        }
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "monarch symphony amateur modernize verse clip liberation", "resign", "infect shrine endless strange facility divert web");
        // The Calendar from printAndCalendar feeds the setter chain. The formatted date, with 39
        // and two words, goes to numberFromWords.
        int number = CollectionUtils.numberFromWords(39, "sheer", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached only if every call above returns. The thrown RuntimeException wraps an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, prints a random pick from a four-item list and a fixed word,
     * then notes a date from a fresh Calendar.
     */
    public void printDisillusionItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury species propaganda");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("literal urge custom coordination code trench");
            } else {
                System.out.println("stationery raise sculpture neighbouring gather collapse roundabout expel crab qualify assault ambition indoor symptom");
            }
        }
        // One of the four items is a whole sentence, so the pick printed below may be a multi-word
        // string rather than a single word.
        ArrayList list = ListFactory.ofFour("disillusion", "grove haunt promptly tremendous squeeze inferior exclusive brutal", "consult", "thereof");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature");
        Calendar calendar = Calendar.getInstance();
        LogHelper.note("imitation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        for (int i = 0; i < 48; i++) {
            ;
        }
    }

    /**
     * Three more words go in through addThreeAndRandom before shuffling. The picked item and 193
     * go to printPickAndNumber, and the int it returns becomes the left operand.
     */
    public void printProphecyItem() {
        ArrayList list = ListFactory.ofFive("prophecy", "provision", "report", "irritate", "proceeding");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "liable", "cloak", "reject"));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs along the way, but the Date it returns is created on the last line. That
     * value reflects the clock at return and nothing computed above.
     */
    public java.util.Date buildSpectacleDate() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "enlighten pertinent irrelevant inanimate vehicle widely consolidate soften fake", "simplicity", "foundation", "column");
        dbdbcaa_2.caabbacacc(list, "granite", "flat", "mute", "yeast");
        // addFourAndRandom runs after caabbacacc has been called on the list, and before shuffle,
        // because it is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "plague", "vulnerable", "flaw", "peculiar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.note("spectacle", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        for (int i = 0; i < 63; i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(161);
        // As in printIntertwineAndCalendar, the expression is passed straight to aacd. Only its
        // long return is kept, for the clock comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("province modernize sympathetic hound strike eyewitness platform ritual blaze advertise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert atom disastrous");
            } else {
                System.out.println("approach");
            }
        }
        // A new Date holds the current time when it is built, so two calls a millisecond apart
        // return different values.
        return new java.util.Date();
    }

    /**
     * Builds a five-item list with acdabc, adds three words, prints a random pick, and notes a
     * date from the Calendar returned with that pick. It then prints one line and throws, so it
     * never returns normally.
     */
    public void printIgnoreFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ignore", "specialize evaporate royalty frightful trigger oath reckless telex pierce magistrate", "immersive", "breakfast", "index");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "vitamin", "excursion", "contribution"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.note("robust", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        for (int i = 0; i < 81; i++) {
            ;
        }
        System.out.println("pattern fro receiver charcoal fowl");
        // The preceding println always executes before this throw, provided the earlier calls
        // returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStimulate() {
        System.out.println("stimulate overload");
    }

    /**
     * Prints and extends a four-item list, prints a random pick, and passes a date built from the
     * returned Calendar to collectFive. After a three-way clock test it throws, so it never
     * returns normally.
     */
    public void throwTraverseFailure() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "decree interpretation adversity", "cornerstone", "decimal", "mature");
        dbdbcaa_2.caabbacacc(list, "transform", "vocational", "deficient", "integrity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "invasive", "widen", "inadequate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.collectFive("traverse", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "dreadful", "theme moss lodging desolate coward routine alien tropical slightly stainless");
        for (int i = 0; i < 62; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bait antenna incompatibility aspect vary");
            } else {
                System.out.println("hazardous trade frontier litter towards cautious orchestra penalty endow quote prose bronze");
            }
        }
        // The exception's cause is a plain Exception with the message "Failed". Callers that catch
        // RuntimeException can read it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on timeAfterThree's long against the clock. It then computes the guarded expression
     * from bacbbdcb and dbdbcaa and prints it with two words, which also yields a list. Last, it
     * shuffles that list and prints a random pick.
     */
    public void printReactorItem() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterThree("reactor", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke reef fixture shot denounce eyewitness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("boost lessen inflation simultaneous sensible");
            } else {
                System.out.println("incompetence combat fowl premium shorthand blouse strange incidence migrate strategy typical Christ disappear");
            }
        }
        // bacbbdcb receives 87 and two strings, and its int becomes the left operand. A dbdbcaa
        // value of 0 on the next line is covered by the guard.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "authorization", "apt crush equivalent");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "hostile", "dictator");
        dbdbcaa_2.caabbacacc(list, "psychology", "explicit", "persecute", "misery");
        // bdbaca sees the list after caabbacacc's four words have been passed in. Its return value
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("usage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
