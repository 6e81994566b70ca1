/*
 * Runs a set of independent, stateless routines that call helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2, writing to System.out and the Android debug log. Most
 * methods combine a few steps. One builds a small string list, shuffles it with a Random supplied
 * by a helper, and picks one item. Another combines two ints as a*b minus a/b, with a guard
 * against a zero divisor. A third compares a captured millisecond value with a fresh
 * System.currentTimeMillis() reading, and a fourth formats a date after passing one Calendar
 * through a three-step helper chain. The class has no fields, so its methods share no state of
 * their own. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 计算与日志示例集合。
 */
public class TimeCalcDiagnostics {

    /**
     * The two operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The combined value is
     * passed through aacd, which belongs to the androidx.constraintlayout.core class of the same
     * simple name. That class is written out in full on every use because a second import of the
     * name dbdbcaa_2 would clash.
     */
    public static void runStaticTimeCheck(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(155);
        int scale = dbdbcaa_2.dbdbcaa(184);
        // The expression uses int arithmetic, so division truncates: 6 * 4 - 6 / 4 = 24 - 1 = 23.
        // A large product wraps around silently, and a zero scale gives a quotient of 0.
        long amount = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        // The long from aacd is compared as epoch milliseconds. The first branch runs when it is
        // later than the first clock read, and the second when it equals a second, separate read.
        // Because the clock can tick between the two reads, a value equal only to the first read
        // falls through to the else branch.
        if (System.currentTimeMillis() < amount) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("porcelain spherical discrimination monopoly wonder taper lever productivity sneeze underestimate");
        } else {
            System.out.println("deforestation quantifiable statistics datum");
        }
        Log.d("validation", "skyrocket thermal commonsense dizzy subsequent infinite incorporate detector further");
        System.out.println("crooked response extend coordinate");
    }

    /**
     * Here the left operand comes from CollectionUtils.printAndNextInt with 84 rather than from
     * dbdbcaa_2.dbdbcaa. The combined int goes to printCalculation, and its result is not kept.
     */
    public static void runCalculationDemo(String[] args) {
        int value = CollectionUtils.printAndNextInt(84, System.out, "classify vigorous sheer confirmation quantifiable whisper acknowledge");
        int scale = dbdbcaa_2.dbdbcaa(112);
        // With value 7 and scale 3 the argument is 21 - 2 = 19. With scale 0 the guard skips the
        // division, so the argument is 0 - 0 = 0 and no ArithmeticException is raised.
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        System.out.println("lodging collaborate harsh perpetual disturbance imbalance");
    }

    public void logFormattedDate() {
        Log.d("thigh", "monopoly recall ripple wildfire cutter expel dominate");
        // tick is read just before the comparison. The first branch needs the wall clock to step
        // backwards between reads, as after a system time change. The second needs both reads to
        // land in the same millisecond, and any other outcome reaches the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("jean inspiration torque ingenuity wither immensely awake circus cropland cluster garment forge apathy");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("charter sandwich productivity bound granite vine assume snail");
        } else {
            System.out.println("controversy steal respectable gorilla recommendation thereof seasick existence initially equivalent youngster frequency stationery generosity");
        }
        int value = dbdbcaa_2.dbdbcaa(138);
        int scale = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * scale - (scale == 0 ? 0 : value / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The innermost call, randomizeYear, runs first, then randomizeMonth, then
        // randomizeDayAndFormat, and the same Calendar is passed to each. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after all three
        // calls have run. The logged text therefore reflects whatever they did to cal, in the
        // yyyy-MM-dd pattern, for example 1995-07-14.
        LogHelper.log("overthrow", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation");
    }

    public void logDateAndCheckTime() {
        ArrayList<String> strings = ListFactory.listOf("hostile", "hinge", "gratitude", "conviction", "tangle");
        // bdbaca receives the list, and its result is the Random handed to shuffle. bdbaca
        // therefore runs before any reordering, and shuffle then reorders the same list that
        // pickRandom reads next.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", strings));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // is required because its declared result is not String.
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out1 = System.out;
        // printItemLogAndCalendar takes the chosen item with a fresh prefix builder and returns
        // the Calendar that the date chain on the next line works on. The item step must therefore
        // stay ahead of the date step.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out1, "grove", "pierce");
        // The formatted date is only an argument to logAndNextInt, and the int that call returns
        // becomes mainNumber. The whole date chain therefore finishes before the calculation
        // begins.
        int mainNumber = CollectionUtils.logAndNextInt(167, "assert", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort");
        int multiplier = dbdbcaa_2.dbdbcaa(182);
        // If multiplier is 0, mainNumber / multiplier gives 0. The result is widened to long
        // only after the int arithmetic, so any int overflow has already happened.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(mainNumber * multiplier - (multiplier == 0 ? 0 : mainNumber / multiplier), System.out, "Useless calculation: ");
        // The three-way check is the same as in runStaticTimeCheck, but the value it tests comes
        // from this method's own calculation.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("normalization poetry flank reclaim counselor attachment neutron chop stillness filth dynamics fitting numerous inertia");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("number ecosystem imitate section correctly vicious scratch grateful");
        } else {
            System.out.println("accrue algebra installment antenna resort exaggerate");
        }
    }

    /**
     * The steps run in a fixed order: the calculation first, then the list is built, passed to
     * caabbacacc, shuffled and sampled. Last, the Calendar returned by printItemAndCalendar feeds
     * the date logged at the end.
     */
    public void logRandomItemWithDate() {
        int scale = dbdbcaa_2.dbdbcaa(74);
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        // For example, with scale 5 and multiplier 2 the argument is 10 - 2 = 8, since 5 / 2
        // truncates to 2.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");

        // printAndListOf takes the output stream first and the four strings after it. The list it
        // returns is the one every later step in this method works on.
        ArrayList<String> strings = CollectionUtils.printAndListOf(
                System.out,
                "relieved economics log dispatch dispatch confrontational",
                "liberation",
                "theory",
                "yield"
        );
        // caabbacacc is called before the shuffle, so whatever it does to the list happens before
        // the order is randomized and before an item is picked.
        dbdbcaa_2.caabbacacc(strings, "deafen", "inaugurate", "kilowatt", "strip");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narration", strings));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.log("interpretation", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strife");
    }

    public Date getLoggedDate() {
        // The Date comes straight from printAndNow and is returned unchanged.
        Date date = CollectionUtils.printAndNow(System.out, "rally campaign drastic glorify minimal inland");
        return date;
    }

    public void shuffleAndPickItem() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("plastic generalization kidnap modernize oppose fake wade tiresome publicize heighten subsidiary clause dolphin velocity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("composition strap insignificant slim reckless corruption plot marsh ornament framework nice stitch surplus");
        } else {
            System.out.println("oxidize frightful applaud tiresome mismanagement purify overstate soar roundabout virtually malice province");
        }
        int scale = dbdbcaa_2.dbdbcaa(117);
        int multiplier = dbdbcaa_2.dbdbcaa(137);
        // One call produces both the calculation output and the list. It takes the combined int,
        // the stream, the label, and then the list items.
        ArrayList<String> strings = CollectionUtils.printCalculationAndListOf(
                scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier),
                System.out,
                "Useless calculation: ",
                "rear",
                "plead"
        );
        // Here shuffle gets a plain new Random rather than one from a helper, so no helper call
        // touches the list between its creation and the shuffle.
        CollectionUtils.shuffle(strings, new Random());
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out2 = System.out;
        // Each call builds a new StringBuilder holding the label, so no text carries over from an
        // earlier call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out2, "finite", "flask expertise thesis chronically");
    }

    public void shuffleAndCalculate() {
        System.out.println("motorway promotion insistent foster");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("follower forsake fright rigor environmental scarlet sweep");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("malicious");
        } else {
            System.out.println("discern outnumber discrimination interference hurl dynamics rear descriptive");
        }

        ArrayList<String> strings = ListFactory.listOf("promptly", "perfect", "simultaneous", "marginal", "questionable");
        // appendThreeAndRandom is an argument to shuffle, so it is evaluated first. It receives
        // the list before any reordering, and its Random result then drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.appendThreeAndRandom(strings, "instrumental", "ripple", "wonder"));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out3 = System.out;
        // The returned int is named multiplier but acts as the left operand below. mainNumber is
        // the divisor, and if it is 0, the quotient is 0.
        int multiplier = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out3, 144);
        int mainNumber = dbdbcaa_2.dbdbcaa(182);
        // With multiplier 9 and mainNumber 4 the argument is 36 - 2 = 34. With mainNumber -4 it is
        // -36 - (-2) = -34, because int division truncates toward zero.
        CollectionUtils.printCalculation(multiplier * mainNumber - (mainNumber == 0 ? 0 : multiplier / mainNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds, shuffles and samples a list. It returns the Date from
     * printCalculationAndNow, which is produced only after every earlier step has run.
     */
    public Date getCalculatedDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.log("ivory", CollectionUtils.randomizeDayAndFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");

        ArrayList<String> strings = CollectionUtils.printAndListOf(
                System.out,
                "anxiety circular proposition fowl uproar",
                "environmental",
                "detective",
                "keen"
        );
        // The list and a fixed string go to bdbaca, and its Random orders the list before the
        // pick.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradox", strings));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out4 = System.out;
        // The Random this helper returns is used again on the next statement, so it must be
        // obtained before the calculation.
        Random random = ListFactory.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                out4,
                "distinctive",
                "shrewd printer photography redundant accustom whoever resign"
        );
        // nextInt(111) yields 0 to 110 inclusive. When it yields 0, the expression is 0 for any
        // multiplier, because 0 * m is 0 and 0 / m is 0 whenever m is non-zero.
        int scale = random.nextInt(111);
        int multiplier = dbdbcaa_2.dbdbcaa(75);
        // The returned Date is the value this method passes back to its caller.
        Date date = ListFactory.printCalculationAndNow(
                scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier),
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    public Date logRandomItemAndGetDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("web frontier mechanics athletics trolley outnumber destination pore code piston cluster stain sneeze");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("magnify redundant pilgrim attachment location tackle conception cancel collapse destine");
        } else {
            System.out.println("striking alien doom submerge consolidate");
        }
        // The random-item step starts only after the three-way clock check above has printed its
        // line.
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> strings = ListFactory.listOf("repel", "patrol", "team", "survival", "perish");
        // cdbdaaccac gets the list plus two strings. Its Random result orders the list in place
        // before the inline pick on the next line.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "conceit", "rip"));
        // The pick happens inside the argument list, so pickRandom runs after shuffle has
        // finished. cddcd then receives the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // The Date returned is taken from printAndNow after the item has been handed to cddcd.
        Date date = CollectionUtils.printAndNow(System.out, "personality arise elaborately");
        return date;
    }

    public void failAfterComparison() {
        // The left operand here comes from bacbbdcb, called with 157 and two strings, instead of
        // dbdbcaa.
        int scale = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "calculation", "reckon cherish regiment content confer vitamin organic indicative minimal inflation");
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        // If bacbbdcb returned 12 and dbdbcaa 5, the argument would be 60 - 2 = 58.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("readjust sew threshold unexpected initiate productivity ancient cross bronze");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("municipal ambition dynamics private kidnap derivation cosmic peculiarity distinctly anticipate intervene");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("trick");
        } else {
            System.out.println("comparable dissolve indignation wishful wrench accuse monopolize wholesome alien lofty humanistic divert peacock specialize");
        }

        // Throwing a checked Exception and wrapping it lets the method end abruptly without a
        // throws clause. Every call exits with a RuntimeException whose getCause() is the
        // Exception with message Failed, and control never reaches the method's normal end.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomItem() {
        ArrayList<String> strings = ListFactory.listOf("novel", "difficult", "what", "empirical", "pipe");
        // The Random from bdbaca, which gets the fixed string and the list, decides the order
        // before the item is picked.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("host", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        int scale = dbdbcaa_2.dbdbcaa(109);
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        // With scale 8 and multiplier 3 the argument is 24 - 2 = 22.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        int scale = dbdbcaa_2.dbdbcaa(185);
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        // The calculation result and the two-item list come from one call, so the calculation
        // always runs before the list exists.
        ArrayList<String> strings = CollectionUtils.printCalculationAndListOf(
                scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier),
                System.out,
                "Useless calculation: ",
                "economically",
                "superficial"
        );
        // caabbacacc and then appendFourAndRandom both receive the list before shuffle reorders
        // it. appendFourAndRandom runs as the shuffle argument, so it comes after caabbacacc.
        dbdbcaa_2.caabbacacc(strings, "fighter", "clap", "household", "species");
        CollectionUtils.shuffle(strings, CollectionUtils.appendFourAndRandom(strings, "derive", "abuse", "infect", "ventilate"));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out5 = System.out;
        // printItemAndTime returns the long that the branches below test against the clock. The
        // comparison therefore uses whatever time value that helper supplies.
        long tick = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                item,
                out5
        );
        if (System.currentTimeMillis() < tick) {
            System.out.println("thereafter epidemic tremendous tanker glossary");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("upgrade cock completion");
        } else {
            System.out.println("pluck exaggerate");
        }
        System.out.println("peel geographical");
    }

    public void printShuffledItem() {
        ArrayList<String> strings = ListFactory.listOf("bleach", "facilitate", "poke", "inversely", "gear");
        // appendThreeAndRandom is evaluated as the argument to shuffle, so it sees the five-item
        // list before any reordering.
        CollectionUtils.shuffle(strings, CollectionUtils.appendThreeAndRandom(strings, "classic", "cater", "category"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // This line is printed after cddcd has received the picked item.
        System.out.println("attendance commonwealth");
    }

    public void printCalendarList() {
        // As in runCalculationDemo, the left operand comes from printAndNextInt, here with 18.
        int scale = CollectionUtils.printAndNextInt(18, System.out, "engage fierce sanitation thrilling dispatch");
        int multiplier = dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndLog takes two extra strings after the label, alongside the combined
        // int and the stream.
        CollectionUtils.printCalculationAndLog(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ", "turbulent", "capacity bribe flee");
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain is an argument to logAndListOf, so it completes before logAndListOf is
        // entered. The returned list is the one extended, shuffled and sampled below.
        ArrayList<String> strings = CollectionUtils.logAndListOf(
                "therein",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "frantic",
                "subscript",
                "outside"
        );
        dbdbcaa_2.caabbacacc(strings, "pneumatic", "guard", "meditate", "intriguing");
        // appendFourAndRandom runs after caabbacacc and before the shuffle it supplies the Random
        // for.
        CollectionUtils.shuffle(strings, CollectionUtils.appendFourAndRandom(strings, "entry", "battle", "fell", "remove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    public void logDateAndPrintRandomItem() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("peer cement pregnant proper gathering steady irony inaccessible");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("grateful");
        } else {
            System.out.println("helicopter");
        }
        // This line always prints after whichever clock branch ran and before the date is logged.
        System.out.println("elliptical whale modernize veto molecular fatigue mischief flatter");
        Calendar cal = Calendar.getInstance();
        // logAndPrint receives the formatted date as its second argument, between a tag string and
        // three more strings.
        CollectionUtils.logAndPrint(
                "jury",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "hardy",
                "determine",
                "nought shrug misery needy poke peculiarity mall distort strip"
        );
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> strings = ListFactory.listOf("wither", "worldly", "inlet", "negative", "flux");
        // cdbdaaccac gets the list and two strings, and its Random drives the shuffle before the
        // inline pick.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "track", "deforestation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printTimeAndItem() {
        int scale = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "frontier", "simplicity incompetence flat extinct");
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        // The long from aacd decides the three-way branch below. The clock check therefore depends
        // on the calculation made with the bacbbdcb and dbdbcaa values.
        long tick = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("ventilate summon persevere promotion productivity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("induction perplex oppose");
        } else {
            System.out.println("pave interpret ginger cherish consciousness");
        }
        System.out.println("simultaneous");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> strings = ListFactory.listOf("advertise", "guilt", "permeate", "specification", "warrant");
        // The three strings go to appendThreeAndRandom together with the list before shuffle
        // reorders it.
        CollectionUtils.shuffle(strings, CollectionUtils.appendThreeAndRandom(strings, "album", "inherent", "qualify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    public void runCalculation() {
        int scale = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "transcend", "bias script");
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        // If bacbbdcb returned 10 and dbdbcaa 4, the argument would be 40 - 2 = 38. A divisor of 0
        // would give 0 instead of a division error.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
    }

    public void printPlainMessage() {
        for (int i = 0; i < 65; i++) {
        }
        // This is the only output of the method.
        System.out.println("perish basin potentially assemble metallurgy violent ice");
    }

    public void printRandomItemWithCalendar() {
        ArrayList<String> strings = ListFactory.listOf("walnut", "consumption", "shatter", "confrontational", "affection");
        // The list is shuffled with a plain new Random, so only its five literal items take part.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out6 = System.out;
        // The pick is made inline inside the argument list, and the long returned by
        // printItemAndTime is what the branches compare with the clock.
        long tick = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                out6
        );
        if (System.currentTimeMillis() < tick) {
            System.out.println("threat mysteriously flame largely integrity commence convince");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("outlive rebuke Christ gust irritate endless notorious erroneous subject microprocessor detail couch desperate fantastic caution");
        } else {
            System.out.println("grin shorthand stammer transform shadowy skip fellowship inorganic gleam complaint");
        }
        int scale = dbdbcaa_2.dbdbcaa(181);
        int multiplier = dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // adjusts and formats, so these two calls must stay in this order.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(
                scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier),
                System.out,
                "Useless calculation: ",
                "tropic",
                "subsequently particle"
        );
        LogHelper.log(
                "miniature",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sequence"
        );
        // This line prints only after LogHelper.log has returned.
        System.out.println("primitive inferior malicious wag adversely");
    }

    public void printAndFail() {
        System.out.println("neutrality apparent flee herd banker lathe perpendicular");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("abbreviation private attendance");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deviate linger delicate boiler loosely turbulent nose interconnect eloquence biodiversity domestic");
        } else {
            System.out.println("realistic concession");
        }

        // The fixed line and the clock comparison are always printed before the wrapped
        // RuntimeException, with cause message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String logAndReturnLabel() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("adjacent injustice shabby feel wink ridiculous nutritious inspire legend sensor paper scarcity steal");
        } else {
            System.out.println("interaction degradation predominant Jupiter waggon calorie permanent kidnap virgin chaos derivation likeness line trick descent");
        }
        // Log.d writes at Android's debug priority under the tag entrepreneur.
        Log.d("entrepreneur", "perception epidemic infinitely reimbursement recyclable contestant Jupiter input kilowatt indifferent");
        for (int i = 0; i < 9; i++) {
        }
        // The label returned is the constant agenda on every call. Nothing above affects it.
        return "agenda";
    }

    public void logDateAndCalculate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("novel spot collapse incentive stroll identical character");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fatigue infect");
        } else {
            System.out.println("pants plastic block industrious expel propose atmosphere crash goodness descendant");
        }
        int scale = dbdbcaa_2.dbdbcaa(34);
        int multiplier = dbdbcaa_2.dbdbcaa(171);
        // With scale 11 and multiplier 6 the argument is 66 - 1 = 65.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("confer fade resent grind flight");
        Calendar cal = Calendar.getInstance();
        // The date is logged last, after the calculation and the fixed message.
        LogHelper.log(
                "denationalize",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "appreciation"
        );
    }

    public void printStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("geology incorporate compartment margin");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("collaborate shame instantaneous scaffolding persuasion hardship endanger completion");
        } else {
            System.out.println("universally determine over motorway inspiration respective ideally domestic album");
        }
        // Every call prints ambient as its last line, after whichever branch ran.
        System.out.println("ambient");
    }

    public void logRandomItemAndReturn() {
        Log.d("displace", "embody mischief");
        System.out.println("blouse spatial virgin");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndListOf is entered, and the list it returns
        // is extended, shuffled and sampled below.
        ArrayList<String> strings = CollectionUtils.logAndListOf(
                "amusement",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "jam",
                "impress",
                "municipal"
        );
        dbdbcaa_2.caabbacacc(strings, "agonize", "fastener", "uncertain", "bemoan");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "fatal", "implore"));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        // printItemAndTime supplies tick, so the clock comparison that follows uses the value that
        // helper returns.
        long tick = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("collaborate unintentionally conversion cast favor gallery smuggle masculine nickel unlock landscape board");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("impact disorder squalor turbulent incompetence abbreviation manual appeal basin homogeneous simulate");
        } else {
            System.out.println("branch set handbook intertwine unpaid multiplication originate vessel negligible gradient gratitude tuition");
        }
    }

    public Date getCurrentDateAfterLog() {
        ArrayList<String> strings = ListFactory.listOf("paradise", "merit", "harbour", "drama", "confess");
        // appendFourAndRandom is evaluated before shuffle runs, so it sees the five literal items
        // first.
        CollectionUtils.shuffle(strings, CollectionUtils.appendFourAndRandom(strings, "allergic", "consolidate", "jury", "reconcile"));
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream out7 = System.out;
        // The returned int becomes the left operand of the calculation, and dbdbcaa with 119 gives
        // the divisor.
        int multiplier = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out7, 163);
        int mainNumber = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(multiplier * mainNumber - (mainNumber == 0 ? 0 : multiplier / mainNumber), System.out, "Useless calculation: ");
        System.out.println("milky owl propulsion ideally squeeze");
        Calendar cal = Calendar.getInstance();
        // logAndTime gets the formatted date and two strings and returns the long the branches
        // below compare with the clock.
        long tick = CollectionUtils.logAndTime(
                "fabrication",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "peril"
        );
        if (System.currentTimeMillis() < tick) {
            System.out.println("controversial jug reveal mansion intervene allergic misled collide chain recreation editorial drainage tempting");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dilute comply purify distribution inertia");
        } else {
            System.out.println("balcony routine pessimistic dramatically unified bait inexhaustible severity inversely nourishment dine humanity resign undertaking inflation");
        }
        // The returned Date is created here, after the comparison. It is not derived from tick and
        // reflects the clock at return time.
        Date date = new Date();
        return date;
    }

    public void printRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logPrintAndTime takes the formatted date plus three strings and supplies the tick used
        // in the three-way check.
        long tick = CollectionUtils.logPrintAndTime(
                "rigid",
                CollectionUtils.randomizeDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "category",
                "response",
                "sociology coincide unlock untreated attendant"
        );
        if (System.currentTimeMillis() < tick) {
            System.out.println("cleanliness attendant burial honorary");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("precedent drown raise contradict handbook twist");
        } else {
            System.out.println("respective privileged diet magician consequent erosion worship germ");
        }
        // newList builds a three-item list, which is shuffled with a fresh Random before one item
        // is picked.
        ArrayList<String> strings = CollectionUtils.newList("harness", "vivid", "pregnant");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // The method always ends here with a RuntimeException that wraps a checked Exception. The
        // output above is printed first, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runArithmeticCheck() {
        int scale = dbdbcaa_2.dbdbcaa(92);
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        // If both ints were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE and
        // wrap to -1,794,967,296. Subtracting 50000 / 50000 = 1 would give -1,794,967,297.
        CollectionUtils.printCalculation(scale * multiplier - (multiplier == 0 ? 0 : scale / multiplier), System.out, "Useless calculation: ");
    }

    public void printSimpleMessage() {
        System.out.println("sheer apparent inland simplicity");
    }

    public void printRandomListItem() {
        ArrayList<String> strings = ListFactory.listOf("whisper", "plump", "hip", "hijack", "qualification");
        // caabbacacc receives the list before bdbaca and the shuffle, so anything it does to the
        // list is in place before the order is randomized.
        dbdbcaa_2.caabbacacc(strings, "confirmation", "sharply", "shift", "modulate");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eyewitness", strings));
        // The pick is inline, so it reads the list only after shuffle has reordered it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }
}
