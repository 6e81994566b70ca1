/*
 * Prints fixed text to standard output and chooses among printed lines by comparing a saved clock
 * reading with fresh reads of System.currentTimeMillis. It also builds small string lists,
 * shuffles them, picks one element at random, and combines two ints as first * second minus first
 * / second before passing the result to helpers. The class has no fields and no method calls
 * another, so all data lives in locals. Each routine makes its own Calendar, lists and Random, and
 * the methods can be called in any order without affecting one another. Three methods always end
 * by throwing an unchecked exception; the others return nothing, a fixed string, the current Date,
 * or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo5;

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
 * There is no explicit constructor, so the default no-argument one applies, and no instance method
 * reads instance state, so any two instances behave alike. The four static methods take a String
 * array they never read, so null, an empty array or any other array gives the same result.
 */
public class NoiseTasks {
    public static void printTimeMessages(String[] unused) {
        // The stamp is read once and then compared with new reads. The wall clock normally stays
        // on the same millisecond or moves forward, so the first branch runs only if the system
        // time is set back between the reads. Each test calls currentTimeMillis again, so the
        // equality test sees a third reading. A tick between the two tests can send control to the
        // last branch even when the first test saw the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("restructure elegant luxurious defect stability ventilate formulation chronic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "symphony sensible deteriorate shot torque entrepreneurship regardless acknowledge settlement extreme standardize surplus deposition refreshing virgin"
            );
        } else {
            System.out.println(
                "engagement homogeneous regarding gramophone philosopher adverse fell coincide workpiece noted potential"
            );
        }
        // Sits after the whole if chain, so this line prints on every call, whichever branch ran.
        System.out.println("henceforth ideally literally");
    }

    public static void printFormattedDate(String[] unused) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ecological");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "mournful bother attendant cement dismiss bureaucracy odds ass presentation unpaid normalization fatigue"
            );
        } else {
            System.out.println("rate");
        }

        for (int i = 0; i < 33; i++) {
            // useless loop
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and the nested helper calls below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's arguments left to right and finishes inner calls first. So
        // adjustYear runs, its result feeds adjustMonth, that result feeds dateFormat, and only
        // then is calendar.getTime() read. Any change those helpers make to the shared calendar
        // therefore shows up in the instant that gets formatted. The pattern yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and that text is
        // the second of five arguments to printEntries.
        CollectionUtils.printEntries("tightly",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation", "homogeneous", "enrich");
        // Runs only after printEntries returns, so this line follows whatever that helper writes.
        System.out.println("consultancy distribution perpetual declaration unstable mighty disservice");
    }

    public static void pickRandomItemAndCheckTime(String[] unused) {
        // The raw ArrayList holds untyped elements that are later cast to String, so any element
        // of another type reaching the pick would raise ClassCastException at that cast.
        ArrayList items = ListFactory.of("excessive", "circulation", "haul", "suffice", "infect");
        // The shuffle's second argument is computed first from the same list, so whatever
        // cdbdaaccac does with items is complete before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trade-off", "provoke"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen item can differ between
        // calls and runs. The cast to String happens before cddcd receives the builder, the item
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // useless loop
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes between two fixed words into timestamp, and the long it
        // returns becomes the reference the three branches below test against the clock.
        long millis = CollectionUtils.timestamp("inquire",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically");
        // A reference ahead of the clock takes the first branch, one equal to the current
        // millisecond takes the second, and an earlier one takes the third. Each test reads the
        // clock again, so the result depends on when each comparison runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("transform reconcile defect rewarding denote obscurity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "degradation suit perish controversy shed popularity hazardous"
            );
        } else {
            System.out.println("competent monopoly");
        }

        System.out.println("elevate masculine through");
    }

    public static void pickRandomItemFromList(String[] unused) {
        System.out.println("hurl innovation scorch skip excess");
        for (int i = 0; i < 62; i++) {
            // useless loop
        }

        // Both operands come from dbdbcaa with a fixed argument each. For a non-zero case, first =
        // -7 and second = 2 gives -14 - (-3) = -11, because int division truncates toward zero
        // rather than rounding down.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This multiplies two int values without overflow checks, so large results wrap silently.
        // The division by second gives 0 if second is zero.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prosperity", "ritual diagnose aviation pressure speculate enclosure expire");
        // caabbacacc gets the list returned by printCalculationAndList plus four fixed words, and
        // it runs before the next line, so the shuffle sees the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plough", "accrue", "assumption", "garage");
        // appendItems is evaluated with items and three words before shuffle begins, so its effect
        // on the list, if any, comes first.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "integral", "goodness", "spokesman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("intuitive awareness microscopic repel province refrain ultimate reconcile longitude ventilate");
    }

    public void shufflePickRandomItemAndCalculate() {
        for (int i = 0; i < 18; i++) {
            // useless loop
        }

        ArrayList numbers = ListFactory.of("willow", "presentation", "extract", "accessory", "usage");
        // Here shuffle receives a plain new Random, unlike the methods that pass a helper's
        // result. A second, independent Random drives the pick below.
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is what the three branches below compare with the
        // clock, in place of a locally saved stamp.
        long timeRef = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disadvantage hydrocarbon survival pipe battery");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                "architect wield sophisticated veil commodity cornerstone wonder formidable purify jog defect prestige tease classify head"
            );
        } else {
            System.out.println("disposal exemplify assert dome");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The same expression shape, first * second - first / second, is used across this class.
        // With first = 10 and second = 3 it gives 30 - 3 = 27. Integer division truncates toward
        // zero, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String buildDateListAndPick() {
        System.out.println("diverse");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "ass idealism welfare astonishment purchase acutely split foreign instant outnumber specification"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deviate alternative");
        } else {
            System.out.println(
                "cropland coach overestimate anode universally turbulence legalize biochemistry affirm"
            );
        }

        Calendar calendar = Calendar.getInstance();
        // listOf receives the formatted date text between fixed words, so the list mixes one date
        // string with literal words before insertItems and the shuffle run.
        ArrayList numbers = CollectionUtils.listOf("duplicate",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "freight", "cross", "adventure");
        // insertItems is called with the list and four words, and its result becomes the shuffle's
        // second argument, so it finishes before any shuffling.
        CollectionUtils.shuffle(numbers, CollectionUtils.insertItems(numbers, "conformity", "soar", "initially", "inherent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        for (int i = 0; i < 75; i++) {
            // useless loop
        }

        // If second came back as 0, the guard makes the value 4 * 0 - 0 = 0 for a first of 4. Any
        // first gives 0 in that case, and no ArithmeticException is thrown.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same fixed string is returned on every call that reaches this line, whatever the
        // pick or the arithmetic produced.
        return "release";
    }

    public void checkElapsedCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // aacd receives the combined int, System.out and a label, and its long result becomes the
        // reference for the clock comparison that follows.
        long timeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                "psychology ingenious dioxide avail zinc check overlap homely aptly spatial mute resolute shipment"
            );
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("emigrate");
        } else {
            System.out.println(
                "warrant stimulus overturn monopoly interact ongoing spectrum pertinent piston windy battle"
            );
        }
    }

    public String shuffleListAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formal glue grateful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hospitality decimal resign");
        } else {
            System.out.println("glossary perpetual wasp redundant");
        }

        for (int i = 0; i < 60; i++) {
            // useless loop
        }

        System.out.println("audience stereo furious jam verse nut gear troop poke devour");
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = CollectionUtils.listOf("dorm",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "currency", "overall", "turbulence");
        // caabbacacc runs before insertItems, so whatever each does with the list happens in that
        // order, and the shuffle comes last.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "version", "whereas", "summit", "sexism");
        CollectionUtils.shuffle(numbers, CollectionUtils.insertItems(numbers, "pilgrim", "inclination", "dividend", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        return "perception";
    }

    public void pickItemWithCalculation() {
        for (int i = 0; i < 51; i++) {
            // useless loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndPair gets the combined value, the stream, a label and two words. The
        // list it returns is the one that is extended, shuffled and sampled here.
        ArrayList numbers = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proper", "instructor");
        CollectionUtils.shuffle(numbers, CollectionUtils.appendItems(numbers, "eradicate", "fluctuate", "lawn"));
        PrintStream out = System.out;
        // ListFactory.printItemAndTime takes the builder, the picked item, the stream and two more
        // words, and its long result drives the three-way branch below.
        long timeRef = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out, "garage", "traverse shipbuilding");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                "virus similarity shortage combustion precision grave undertake fixture crab ponder arm criteria"
            );
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                "misinterpret tropical religion slap erect unqualified nominate atmosphere dignity overhang adaptation optimistic flush"
            );
        } else {
            System.out.println(
                "whereas sign interference forthcoming persistence untreated intense majesty excessive formerly bride cleanliness simultaneous emphasize"
            );
        }
    }

    public void sortAndPrintRandomItem() {
        // handbook appears twice among the four words, so the resulting list may hold duplicates;
        // nothing in this method removes them before the shuffle and pick.
        ArrayList numbers = CollectionUtils.printAndList(System.out, "handbook", "overload", "handbook", "vital");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "reunion", "precedent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
    }

    public Date logCalculationAndReturnDate() {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out, so this text does not appear among the printed lines.
        Log.d("untreated", "establish substantial dreadful explicit banquet");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "roundabout lest inspector startle beetle surgical"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "infinitely velvet flee shot scorch estate decisive flaw blush incur torpedo vegetarian eradicate jean viewpoint"
            );
        } else {
            System.out.println(
                "shed hush sweeten inspector remainder complicated assessment bandit fell whisper formal untiring exceed"
            );
        }

        // printAndNumber takes 100, the stream and a label, and the int it returns is the first
        // operand of the combination.
        int first = CollectionUtils.printAndNumber(100, System.out, "desperate multiplication tropical historian");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The combined value goes to printCalculationAndCalendar, and the Calendar it returns is
        // the one that is adjusted and formatted for LogHelper.log, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("intensely",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assault");
        for (int i = 0; i < 26; i++) {
            // useless loop
        }

        // The Date is created at the return, so it holds the time after all printing and logging,
        // not the time the method started.
        return new Date();
    }

    public String runCalculationAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever printCalculation produced.
        return "relay";
    }

    public void sortAndPickItem() {
        ArrayList numbers = ListFactory.of("battery", "accustom", "composer", "yield", "polymer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "primitive", "prolong", "eloquence", "milky");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's argument order, and
        // its result is the shuffle's second argument.
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", numbers));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below adjusts
        // and formats, so its state after that helper decides the text passed to timestamp.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        long timeRef = CollectionUtils.timestamp("randomly",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "second");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("compact reinforce blush gorilla sideways defect assume");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                "potentially consistent cater theorem shareholder notoriously grasshopper conversion adaptation desperate indoor beforehand"
            );
        } else {
            System.out.println(
                "spacious distinctly embassy vision dispatch deal pursue inspire bushel opponent publicize instant"
            );
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and the format call finish before numberFromDate is entered. The
        // int it returns from 55, two words and the date text becomes the first operand.
        int first = CollectionUtils.numberFromDate(55, "vegetarian",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "embrace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed return value does not depend on the date, the numbers or what printCalculation
        // does.
        return "murmur";
    }

    public void runUselessCalculation() {
        // bacbbdcb supplies the first operand from 186 and two words, and dbdbcaa supplies the
        // second, as in the other combinations.
        int shade = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "slide", "oblige excursion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(shade * second - (second == 0 ? 0 : shade / second), System.out, "Useless calculation: ");
        System.out.println("inland split occurrence ingenuity shade promotion");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = CollectionUtils.listOf("discriminate",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigor", "hack", "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "enforce", "circulation", "preset", "blouse");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approach", numbers));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        System.out.println("thorough typical");
        // This clock check runs after the pick has been printed, so its chosen line always follows
        // the random item's output.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mount jeopardize spacious bridge rigid");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "standardize measure memorable follow strategy jail vision extreme jam obstacle bridegroom"
            );
        } else {
            System.out.println("chestnut motel handgun gutter");
        }

        for (int i = 0; i < 69; i++) {
            // useless loop
        }
    }

    public Date pickRandomItemDate() {
        ArrayList numbers = ListFactory.of("enforce", "lessen", "thrifty", "quartz", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "obscurity", "induction", "authorization", "ingenuity");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offensive", numbers));
        PrintStream out = System.out;
        // printItemAndNumber takes the picked item and 152 and returns the int used as the first
        // operand, so the random pick and the arithmetic connect only through this call.
        int shade = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out, 152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The long that aacd returns for the combined value is the reference for the three-way
        // clock test below.
        long timeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(shade * second - (second == 0 ? 0 : shade / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("summit fresh");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(
                "platform consumption derail accidentally biochemistry cover subscription rectangle tap insistent narrow"
            );
        } else {
            System.out.println("sodium outlet incentive grasp");
        }

        // The returned Date is taken after the clock test, so it can be a few milliseconds later
        // than any reading used above.
        return new Date();
    }

    /**
     * Shares its name with CollectionUtils.printCalculation but takes no arguments. The call
     * inside is qualified by the class name, so it resolves to the static helper and does not
     * recurse.
     */
    public void printCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "ferrous",
                "geographical alleviate release lengthen anonymous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 38; i++) {
            // useless loop
        }

        long stamp = System.currentTimeMillis();
        // The same three-way test written as a nested pair. The outer test covers equal or later
        // readings, the inner one separates equal from later, and the outer else covers a clock
        // set back.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                    "selection capable gesture sideways snore apparent"
                );
            } else {
                System.out.println(
                    "proficient inlet magnify conventional simplicity potential sneeze narrow impair sensible faction"
                );
            }
        } else {
            System.out.println("noted intuitive");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = CollectionUtils.listOf("prejudice",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compliment", "pursuit", "hush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "composition", "prick", "mature", "freight");
        CollectionUtils.shuffle(numbers, CollectionUtils.insertItems(numbers, "ornamental", "vicinity", "pursuit", "symptom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        // Everything above prints before the throw, so callers see this output even though the
        // call fails.
        System.out.println("endure successor craft promptly mount");
        // The checked Exception is thrown and caught at once and rethrown as an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause.
        // Callers receive a RuntimeException whose cause has the message Failed and whose own
        // message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "diversity confess lag reckon ware luminous refugee mechanism temptation priceless peril embassy postulate eyewitness cylinder"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("guilt charm distort");
        } else {
            System.out.println("periodic confidential outermost");
        }

        // Returns a Date for the moment of return; the printed branch has no effect on it.
        return new Date();
    }

    public Date buildFormattedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "panic incredible tough inflation exploit soften enterprise moor"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strike simple message likelihood");
        } else {
            System.out.println(
                "alleviate charcoal manipulate qualification furious petty strain whitewash terrify ruthless transcend"
            );
        }

        // Goes to the Android log under the flexible tag, separate from the standard output lines
        // printed before and after.
        Log.d("flexible", "unfold guilt ignite respective margin walnut bewilder evolution");
        for (int i = 0; i < 77; i++) {
            // useless loop
        }

        ArrayList numbers = CollectionUtils.printAndList(System.out, "manufacture stitch reactor rip ornamental", "murmur",
                "maiden", "authorization");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "confirmation", "obligation"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain adjusts, so its
        // state after those helpers decides the formatted text.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        // cbccdadacb receives the formatted text between two fixed words, and its result is
        // returned directly as this method's Date, with no further check.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("amusement",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hose");
    }

    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is passed between two fixed words to LogHelper.log, and nothing is
        // printed to standard output here.
        LogHelper.log("fertility",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deforestation");
    }

    public void throwWrappedException() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                    "sexism expectation domestic response crew bound regime spiral expedition"
                );
            } else {
                System.out.println(
                    "flux revenue conceive fill float gigantic vigour heighten reject"
                );
            }
        } else {
            System.out.println(
                "quantitative obstinate orbit recruit indulge smart deem prolong personality promote survival luncheon chestnut blouse curriculum"
            );
        }

        // As in printListAndThrow, wrapping the checked Exception means every call that reaches
        // this point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        for (int i = 0; i < 86; i++) {
            // useless loop
        }

        // The loop above has no effect on this throw, so every call ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 16; i++) {
            // useless loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalculationWithWords takes the combined value, the stream, a label and two extra
        // words; the output from the lines below follows it.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "conserve", "disappear switch");
        System.out.println(
            "exclamation prey bleak marsh overthrow questionable support doubtless number"
        );
        // This clock test runs after the calculation output, so its line is always the last one
        // printed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "reproduce inorganic prejudice lubricate ideologically recyclable"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recommend organic");
        } else {
            System.out.println("intensely geology cable welfare");
        }
    }

    public String printOffsetCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "owl fighter pant hospitality undocumented gesture spectrum row prejudice fixture"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "inheritance switch prudent abide extraordinarily flee dine conclusive quantify clasp spectacle hurricane deformation"
            );
        } else {
            System.out.println("bamboo plague accommodate compel");
        }

        // printAndNumber is given 164 and a label, and its int result is the first operand, as in
        // logCalculationAndReturnDate.
        int first = CollectionUtils.printAndNumber(164, System.out, "remarkable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns the same literal whatever the printed values were.
        return "censor";
    }

    public void shufflePickRandomItem() {
        ArrayList numbers = ListFactory.of("fierce", "liable", "predecessor", "cluster", "obedience");
        // Both the shuffle and the pick use separate unseeded Random objects, so neither the order
        // nor the chosen item repeats predictably across calls.
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
    }

    public void printDateCheck() {
        System.out.println("sexism integral");
        Calendar calendar = Calendar.getInstance();
        // The date text goes between two fixed words into timestamp, and its long result is
        // compared with fresh clock reads, as in pickRandomItemAndCheckTime.
        long millis = CollectionUtils.timestamp("affection",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "defect");
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                "shortage consultancy mystery inland flight sandwich counselor eyewitness curly"
            );
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "construction generalize stuff inspire"
            );
        } else {
            System.out.println(
                "rash disposal mechanism comply skeleton"
            );
        }
    }

    public Date sortListAndFormatDate() {
        ArrayList numbers = ListFactory.of("competitive", "offset", "reception", "even", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "battery", "honorary", "fracture", "branch");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", numbers));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the branch below, in place of
        // a local clock read.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("personality inlet enforce specimen conscientious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("foam calculus temptation");
        } else {
            System.out.println("similarity smash metropolitan balcony");
        }

        Log.d("orbit", "carpentry observation contribute hydraulic nominate memorandum exploit propagation analogue terrace");
        System.out.println("modesty sneak uproar prior compensate furnish junior upgrade complexity");
        // A fresh calendar set to the current time is taken here rather than reusing one from a
        // helper, so the returned Date starts from this moment before the adjust helpers run.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inland",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exposition");
    }

    /**
     * The loop body is empty and nothing else runs, so a call has no visible effect and returns
     * once i reaches 55.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
            // useless loop
        }
    }
}
