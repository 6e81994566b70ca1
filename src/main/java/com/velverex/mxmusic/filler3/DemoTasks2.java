/*
 * Groups independent routines that each run a short fixed sequence of steps. A typical routine
 * builds a word list, shuffles it and prints a random pick. It then turns a helper result into a
 * number, a millisecond bound or a Calendar, compares a bound with the wall clock to choose which
 * line to print, and may format a date or write to the Android log. There are no fields, so
 * methods share no state and can be called in any order; clock, Random and Calendar values are
 * fetched anew on each call rather than kept. Several methods end by throwing a RuntimeException,
 * which callers must be ready to handle.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no constructor logic, so an instance carries no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class DemoTasks2 {

    /**
     * Prints one of three lines depending on how the current time compares with a target built
     * from two helper values. The first two outcomes return early, so the final print runs only
     * when both checks fail.
     */
    public void calculateAndEarlyReturn() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(40);
        // a * b is evaluated in int arithmetic before any widening, so a product beyond the int
        // range wraps around. With hypothetical values a = 7 and b = 3, the argument would be 21 -
        // 2 = 19.
        int b = dbdbcaa_2.dbdbcaa(187);
        // Operator precedence makes this (a * b) - (a / b). The division is integer division, so it
        // takes the quotient as 0 if b is zero.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // 提前返回
        if (System.currentTimeMillis() < target) {
            // Reached only when the target still lies in the future at the moment of this clock
            // read.
            System.out.println("edit yearn athletic subconscious seaside capacitance eligible realm generosity suicide");
            return;
        }
        // This performs a second, separate clock read, so time may have advanced since the first
        // check. In that case neither early return fires and control falls through to the last
        // print.
        if (System.currentTimeMillis() == target) {
            System.out.println("blacksmith define prairie snore fantastic anybody");
            return;
        }
        System.out.println("code hit");
    }

    /**
     * Performs the same target-versus-clock comparison, but with if/else-if/else so that exactly
     * one of the three lines prints. A closing line is printed unconditionally afterwards.
     */
    public static void compareCalculatedTime(String[] args) {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(166);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Each condition reads the clock separately. If the first read is not below target and the
        // second read has already moved past it, control reaches the else branch, so the else also
        // covers a tie that was missed between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("illuminate periodic conspicuous drought feel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intellect polarity pulley Christian woodpecker ingredient");
        } else {
            System.out.println("regularity drummer composer observe alongside contribute theatre rash blame survival virtual");
        }
        System.out.println("Roman unethical lessen geometrical");
    }

    /**
     * Builds a word list, shuffles it and prints a random item. It then logs a date string
     * formatted from the Calendar returned by the call that printed the item.
     */
    public static void shuffleAndLogDate(String[] args) {
        // 随机选取
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enlighten",
                "unqualified reserved possession basement", "gangster", "panic", "visit");
        // Operates on the same list object before the shuffle, so any change it makes to the list
        // is in place when the shuffle and the pick happen.
        dbdbcaa_2.caabbacacc(list, "disgrace", "penalty", "designate", "dorm");
        // The Random given to shuffle comes from a call that also receives the list. Java
        // evaluates that argument completely before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approve", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException. A fresh, unseeded Random drives the
        // pick, separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated from the inside out: setRandomYear, then setMonthAndPickDay,
        // then setDayAndGetFormat all receive the same calendar before calendar.getTime() is read.
        // Any change they make is therefore reflected in the formatted text. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logWords("clasp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endure");
        for (int i = 0; i < 56; i++) {}
        System.out.println("crab");
        System.out.println("composer comprehend");
    }

    /**
     * Combines a list pick, a time comparison and a date print. The helper that prints the pick
     * returns the millisecond bound. A second helper turns a computed int into the Calendar whose
     * date is printed at the end.
     */
    public static void shuffleCompareAndPrintDate(String[] args) {
        // 随机选取
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "stress solution excursion formal dwell declaration compact", "certification", "collaborative",
                "microscopic");
        dbdbcaa_2.caabbacacc(list, "mesh", "controversial", "dolphin", "dissolve");
        // The Random-producing call receives the list and four more words and runs before the
        // shuffle begins, so its effects on the list come first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "contamination", "attendant", "propel", "currency"));
        PrintStream out = System.out;
        // The long returned along with printing the picked item becomes the bound compared with
        // the clock just below.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three-way split on two separate clock reads. Exactly one message prints, with the else
        // absorbing both "already passed" and a tie missed between the reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("fuss cling suburban outermost humorous deformation productive inherent length projector whereas mop accommodate revenue validity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imprison overlap sardine toxic battery infinite household Islam interpret pineapple embassy partition");
        } else {
            System.out.println("overwhelm notion custom radiator choice dismay fertility uproar predict correctly");
        }

        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(60);
        // The int argument with hypothetical values a = 10 and b = 4 is 40 - 2 = 38. A zero b
        // drops the division term instead of throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is printAll's second argument. It is produced only after the three
        // nested calls on calendar have run, and three more fixed strings follow it.
        CollectionUtils.printAll("circulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive", "algebra",
                "reckless conspicuous sweep ruling artificial merciful shark slavery");
        System.out.println("discount row reverse peacock cancel ambiguous bureaucracy");
    }

    /**
     * Performs the target comparison with a single three-way branch, then prints two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(72);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("curriculum integrate fore synthesis block interior plague vitamin competence fantastic flannel irrigation hydraulic momentary outcome");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distortion fuss suit");
        } else {
            System.out.println("remove specialist");
        }
        // This line and the next print on every call, whichever branch ran above.
        System.out.println("receipt breakfast bewilder");
        System.out.println("stride courageous skyrocket");
    }

    /**
     * Builds a five-word list, hands it to a helper with four more words, shuffles it and prints
     * one random item, then prints a fixed closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // 随机选取
        ArrayList list = ListFactory.listOf("reserve", "yeast", "arise", "option", "baby");
        dbdbcaa_2.caabbacacc(list, "subsidiary", "nutritious", "psychology", "microscopic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", list));
        PrintStream out = System.out;
        // Receives the prefix builder, the chosen item and the stream. Any return value is
        // discarded, so the pick affects nothing after this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("province sovereign coherent tact deem banker authorization whilst");
    }

    /**
     * Chains three helper results. The picked item comes back with an int, that int feeds a
     * guarded calculation, and a separate word-printing call supplies the Calendar whose date is
     * logged.
     */
    public static void shuffleCalculateAndLogDate(String[] args) {
        // 随机选取
        ArrayList list = ListFactory.listOf("tuition", "branch", "illiterate", "alongside", "number");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substance", "accuse"));
        PrintStream out = System.out;
        // 65 is passed along with the item, and the int returned becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(41);
        // With number = 12 and factor = 5, for instance, the value passed is 60 - 2 = 58. A factor
        // of 0 yields 0 - 0 = 0 rather than a division error.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out,
                "deposition dropout detach annually workshop observation pragmatic evolution track guarantee",
                "uranium", "oppose stagger enthusiastic");
        LogHelper.logWords("move",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        System.out.println("portion bipartisan dome counterpart migration persecute probe monetary");
    }

    /**
     * Builds a list, passes it to a helper, shuffles and prints one pick along with two fixed
     * strings, then prints a closing line.
     */
    public static void shuffleAndPrintWords(String[] args) {
        // 随机选取
        ArrayList list = ListFactory.listOf("ample", "homogeneous", "apologize", "ashore", "alien");
        dbdbcaa_2.caabbacacc(list, "mesh", "bait", "conceit", "soften");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("client", list));
        PrintStream out = System.out;
        // The picked item is the only varying argument; the stream and two fixed strings follow
        // it.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "leakage",
                "conspicuous legalize subsidiary lessen shortage");
        System.out.println("spread absolutely elegant");
    }

    /**
     * Prints a random pick from three words but returns the constant "projector", so the returned
     * value does not depend on the pick.
     */
    public String pickRandomWord() {
        // 随机选取
        ArrayList list = ListFactory.printAndListOf(System.out, "doctrine humanistic", "quarterly", "romance");
        // The shuffle and the pick each use their own unseeded Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return "projector";
    }

    /**
     * Performs the three-way clock comparison, then returns the Date built from two fixed words.
     * The returned value does not depend on which branch printed.
     */
    public Date compareTimeAndGetDate() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(86);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("program contamination resist stone bridge bureaucracy consumption mournful baron stain devour exceed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coincide municipal resign incidentally");
        } else {
            System.out.println("audience");
        }
        return ListFactory.wordsToDate("check",
                "duplicate overload inaction rhetorical outweigh sneak accumulate regularity circulation junction");
    }

    /**
     * Runs the clock comparison first, then the list pick, then logs a formatted date. The
     * Calendar used for the date is the one returned by the call that printed the picked item.
     */
    public void runTimeCheckAndDate() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(94);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("requisite bronze wonder wildfire virtual salute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("microwave infect rattle sofa defy blunder profound");
        } else {
            System.out.println("stabilize finite specialize grove boiler cherish relay deviate bleach preset flavour intimate baby invasion");
        }

        // 随机选取
        ArrayList list = ListFactory.printAndCreateList(System.out, "modesty stray transaction fore lever dare symptom puff", "latent",
                "amend innovation respectable discriminate", "marshal");
        // The helper that supplies the Random also receives three words and the list, and it
        // completes before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "Christ", "comply", "relieved"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("concrete",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
    }

    /**
     * Prints a timing line, prints a random pick from a two-word list, and prints a calculation
     * from the int tied to that pick. It then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the outer condition can fail only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            // True when both reads fall in the same millisecond; otherwise the clock has advanced.
            if (System.currentTimeMillis() == now) {
                System.out.println("distinct opium cement responsive portable expel");
            } else {
                System.out.println("combat integral rival diet haunt lawn");
            }
        } else {
            System.out.println("distinctly recurrence propeller kilowatt Heaven bewilder shipment squeeze cling anticipate hurrah");
        }

        // 随机选取
        ArrayList list = CollectionUtils.createList("reel", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 51 is passed with the picked item, and the int returned is the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // 主动异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Every call that reaches this point ends with that
            // unchecked exception, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three word groups through a helper that returns a Calendar. That calendar is then
     * passed through the three nested calls, and its resulting date is logged.
     */
    public void formatCalendarDate() {
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out,
                "constraint majority unique skeleton polar testify bleak coordinate lounge", "volunteer",
                "disillusion lace drought input apt rear periodical peacock");
        LogHelper.logWords("sequence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infant");
    }

    /**
     * Prints a calculation, then compares the clock with a time returned by a word-printing
     * helper. It returns early unless the target had already passed at both reads.
     */
    public void printCalculationAndCompare() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 提前返回
        long target = CollectionUtils.printWordsAndGetTime(System.out, "stainless standardize", "cautious",
                "appropriate forthcoming flexible surplus scholarship pessimistic sorrowful");
        // Returns here when the target is still ahead, so neither later line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("firmness magnitude superiority violation frustrate");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("constant badge requisite practical hazard anxiety enlighten realistic");
            return;
        }
        // Reached only when the first read was at or past the target and the second read was not
        // equal to it.
        System.out.println("corrupt vice flock peril tropical raisin hurl debris apartment regarding fertility attendant");
    }

    /**
     * Builds its list from fixed words plus a formatted date, shuffles it and prints one item,
     * then always throws.
     */
    public void throwAfterRandomItem() {
        // 随机选取
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed among the words given to listOfWords, after the nested
        // calls on calendar have run.
        ArrayList list = CollectionUtils.listOfWords("regulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brutal", "marsh",
                "eradicate sight inaccessible utterly hook dismiss flee curb decline perception");
        // The Random source runs with the list and four words before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ancient", "fellowship", "deafen", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 主动异常
        try {
            // Wrapped and rethrown unchecked, so the printed pick above is the last output before
            // the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from 174 and a formatted date, prints a calculation with it, prints a timing
     * line and a random list pick, then always throws.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumberWithWords(174, "perpetual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(77);
        // With number = 8 and factor = 3, for example, the printed value is 24 - 2 = 22. A factor
        // of 0 skips the division and yields 0.
        CollectionUtils.printCalculationAndWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "trait",
                "mute fly convention void deprive memorandum incorporate vicinity barely flexible");
        for (int i = 0; i < 51; i++) {}

        long now = System.currentTimeMillis();
        // now comes from the line above, so this outer test fails only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("materialize complexity bias resultant expedition definite allergic sensible peel blast trivial");
            } else {
                System.out.println("shortcut successor transition predict shortage");
            }
        } else {
            System.out.println("accurate numerical mountainous bait consumption bamboo ascend Heaven overlap");
        }

        // 随机选取
        ArrayList list = ListFactory.listOf("cultivate", "similarity", "miniature", "tremendous", "deform");
        dbdbcaa_2.caabbacacc(list, "overlook", "erroneous", "perspective", "entrepreneurship");
        // The helper that supplies the Random receives the list and two words after the list has
        // already been passed to the previous call, and it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comparable", "box"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 主动异常
        try {
            // Each call that gets here ends with a RuntimeException whose cause is an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, then writes one debug line to the Android log under
     * the tag "fascinate".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("rebuke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plot");

        // 空循环
        for (int i = 0; i < 42; i++) {}
        // Log.d writes at debug level, so whether the line is visible depends on the device's log
        // filtering.
        Log.d("fascinate", "literal raisin");
    }

    /**
     * Performs the target comparison, builds a list from a formatted date and fixed words, prints
     * one shuffled pick, and writes a debug log line.
     */
    public void logRandomAndTime() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(10);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("grasshopper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("weave haul endurance ingenious directory sanitation diagnose cutter athletics denial response similarity transform dentist");
        } else {
            System.out.println("descendant hydrocarbon");
        }

        // 随机选取
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first, since it is an argument, and then collected with the
        // surrounding words into the list that is shuffled next.
        ArrayList list = CollectionUtils.collectWords("mock",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessively", "merciful", "possibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 30; i++) {}
        // Written after the pick has been printed, under the tag "consensus".
        Log.d("consensus", "prolong underestimate expel markedly");
    }

    /**
     * Picks and prints a random item and prints a calculation from the int tied to it. It then
     * compares the clock with a time derived from a formatted date, writes a debug log line and
     * always throws.
     */
    public void logAndThrowAfterDelay() {
        // 随机选取
        ArrayList list = ListFactory.listOf("foam", "astronomical", "yacht", "waver", "paragraph");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "banker"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 175);

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(16);
        // With number = 20 and factor = 6, the value is 120 - 3 = 117. Both operations are int
        // arithmetic, so the division truncates toward zero.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The millisecond bound comes from joining two words around the formatted date. The date
        // is fixed before this call runs.
        long target = CollectionUtils.joinWordsAndGetTime("modify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literally");
        // Nested form: the outer test separates "not yet reached" from "reached or passed", and
        // the inner test uses another clock read to split "reached exactly" from "passed".
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("correspondence memo question dominant fade practice Roman windmill shipment agitation shipwreck panic likelihood");
            } else {
                System.out.println("paralyse tank segregation confront watt honorary partition density fastener principle elevate champion");
            }
        } else {
            System.out.println("controversy legislation regiment vein execution dare pumpkin lattice recognition calculation expectation spread confirmation buffalo optimistic");
        }

        // 主动异常
        Log.d("snore", "transaction accomplish admiration fantastic greedy deduction greed vein dreadful competitive");
        try {
            // The debug line above is written before this throw, so it appears in the log even
            // though the method ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and writes a debug line, then compares the clock with a time derived
     * from a formatted date. It prints one of three lines and a closing line.
     */
    public void logRandomAndCompareTime() {
        // 随机选取
        ArrayList list = ListFactory.listOf("bleak", "vision", "conclusive", "honorary", "tanker");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "refreshing", "herald", "laundry", "welfare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 24; i++) {}
        Log.d("suspect", "rate malice latitude notorious consultation clasp allegedly priority");

        Calendar calendar = Calendar.getInstance();
        // The target is taken from the joined words and date. The calendar is the one obtained
        // just above, passed through the same three nested calls as elsewhere.
        long target = CollectionUtils.joinWordsAndGetTime("embroidery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
        if (System.currentTimeMillis() < target) {
            System.out.println("nightmare deposit anode composition radiant division spread yolk lobbyist random turbulence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("withdraw disappearance irony cuckoo spiral economically denationalize vaccinate breakthrough appeal decree");
        } else {
            System.out.println("aerial forsake justice puzzle mercury simulate peer severe bacteria refinery");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("suicide Venus dominate cherish balcony contrast patent imbalance");
    }

    /**
     * Reads the clock once into now and compares two further reads against it. The first branch
     * runs only if the clock goes backwards, the second only if both reads share a millisecond,
     * and otherwise the last line prints.
     */
    public void printTimeBranchEarlyReturn() {
        // 提前返回
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm wield fro ally respective incidence yacht section");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Automatically markedly skeleton watchful synthesis sideways embody");
            return;
        }
        System.out.println("shabby profitable certification pierce");
    }

    /**
     * Prints word groups through a helper that returns an int, prints a calculation from it and
     * then always throws.
     */
    public void throwAfterCalculation() {
        // 79 is passed first, ahead of the stream and words, and the int returned is used as
        // number below.
        int number = CollectionUtils.printWordsAndGetNumber(79, System.out, "Heaven foresee endure ignore", "row",
                "boiler unified pluck competitive grove nut");

        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        // 主动异常
        try {
            // Wrapped in a RuntimeException, so the printed calculation is the last output before
            // the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterLoop() {
        // 空循环
        for (int i = 0; i < 9; i++) {}

        // 主动异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then uses the same clock logic as the early-return routine above: one
     * read into now, then two comparisons that each read the clock again.
     */
    public void printTimeCheckEarlyReturn() {
        // Printed before the clock is read, so it appears on every call regardless of which branch
        // follows.
        System.out.println("insurer patrol category stiff electrode disgrace vehicle sympathetic");

        // 提前返回
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscript forward reed conceit quartz bald ohm flux torque intimate withdraw fatal fuss");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aerial neutron jeopardize enviable fill deviate rinse reception");
            return;
        }
        System.out.println("even maintenance sweetness");
    }

    /**
     * Shuffles a list and prints one pick with two extra strings. It then logs the date from the
     * Calendar returned by that printing call.
     */
    public void printRandomAndFormatDate() {
        // 随机选取
        ArrayList list = ListFactory.listOf("innumerable", "hurrah", "motel", "currently", "merge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "merciful", "formidable", "strip"));
        PrintStream out = System.out;
        // The Calendar is returned by the same call that prints the pick along with "atom" and one
        // more phrase, so the printing always happens before the date work starts.
        Calendar calendar = ListFactory.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "atom", "can incorporate drown province");
        LogHelper.logWords("assert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    /**
     * Prints a timing line, prints a shuffled pick, logs a formatted date from the Calendar
     * returned with the pick, then always throws.
     */
    public void printTimeAndRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("access property shoulder agreeable evolution forum souvenir");
            } else {
                System.out.println("marginal zinc spacious interview significant migrate slumber dwell inferior excessively preside fluctuate cancel alternative");
            }
        } else {
            System.out.println("innumerable formidable tangle overall stalk");
        }

        // 随机选取
        ArrayList list = ListFactory.listOf("constitute", "requisite", "merchandise", "erect", "urge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("concert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");

        // 主动异常
        try {
            // This throw follows the logged date, so the log line is written before the exception
            // leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, a calculation and one of three timing lines, then returns a new Date
     * for the moment the method finishes. None of the earlier steps affect the returned value.
     */
    public Date shuffleAndGetDate() {
        // 随机选取
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "subconscious ultraviolet spectacle decline memo hypothesis", "Buddhism", "dim", "routine");
        dbdbcaa_2.caabbacacc(list, "conservative", "diversity", "battle", "deem");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnetism", "compromise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 82; i++) {}

        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(186);
        // The calculation result goes to a helper that returns the Calendar used for the date
        // below. With hypothetical values a = 9 and b = 4, the int passed is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The bound is derived from joining "pilgrim", the formatted date and "collaborate". The
        // date text is fixed before the join runs.
        long target = CollectionUtils.joinWordsAndGetTime("pilgrim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("photography deform bypass criticism competence profitable triumphant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("torpedo");
        } else {
            System.out.println("raise exceed glorify paragraph");
        }
        // new Date() captures the current time when this line runs, after all the prints above.
        return new Date();
    }

    /**
     * Prints a shuffled pick from a four-word list and compares the clock with the time returned
     * by the printing call, returning early unless that time has already passed.
     */
    public void shuffleAndCompareTime() {
        // 随机选取
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("integral", "rival", "lofty", "loosely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned when the pick is printed is the bound for the early-return checks
        // below.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 提前返回
        if (System.currentTimeMillis() < target) {
            System.out.println("assessment");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("appreciative executive regiment assert tension battery irritate deprivation directory magnitude groundless");
            return;
        }
        System.out.println("decorative cartridge theatre stammer tranquil garage undertaking contaminate inevitable");
    }

    /**
     * Prints a formatted date with four fixed words, then prints one fixed line.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second argument to printAll and is computed only after the three nested
        // calls on calendar have run.
        CollectionUtils.printAll("verse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yield", "recipe", "donor");
        System.out.println("detain mobilize indignation memorable preference storage abstract proton ingenuity plain");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void emptyLoop() {
        // 空循环
        for (int i = 0; i < 39; i++) {}
    }
}
