/*
 * Static and instance methods that each write a fixed sequence to standard output and, in some
 * cases, the Android log. The recurring steps are these: build a small word list, in many methods
 * including a yyyy-MM-dd string formatted from a Calendar passed through CollectionUtils; shuffle
 * the list; print one randomly picked entry; print num1 * num2 - num1 / num2 on random ints; and
 * print one of three messages chosen by comparing the clock with a time value. The class declares
 * no fields, so the methods share no state: each makes its own Calendar, lists and Random
 * instances, and they can be called in any order. Some return a fixed string or a Date. Three of
 * them (failWithException, failAfterPrint and throwAfterLoop) end with an unconditional throw of a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.calc.RandomNumbers;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类，展示了常见的随机方法和数字处理。
 */
public class RandomWordDemo {

    /**
     * Builds a five-entry list from four literals and a date string, shuffles it, and prints one
     * random entry. It then prints one of three messages based on the time value returned by
     * printItemAndGetTime, and ends with two fixed lines.
     */
    public static void printRandomDatedWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost argument is evaluated first, so the same calendar goes through setYear,
        // then setMonth, then setDayAndGetFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three have returned, and the
        // formatted string reflects their changes.
        ArrayList wordList = CollectionUtils.listOfFive("slavery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "hazard", "deny");
        // The shuffle and the pick each get their own new Random, and each is seeded independently
        // of the other.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String; each element put into this
        // list here is a literal or the formatted date string.
        long randomTimeToWaste = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // Each comparison reads the clock again. The first branch needs the current time to be
        // before the returned value, the second needs an exact millisecond match, and any later
        // time falls through to the last branch.
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("clatter drama ferry softness incline descendant exert garage divert extract head conservative antenna");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("handbook gigantic shrug consumption romance practical garage tropical criminal rapture");
        } else {
            System.out.println("mourn distract permanent drift persecute Venus clutch widespread grant clinic inquire specimen");
        }
        System.out.println("spokesman enchant inquire deficit shorten equilibrium");
        System.out.println("intensely pave hazardous between reef");
    }

    /**
     * Same shuffle-then-pick pattern on a two-word list, but printing goes through
     * ArrayHelper.printItem, which returns nothing, so no clock check follows.
     */
    public static void printRandomWord(String[] words) {
        ArrayList randomWordList = CollectionUtils.listOfTwo("deem", "streamline");
        CollectionUtils.shuffle(randomWordList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWordList, new Random()), out);
        System.out.println("notion feasible");
    }

    /**
     * With num1 = 10 and num2 = 4, the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int num1 = RandomNumbers.nextInt(92);
        int num2 = RandomNumbers.nextInt(32);
        // The division is skipped when num2 is zero. Java division truncates
        // toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("velocity miniature start assessment perfect mount impartial");
    }

    /**
     * The clock is read once into randomTime and then again for each comparison. The first branch
     * runs only if the system clock is set back between reads. The second runs when both reads
     * land in the same millisecond, and the third once at least a millisecond has passed.
     */
    public void runTimeCheck() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("feel indicative optimum");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("proposition shipbuilding scandal view emphasize");
        } else {
            System.out.println("fluctuate sculpture thrifty refugee accumulate accommodate appropriate steady question vice artificial overexcited line analogue");
        }
        System.out.println("imitate anniversary");
        Calendar calendar = Calendar.getInstance();
        // The date string handed to computeInt is built by the same setYear, setMonth,
        // setDayAndGetFormat chain used across the class, and its int result becomes the left
        // operand of the calculation below.
        int truthAndLie = CollectionUtils.computeInt(44, "shell",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        int baldDate = RandomNumbers.nextInt(38);
        // The division is skipped if baldDate is zero. The product can overflow int and
        // wrap around without any error.
        CollectionUtils.printResult(truthAndLie * baldDate - (baldDate == 0 ? 0 : truthAndLie / baldDate), System.out, "Useless calculation: ");
        // The loop body is empty, so only i changes, and nothing after the loop reads it.
        for (int i = 0; i < 76; i++)
        {
        }
    }

    /**
     * Prints the calculation before touching the calendar, so its line is already on standard
     * output before the date-word logging runs.
     */
    public void calculateAndCheckTime() {
        int num1 = RandomNumbers.nextInt(46);
        int num2 = RandomNumbers.nextInt(186);
        // If num2 is zero, the division is skipped here, and the later time logic still runs.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The time value compared below is the one logWordsAndGetTime returns after receiving the
        // two words and the formatted date, not a fresh clock reading.
        long randomTime = CollectionUtils.logWordsAndGetTime("exile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        // Early returns replace the else-if chain used elsewhere. Exactly one of the three
        // messages prints, and the last one prints only when the clock is past randomTime.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("dimension launch antenna squeeze hindrance spiral adopt submit");
            return;
        }
        if (System.currentTimeMillis() == randomTime) {
            System.out.println("integrate endure formulation split acquaintance irrigation calculation address complaint successor rooster towards attachment");
            return;
        }
        System.out.println("malice handy kidnap handy viewpoint compact sorrowful float hike essential burglar void");
    }

    /**
     * Starts from five literals, passes four more words to RandomNumbers.addWords and two more to
     * addWordsAndGetRandom, shuffles, and prints one pick. Whatever is picked, it returns the
     * literal merit.
     */
    public String pickRandomWord() {
        ArrayList wordList = ListFactory.of("redefine", "pitch", "endanger", "contribution", "rewarding");
        RandomNumbers.addWords(wordList, "notably", "untie", "fly", "crank");
        // The addWordsAndGetRandom argument is evaluated before shuffle runs, so any change it
        // makes to wordList is already in place when the Random it returns drives the shuffle.
        CollectionUtils.shuffle(wordList, ArrayHelper.addWordsAndGetRandom(wordList, "distinct", "propose"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        return "merit";
    }

    public void failWithException() {
        // randomDuration comes from logAndNextInt, which takes the bound and a tag-and-message
        // pair; the zero guard below covers num only.
        int randomDuration = ArrayHelper.logAndNextInt(28, "atom", "Christian irrigation propel");
        int num = RandomNumbers.nextInt(174);
        // The Calendar used by the date chain below is the one printResultAndGetCalendar returns
        // after printing the calculation, not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(randomDuration * num - (num == 0 ? 0 : randomDuration / num), System.out,
                "Useless calculation: ");
        long randomTime = CollectionUtils.logWordsAndGetTime("convey",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        // The ordinary if/else chain lets control fall through to the empty loop and the throw
        // whichever message is printed.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("excess decidedly tuna predict battery album drought inference yearn guitar neighbouring");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("foresee");
        } else {
            System.out.println("selection calibration vehicle workshop baby transmission isolation uniformly");
        }
        for (int i = 0; i < 22; i++)
        {
        }
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method needs no throws clause. Any caller that reaches this point gets an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log and standard output, then builds a five-entry list around a date
     * string, shuffles it, and returns the Date produced while printing one random entry.
     */
    public Date pickRandomDate() {
        Log.d("navigate", "strange thorough array penetration balcony obedience dispensable");
        System.out.println("bearing fantastic");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = CollectionUtils.listOfFive("charge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "transverse", "controversial");
        // randomFor receives a word and the list itself, and its result is the Random that orders
        // the shuffle.
        CollectionUtils.shuffle(dateList, ArrayHelper.randomFor("deprive", dateList));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the prefix, the picked
        // string and the stream.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * The clock comparison only chooses which message prints.
     */
    public Date currentDate() {
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("energetic polar disarm identify tropical indicate fake reflective dizzy usage ultraviolet");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("institution");
        } else {
            System.out.println("shade expedition outweigh conform location questionable bacon orientation complaint cautious bizarre specialize");
        }
        // The Date is created after the messages, so it holds the time of this line rather than
        // the value stored in randomTimeToWaste.
        return new Date();
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets a tag, the formatted date and a word; this comes before the fixed
        // line and the clock check.
        LogHelper.log("skeptical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        System.out.println("vitamin vein testify comedy bazaar assert persist fury admiration");
        long randomTimeToWaste = System.currentTimeMillis();
        // The early return stops the method after one message, so the last line prints only when
        // the clock has advanced past randomTimeToWaste.
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("liability apt specimen fighter leakage pressure shipwreck chestnut");
            return;
        }
        if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("forward potentially moss carpenter jeopardize extinguish ashore urgent reproduction modify spectrum fearlessly cover successively hollow");
            return;
        }
        System.out.println("superiority fatigue diversion induction disturbance counsel row adversely pilgrim dropout gorilla slang move");
    }

    /**
     * Logs a date with three words, builds and shuffles a seven-word list, prints a pick and a
     * fixed line, then throws.
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFiveWords("main",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "biodiversity", "parachute");
        for (int i = 0; i < 49; i++)
        {
        }

        ArrayList wordList = ListFactory.of("hull", "expedition", "germ", "linear", "upgrade");
        // As in pickRandomWord, the list is grown by addWordsAndGetRandom before the shuffle that
        // uses its Random, so the pick may come from those added words as well.
        CollectionUtils.shuffle(wordList, ArrayHelper.addWordsAndGetRandom(wordList, "authorities", "shipbuilding"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("substantial alongside presentation immense bemoan geographical");
        // Reached after all printing is done, so every line above is already written when the
        // wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output first and the Android log second, then runs the same three-way
     * clock check with early returns.
     */
    public void logTimeStatus() {
        System.out.println("productive appreciation novel");
        Log.d("metropolitan", "merit terrorist transcend portable noted enchant undertake harmonious");

        for (int i = 0; i < 50; i++)
        {
        }

        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("receiver individual panic vault bacterium occurrence sofa evaluation tutor slack ascend offspring claim");
            return;
        }
        if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("sniff campaign shrub crush");
            return;
        }
        System.out.println("greed merit session");
    }

    public void printWordList() {
        // length comes from printAndNextInt, which also prints its message to the given stream
        // before the random number is used.
        int length = CollectionUtils.printAndNextInt(77, System.out, "ample");
        int num = RandomNumbers.nextInt(191);
        // The division is skipped if num is zero, so the list is still built.
        ArrayList wordList = CollectionUtils.printResultAndList(length * num - (num == 0 ? 0 : length / num), System.out,
                "Useless calculation: ", "cognitive", "substantial");
        RandomNumbers.addWords(wordList, "alongside", "nun", "shame", "solution");
        // This is the CollectionUtils variant of addWordsAndGetRandom, taking four words rather
        // than the two used by the ArrayHelper variant elsewhere.
        CollectionUtils.shuffle(wordList, CollectionUtils.addWordsAndGetRandom(wordList, "responsibility", "terrify", "identical", "blue"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, besides the prefix and the
        // picked item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()),
                out, "vehicle", "log reproduction acquaint earthenware detach invoice profound");
    }

    /**
     * Prints a calculation, builds a list through printAndList and two word-adding helpers, prints
     * a pick, chooses a message from the returned time, and ends by logging a date.
     */
    public void printRandomChoice() {
        int randomDuration = RandomNumbers.nextInt(16);
        int num = RandomNumbers.nextInt(159);
        // When num is 1 the result is always 0 for any randomDuration, since x * 1 - x / 1 = 0;
        // when num is 0 it is 0 through the guard.
        CollectionUtils.printResult(randomDuration * num - (num == 0 ? 0 : randomDuration / num), System.out, "Useless calculation: ");
        ArrayList wordList = CollectionUtils.printAndList(System.out, "derivation signify promotion petty underwear turtle album",
                "intriguing", "steady", "tease");
        RandomNumbers.addWords(wordList, "striking", "trolley", "evolve", "hurl");
        CollectionUtils.shuffle(wordList, CollectionUtils.addWordsAndGetRandom(wordList, "beforehand", "rebellion", "plot", "alleviate"));
        PrintStream out = System.out;
        // The time compared below is returned by printItemAndGetTime, so the message chosen
        // depends on that helper's value and not on a clock read made here.
        long randomTimeToWaste = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("defensive institution humanistic crooked steady strategy interview slavery paper");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("decidedly interpretation grunt stubborn theory ankle zinc compartment fabrication experimentation");
        } else {
            System.out.println("detain gutter ready indicative velvet correlation distort underwear territory stereo porcelain module fort traverse diligence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("minimal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
    }

    /**
     * Logs a date-word triple, prints a fixed line, runs the three-way clock check, prints the
     * calculation, and returns the literal disconnect from every run that completes.
     */
    public String showCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("degeneration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        System.out.println("spiral homely facility program legislation faultless largely desert alternatively burial");

        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("duke inexhaustible response proposition nickel rare recognition freshen");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("enrich");
        } else {
            System.out.println("objective mortality perfection preference facilitate applaud furious");
        }

        // With num1 = 3 and num2 = 5, integer division makes 3 / 5 = 0, so the printed value is
        // just the product, 15.
        int num1 = RandomNumbers.nextInt(171);
        int num2 = RandomNumbers.nextInt(147);
        // The division is skipped if num2 is zero, so the return below is still reached in
        // that case.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "disconnect";
    }

    /**
     * The time from logWordsAndGetTime picks one of three messages, after which the method returns
     * the literal advantageous whichever branch ran.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long randomTimeToWaste = CollectionUtils.logWordsAndGetTime("imminent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("instant indifferent assert needy");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("pasture ongoing receiver collective slang uranium quest sheer trap narrow");
        } else {
            System.out.println("accumulate aspect metallurgy divert circulation lengthen immersive piston bump systematic");
        }
        for (int i = 0; i < 34; i++)
        {
        }
        return "advantageous";
    }

    /**
     * This method always ends with a thrown RuntimeException, even if randomDuration is zero.
     */
    public void throwAfterLoop() {
        // truthAndLie comes from logAndNextInt with a tag-and-message pair. If randomDuration is
        // 0, both terms of the calculation are 0.
        int truthAndLie = ArrayHelper.logAndNextInt(127, "neutrality", "unqualified relevant");
        int randomDuration = RandomNumbers.nextInt(172);
        ArrayList wordList = CollectionUtils.printResultAndList(truthAndLie * randomDuration - (randomDuration == 0 ? 0 : truthAndLie / randomDuration), System.out,
                "Useless calculation: ", "disgrace", "tug");

        // The two-word list from printResultAndList is shuffled and picked with separate new
        // Random instances.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        // The Calendar for the date chain comes from ListFactory.printItemAndGetCalendar, so the
        // list pick is printed before the date is built and logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.log("everlasting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");

        for (int i = 0; i < 43; i++)
        {
        }

        // As in failWithException, the checked exception becomes the cause of a RuntimeException,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-based message first, then grows an eleven-word list in three
     * steps, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        System.out.println("enrollment isolate compression imprison commodity branch hull character");
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("bridegroom sponsor malice inlet distinction reign notify");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("jeopardize invasive herd immigration sequence what herd shove harp");
        } else {
            System.out.println("mortgage devotion reproduction biodiversity version descent sandwich foundation snob");
        }

        ArrayList wordList = ListFactory.of("abundance", "subsidiary", "inferior", "ultrasonic", "generous");
        RandomNumbers.addWords(wordList, "density", "hasten", "deficient", "vital");
        CollectionUtils.shuffle(wordList, ArrayHelper.addWordsAndGetRandom(wordList, "launch", "datum"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The return value is always "appendix", even if num is zero.
     */
    public String calculateAndReturn() {
        // If randomDuration is 0, the value is 0 whatever num is. With randomDuration = 9 and num
        // = 4 it is 36 - 2 = 34. The value is passed on with a log tag and message.
        int randomDuration = RandomNumbers.nextInt(31);
        int num = RandomNumbers.nextInt(121);
        CollectionUtils.printResultAndLog(randomDuration * num - (num == 0 ? 0 : randomDuration / num), System.out, "Useless calculation: ", "vice",
                "cozy blueprint systematic expedition misfortune craft symposium prediction handicap hearty");
        return "appendix";
    }

    /**
     * Runs the clock check, counts through an empty loop, then shuffles a three-word list and
     * prints one random entry.
     */
    public void printRandomAdac() {
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("frustrate conception widespread rip authorities trivial religion commitment tolerant option bearing hostage construction");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("arc deforestation preset reconcile govern");
        } else {
            System.out.println("encounter generosity urge blue campaign");
        }

        for (int i = 0; i < 8; i++)
        {
        }

        ArrayList objectList = CollectionUtils.listOfThree("morality", "interview", "privilege");
        CollectionUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objectList, new Random()), out);
    }

    /**
     * Shuffles and prints from a three-word list, picks a message from the time the print helper
     * returns, then prints a calculation whose left operand comes from a date-seeded source.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 76; i++)
        {
        }

        ArrayList numberList = CollectionUtils.listOfThree("prairie", "suspicious", "eradicate");
        CollectionUtils.shuffle(numberList, new Random());
        PrintStream out = System.out;

        long randomTimeToWaste = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numberList, new Random()), out);
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("cooperative cluster hike");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("mitten wag stroll charter suspend response render empirical miniature");
        } else {
            System.out.println("perception manuscript flame inhale humorous slack scandal renewable");
        }

        Calendar calendar = Calendar.getInstance();
        // randomFromWords takes the date string among its words and returns an object whose
        // nextInt(166) supplies randomNum.
        int randomNum = ListFactory.randomFromWords("accurate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "inescapable",
                "nose needle clasp pedestrian exert disproportionately claim promptly").nextInt(166);

        int baldDate = RandomNumbers.nextInt(189);
        // If baldDate is zero, the division is skipped.
        CollectionUtils.printResult(randomNum * baldDate - (baldDate == 0 ? 0 : randomNum / baldDate), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on whether the clock has moved since randomTimeToWaste,
     * then returns the literal clinic.
     */
    public String checkTimeString() {
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("barley inland legislation photography likeness engage malicious prevail receptionist cancel bore hinge console recurrence");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("sympathetic reckless trim anode Roman decent");
        } else {
            System.out.println("prolonged mismanagement assumption preindustrial excessive counsel designate destination presume promotion");
        }
        return "clinic";
    }

    public String logDateString() {
        // Writes to the Android log before LogHelper.log, so that entry comes first, and returns
        // melt after both.
        Log.d("formal", "accountable ample");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pattern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");

        return "melt";
    }

    /**
     * Counts through an empty loop, logs a date, prints a fixed line, runs the clock check, and
     * ends with an Android log entry.
     */
    public void logWithDate() {
        for (int i = 0; i < 26; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("citation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        System.out.println("capacity bitter flaw injustice situated whitewash fragrant discern typical tackle");

        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("blueprint detail deliberately polar offer bridegroom dictator cherish prevalence vulgar sociology apparent urban interactive");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("shrine integral hack bronze contamination ware");
        } else {
            System.out.println("municipal athletics govern mercury illiterate illuminate extinction enroll");
        }

        // This log call follows the if/else chain, so it runs whichever message was printed.
        Log.d("strife", "over orient stability decisive exertion spatial interfere prudent");
    }

    /**
     * Same three-way clock check as checkTimeString, returning the literal conquer in all
     * branches.
     */
    public String timeStatusMessage() {
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("target doubtless dismay widespread resign displace between modesty");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("repeal incentive hike monopoly offer trivial remove everlasting distortion nursery precedent biodiversity");
        } else {
            System.out.println("cooperative coach stride transcend shrink monopolize offspring awkward define widespread moist craft rival");
        }
        return "conquer";
    }

    public void printCalendarList() {
        // randomDuration comes from printAndNextInt, which also prints the message to standard
        // output.
        int randomDuration = CollectionUtils.printAndNextInt(18, System.out, "crew outlaw isolate freshen audience");
        int num = RandomNumbers.nextInt(156);
        // The Calendar returned here, after the result is printed and logged, is the one the date
        // chain below mutates and formats.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(randomDuration * num - (num == 0 ? 0 : randomDuration / num), System.out,
                "Useless calculation: ", "lengthen",
                "theatre lease paper critical anode uninformed nap synthesis constituent glider");
        ArrayList calendarList = CollectionUtils.listOfFive("deviate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "second", "embroidery");
        // addWordsAndGetRandom may add curb and lever to calendarList before its returned Random
        // is used for the shuffle.
        CollectionUtils.shuffle(calendarList, ArrayHelper.addWordsAndGetRandom(calendarList, "curb", "lever"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calendarList, new Random()), out);
    }

    /**
     * Logs a date, prints a fixed line, counts through an empty loop, then shuffles a five-word
     * list and prints and logs one pick.
     */
    public void printAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("foreign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        System.out.println("weaver amplitude");
        for (int i = 0; i < 86; i++)
        {
        }

        ArrayList wordList = ListFactory.of("duplication", "utterly", "cradle", "provoke", "deposition");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()),
                out, "elimination", "scandal peculiar royalty evil systematic");
    }

    /**
     * The return value is always "expectation", even if num is zero.
     */
    public String shuffleAndCalculate() {
        // The empty loop comes first, then a date-bearing list is shuffled and picked, and only
        // after that is the calculation printed.
        for (int i = 0; i < 65; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.listOfFive("countermeasure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "yearn", "merge");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;

        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // randomDuration comes from printAndNextInt after the pick has been printed, so the
        // calculation line follows the random item.
        int randomDuration = CollectionUtils.printAndNextInt(110, System.out, "forsake");
        int num = RandomNumbers.nextInt(69);
        CollectionUtils.printResult(randomDuration * num - (num == 0 ? 0 : randomDuration / num), System.out, "Useless calculation: ");
        return "expectation";
    }

    /**
     * Prints a clock-based message, counts through an empty loop, prints a pick from a three-word
     * list, and returns prick.
     */
    public String pickWordString() {
        long randomTimeToWaste = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeToWaste) {
            System.out.println("photography shortcut sweetness missionary framework punch tightly intake");
        } else if (System.currentTimeMillis() == randomTimeToWaste) {
            System.out.println("commonplace excel");
        } else {
            System.out.println("initial descriptive deepen distinguish");
        }

        for (int i = 0; i < 30; i++)
        {
        }
        ArrayList wordList = CollectionUtils.listOfThree("mismanagement", "cape", "gnaw");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        return "prick";
    }

    /**
     * Counts d from 0 to 93 with an empty body; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int d = 0; d < 94; d++)
        {
        }
    }
}
