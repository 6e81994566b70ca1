/*
 * Runs a set of independent routines, each combining some of the same steps. One step builds a
 * list of words through CollectionUtils, ListFactory or the dbdbcaa_2 helpers, shuffles it, and
 * prints one picked element. Another formats a Calendar through a nested chain of CollectionUtils
 * setters and passes the text to LogHelper or another helper. Others print an integer expression,
 * or print one of three messages chosen by comparing System.currentTimeMillis with an earlier
 * reading or a returned long. The class has no fields, so the methods share no state and can be
 * called in any order, and four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sampler {
    public static void pickRandomItem(String[] args) {
        // 随机选择List中的一个元素
        int total = dbdbcaa_2.dbdbcaa(14);
        // The integer division truncates toward zero, so with 169 items `total / count` adds
        // nothing unless total is at least count. If count is zero, the division gives 0.
        int count = dbdbcaa_2.dbdbcaa(169);
        // The expression is evaluated before the call; for example, total 30 and count 7 give 210
        // - 4 = 206.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(total * count - (count == 0 ? 0 : total / count), System.out,
                "Useless calculation: ", "bourgeois", "representative");
        // The shuffle and the pick each get their own Random with no explicit seed, so the order
        // and the chosen element can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String; because the list is a raw ArrayList the compiler
        // cannot check this, and a non-String element would throw ClassCastException here.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "crooked", "furious rival branch");
        System.out.println("initiative virtually ultimate negligible dweller");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // 随机选择List中的一个元素
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "industrious diplomatic thigh cigar illusion photoelectric obstinate deafen similarity pause",
                "propaganda", "politics", "fort");
        // The list is passed to caabbacacc before the shuffle, so any change that call makes to it
        // is shuffled too and can be the element picked.
        dbdbcaa_2.caabbacacc(list, "metropolitan", "lessen", "unemployment", "confidential");
        // The shuffle's second argument is whatever cdbdaaccac returns for this same list, and it
        // is computed before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decorative", "apartment"));
        // The pick runs after the shuffle, so it draws from the reordered list; cddcd gets the
        // prefix builder, the picked String and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("certainty gradient preindustrial commence foresee purchase");
    }

    public static void checkClockAndPrintDate(String[] args) {
        // 检查系统时间，并打印日期字符串
        long timeDelta = 83L;
        int i = 0;
        // The three tests check the same condition, so only the first can ever break; the loop
        // ends after 83 increments, and i is local and not used afterwards.
        while (true) {
            if (!(i < timeDelta)) {
                break;
            } else {
                // continue
            }
            if (!(i < timeDelta)) {
                break;
            } else {
                // continue
            }
            if (!(i < timeDelta)) {
                break;
            } else {
                // continue
            }
            i++;
        }
        // lastTime is read once and each test reads the clock again, so the first message prints
        // only if the clock moved backwards between readings, the second only if the readings fall
        // in the same millisecond, and the third otherwise.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("commend lawsuit custom primitive acknowledge jealousy apparent corrupt");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("forge shameful ultimate apt counsel tragedy siren claim sheer deliver spite");
        } else {
            System.out.println("industrious");
        }
        // The calendar returned here is the one the date chain below changes and then formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "systematic lobby undocumented decay", "numerous",
                "suspicious spectacle modulate unqualified diminish strife sheer");
        // The nested calls run inside out: setYearAndRandomMonth runs first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndGetFormat, all on the same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() sees every change the chain made.
        LogHelper.printFormattedDate("perplex",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        // This line prints after the date no matter which clock branch ran above.
        System.out.println("forge drought");

    }

    public static void printGreeting(String[] args) {
        // 打印一条无意义的信息
        long threshold = 84L;
        int i = 0;
        // Counts i from 0 up to 84 and then leaves the loop; nothing after it reads i.
        while (true) {
            if (i < threshold) {
                // continue
            } else {
                break;
            }
            i++;
        }
        System.out.println("granite buffalo yacht hurricane handle dispatch");
    }

    public static void logDateCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the setter chain changes it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of randomIntWithWords, so the whole date chain
        // runs before that call; its int result then feeds the expression below.
        int randomInt = CollectionUtils.randomIntWithWords(121, "poll",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int total = dbdbcaa_2.dbdbcaa(179);
        // The int product can overflow and wrap before it is widened to long. If total is zero, the
        // division gives 0.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * total - (total == 0 ? 0 : randomInt / total), System.out,
                "Useless calculation: ");
        // The message depends only on how the clock compares with target, and the clock is read
        // again for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("mature compulsory transition distinctly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ion regain ohm press scaffolding rear answer prose necessity");
        } else {
            System.out.println("detach subject lathe interact qualify persist identification");
        }
        // Writes a debug entry to the Android log under the tag adventurer, separate from the
        // lines written to System.out.
        Log.d("adventurer", "quantify deprive quartz obstacle introduce preside overflow tutor");
        System.out.println("hypothesis dry simultaneous entitle");
    }

    public static void printDatedRandomItem(String[] args) {
        long time = 43L;
        int i = 0;
        // Runs 43 passes and leaves no state behind.
        while (true) {
            if (i < time) {
                // continue
            } else {
                break;
            }
            i++;
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is one of the five arguments, so the same inside-out date chain on
        // calendar2 runs before the list is built.
        ArrayList list = CollectionUtils.listOfFive("proper",
                CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "nourishment", "reunion", "indispensable");
        // caabbacacc receives the list before the shuffle, as in shuffleAndPrintItem.
        dbdbcaa_2.caabbacacc(list, "simultaneous", "mining", "visit", "marvel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlaw", "genuine"));
        // printItemAndGetTime prints the picked element and returns the long that the three-way
        // clock test below compares against.
        long resumeTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println("exclusive formal consult assault regime narration incorporate trolley alien subconscious damn proton vocabulary dysfunction spectacle");
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println("alternatively hitherto irritate bribe adore");
        } else {
            System.out.println("video numerous trifle");
        }
        Log.d("barren", "redefine interactive coordination ripple contestant property");
        System.out.println("denial forecast testify mature");
        System.out.println("stove follow formidable motel deduction subsequently cast lawn intense");
    }

    public void compareClockAndPrintDate() {
        // Same three-way clock test: a backward clock, the same millisecond, or a later reading
        // selects one of the three messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("automate compulsory upgrade isolation grunt interpret ingredient sophisticated discern charge duplicate ideology hinge segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect multitude persist commentator recurrence section console versatile underwear endorsement therapy fabrication exertion conversion");
        } else {
            System.out.println("craft workload stiffness reservation irony primitive dispatch halve garage priceless notion");
        }
        int random = CollectionUtils.printWordsAndRandomInt(142, System.out, "ideology monarch mall commission rectangle",
                "precede", "ponder scare expedition species symptom bitterness wasp");
        // useless is the second factor below; with random 10 and useless 3 the expression is 30 -
        // 3 = 27.
        int useless = dbdbcaa_2.dbdbcaa(192);
        // The multiplication can overflow int. If useless is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(random * useless - (useless == 0 ? 0 : random / useless), System.out,
                "Useless calculation: ");
        // Same inside-out setter chain, here applied to the calendar returned by
        // printCalculationAndGetCalendar.
        LogHelper.printFormattedDate("elaborately",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unified");
    }

    public void printDateAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        // The date is formatted and printed before the throw, so this output always appears.
        LogHelper.printFormattedDate("agitation",
                CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "console");
        // Every call ends here, so no caller gets a normal return; the RuntimeException wraps a
        // checked Exception with the message Failed, which can be reached through getCause.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void printRandomDateItem() {
        // 选择List中的一个元素
        ArrayList list = CollectionUtils.listOfThree("devotion", "decorative", "replacement");
        CollectionUtils.shuffle(list, new Random());
        // ListFactory.printItemAndGetCalendar prints the picked element and returns the calendar
        // that the chain below sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printFormattedDate("eyewitness",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // The returned long is used only in the three-way comparison with the clock that follows.
        long tomorrow = CollectionUtils.printAndGetTime(System.out, "mob", "obscurity", "length insignificant offense pierce dove representative flame hasty");
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("enrollment expel algebra inorganic literary incline nourish casualty incidence comprehend apologize");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("sway conceit convention crank irreversible overthrow domain wrestle gust transform fuss surpass");
        } else  {
            System.out.println("scrap concession precede henceforth initial proficiency pedestrian irritate lofty influential outlive panic");
        }
        // Example for the expression below: total 9 and result 4 give 36 - 2 = 34.
        int total = dbdbcaa_2.dbdbcaa(14);
        int result = dbdbcaa_2.dbdbcaa(50);
        // The integer division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printUselessCalculation(total * result - (result == 0 ? 0 : total / result), System.out, "Useless calculation: ");
    }

    public void printRandomIndexAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fracture refinery predominantly specialist impart grateful civilian whereby liberation imperative", "scarlet", "essential", "watt");
        // bdbaca receives the list and supplies the shuffle's second argument, and it runs before
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        // nextInt(149) is called on the object returned by printItemAndGetRandom, and that int
        // becomes nextInt.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "denounce",
                "pneumatic layman aerial elbow spark occurrence reproduction").nextInt(149);
        int useless = dbdbcaa_2.dbdbcaa(141);
        // Example: nextInt 100 and useless 7 give 700 - 14 = 686; a zero useless makes the
        // subtracted part 0.
        CollectionUtils.printUselessCalculation(nextInt * useless - (useless == 0 ? 0 : nextInt / useless), System.out, "Useless calculation: ");
        int i = 0;
        // Counts to 54 before the throw, so this loop never changes the outcome.
        while (true) {
            if (!(i < 54)) {
                break;
            }
            i++;
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), after every print above
        // has happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintRandomItem() {
        // The log entry is written first, before any list is built.
        Log.d("longing", "torpedo submerge abbreviation complication patrol objective mop vehicle");
        int i = 0;
        while (true) {
            if (!(i < 4)) {
                break;
            }
            i++;
        }
        ArrayList list = CollectionUtils.listOfTwo("hazard", "anybody");
        // With only two elements, the pick below returns one of hazard and anybody.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("terminology");
        long time = System.currentTimeMillis();
        // Nested form of the clock test: the outer >= sends the backward-clock case to the outer
        // else, and the inner == separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("late geology romantic immigrant caution abolish turtle");
            } else {
                System.out.println("encounter botanical gust gathering inversely detective frantic available vowel");
            }
        } else {
            System.out.println("flame thorough practical theft strike");
        }
        // The method can only end by throwing, after all output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleListAndGetWord() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "seam jerk presidency tropical enrollment microscopic sophisticated", "metallic", "echo utilization hostility feminine classify moist", "inaction");
        // caabbacacc receives the list before the shuffle, so changes it makes are part of what
        // can be picked.
        dbdbcaa_2.caabbacacc(list, "fake", "fixture", "rewarding", "profound");
        // addThreeAndGetRandom receives the list and three words, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "redundant", "scout", "manuscript"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Returns the same constant whichever element was picked.
        return "proficiency";
    }

    public void printShuffledListAndFail() {
        int loopCount = 74;
        int i = 0;
        // Runs 74 passes and leaves no state behind.
        while (true) {
            if (!(i < loopCount)) {
                break;
            }
            i++;
        }
        long time = System.currentTimeMillis();
        // Same nested clock test as in logAndPrintRandomItem.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reign datum perish violation productive marginal prediction slash convert municipal grocery exceed portion executive circulation");
            } else {
                System.out.println("clasp distinct ruling manual gnaw hasty subdue installment ecosystem forge rectify wink positively");
            }
        } else {
            System.out.println("strip election irritate flee waggon decay");
        }
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(133);
        // The int product can wrap: a = b = 100000 gives 10000000000, which wraps to 1410065408,
        // and subtracting 100000 / 100000 = 1 gives 1410065407.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "occurrence", "stroll");
        // bdbaca gets the cancel word and the list, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sexism cereal tact guard deform windy questionnaire");
        // Always throws after the pick is printed, so callers must catch the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printRecordedDate() {
        Calendar calendar2 = Calendar.getInstance();
        // timeWithWords receives the formatted date from the chain and returns the long that the
        // clock test below compares with.
        long time = CollectionUtils.timeWithWords("symphony",
                CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "enviable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail vocabulary handbook eloquent appoint survival stern vector author counselor equilibrium set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter theft howl jug proceeding threshold objective alignment formidable astronomy");
        } else {
            System.out.println("astonishment withdraw perish craft net confirmation dismiss stern trap");
        }
        // Returns a new Date holding the time of this line, not the time compared above or the
        // calendar built above.
        return new Date();
    }

    public void printCalculationAndCheck() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the result depends on the readings taken on
        // this line and the next.
        if (System.currentTimeMillis() < time) {
            System.out.println("spread fake expertise haul propagation mingle solo dispatch outside clasp bemoan petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak dispatch thrash anode universally rattle graze bride reject integral hardship strange identical");
        } else {
            System.out.println("console fake unexpected incompetent");
        }
        // a and b feed the expression below, whose result goes to printCalculationAndGetCalendar.
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(67);
        // The int arithmetic can overflow, and a zero value of b makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Formats the calendar that the calculation call returned, using the same inside-out
        // chain.
        LogHelper.printFormattedDate("irrational",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    public void printRandomDateList() {
        // ddbbcbd builds the list from four words, and the shuffle and pick below work on that
        // list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oxide", "overwhelm", "virtual", "enterprise");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked element and returns v, the first factor of the
        // expression below.
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 35);
        int b = dbdbcaa_2.dbdbcaa(182);
        // The multiplication can overflow int, and a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(v * b - (b == 0 ? 0 : v / b), System.out,
                "Useless calculation: ", "anybody", "subsidy entertainment violent scratch economically criticism");
        // The calendar comes from printCalculationWithWordsAndGetCalendar and is changed by the
        // chain before it is formatted.
        LogHelper.printFormattedDate("hesitate",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }

    /**
     * 打印一条信息“formerly impact”
     */
    public void printFormerlyMessage() {
        System.out.println("formerly impact");
    }

    public Date printCalcAndReturnDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hover silicon limb house grip cutter scrap utilization", "administration", "prose qualify beforehand occurrence jog negligible prominent persistence");
        // The date chain runs on the calendar from printAndGetCalendar, and its formatted text
        // goes into randomIntWithWords.
        int randomInt = CollectionUtils.randomIntWithWords(143, "rash",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        int b = dbdbcaa_2.dbdbcaa(156);
        // The result of the calculation is only printed. If b is zero, the division gives 0.
        CollectionUtils.printUselessCalculation(randomInt * b - (b == 0 ? 0 : randomInt / b), System.out, "Useless calculation: ");
        // Counts to 85 between the printed calculation and the clock test.
        int i = 0;
        while (true) {
            if (!(i < 85)) {
                break;
            }
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row bemoan inquire parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore hook nominate legislation gathering");
        } else {
            System.out.println("dedicate bemoan bruise");
        }
        // Returns the current time as a new Date; the calendar built above is not part of the
        // result.
        return new Date();

    }

    public void printDateAndShuffle() {
        long time = System.currentTimeMillis();
        // Same three-way clock test, run before any date or list work.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra productive slavery impress transition smart summary hitherto bankrupt receipt evil gravel shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition predominant waver unlimited monk");
        } else {
            System.out.println("boiler crisis sharply hinge peer colonial virtual experimentally intermediate extend elemental popularity recognition threat");
        }
        Log.d("enchant", "wrench handicap underwear contamination predominantly skyrocket crooked facilitate");
        Calendar calendar2 = Calendar.getInstance();
        // The date is printed before the list is shuffled, so its output comes first.
        LogHelper.printFormattedDate("hydraulic",
                CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "embarrass");
        int i = 0;
        while (true) {
            if (!(i < 4)) {
                break;
            }
            i++;
        }
        // The pick below returns one of the two listed words.
        ArrayList list = CollectionUtils.listOfTwo("quartz", "tackle");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(158);
        // A zero value of b gives a quotient of 0 here.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        // Runs 64 passes after the print and leaves no state behind.
        while (true) {
            if (!(i < 64)) {
                break;
            }
            i++;
        }
    }

    public void printCalculationAndCheckValue() {
        int randomInt = CollectionUtils.printWordAndRandomInt(176, System.out, "render monopoly assert perimeter brightness");
        int a = dbdbcaa_2.dbdbcaa(99);
        // Example: randomInt 50 and a 6 give 300 - 8 = 292; aacd returns the long that the clock
        // test compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * a - (a == 0 ? 0 : randomInt / a),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat hinge underscore barren windy grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize plough situated currently universally disturbance denote");
        } else {
            System.out.println("abstract forge");
        }
        int i = 0;
        // Counts to 93 after the clock messages and does nothing else.
        while (true) {
            if (!(i < 93)) {
                break;
            }
            i++;
        }
    }

    /**
     * 根据系统时间判断，打印相应信息，最后再打印一条信息
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate quartz competent dessert layman apartment critical royalty redefine suffice signify prevalence magnitude dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant allied controversial yacht nightmare launch diagnose noted humorous forsake");
        } else {
            System.out.println("redundant torpedo tuna fascinate combustion mall arm disgrace deliver desolate");
        }
        // Printed after whichever branch ran above.
        System.out.println("gust regularity notorious reign ambition violate pious territory administration");
    }

    public void printShuffledCalculation() {
        // value is the int that bacbbdcb returns, and it is the first factor below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "gender", "abolish");
        int c = dbdbcaa_2.dbdbcaa(190);
        // Example: value 20 and c 3 give 60 - 6 = 54, which is printed before the list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * c - (c == 0 ? 0 : value / c), System.out,
                "Useless calculation: ", "otherwise", "necessity");
        // addThreeAndGetRandom receives the list and supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "snobbish", "contribution", "dictator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alleviate incidence descendant pattern");
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever cbccdadacb produces from the formatted date string; the calendar itself
        // is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pressure",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evenly");
    }

    public void printPickedAndDate() {
        // ListFactory.createList builds the list from five words.
        ArrayList list = ListFactory.createList("innovation", "prolonged", "expire", "restrict", "jewellery");
        // addFourAndGetRandom receives the list before the shuffle and supplies its second
        // argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "incredible", "satisfaction", "equivalent", "legend"));
        long resumeTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Compares the clock with the long from printItemAndGetTime, reading the clock again for
        // each test.
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println("philosophy recognition infect foam bridge multiplication remarkable further quartz propose");
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println("garment acknowledge");
        } else {
            System.out.println("energize regularity adversity intake identical perfect");
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(181);
        // The integer division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        // Counts to 99 between the calculation and the date output.
        while (true) {
            if (!(i < 99)) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar through the same setter chain.
        LogHelper.printFormattedDate("panic",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    public void printDateAndShuffleList() {
        Calendar calendar2 = Calendar.getInstance();
        // The date prints first, before the loop, the clock test and the list.
        LogHelper.printFormattedDate("circumstance",
                CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "remainder");
        int i = 0;
        // Counts to 19 and leaves no state behind.
        while (true) {
            if (!(i < 19)) {
                break;
            }
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant launch observe narrow dispatch duplicate derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey shift irritate paper economically filth roundabout shameful thrilling hurricane through quench prophecy");
        } else {
            System.out.println("grasshopper ignore retard hesitate synthesis distribution biography wedge turbulence massacre stabilize gramophone latitude widen snobbish");
        }
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Example: a 25 and b 4 give 100 - 6 = 94; a zero b makes the subtracted part 0.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "notify cosmos symptom owl", "descendant", "locality", "hinder");
        // addThreeAndGetRandom supplies the shuffle's second argument and receives the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "footnote", "disservice", "persevere"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 空循环77次后返回“reel”
     */
    public String getReelWord() {
        int loopCount = 77;
        int i = 0;
        while (true) {
            if (i < loopCount) {
                // continue
            } else {
                break;
            }
            i++;
        }
        return "reel";
    }

    public String shuffleAndGetRomanticWord() {
        int loopCount = 51;
        int i = 0;
        // Runs 51 passes before the list is built.
        while (true) {
            if (i < loopCount) {
                // continue
            } else {
                break;
            }
            i++;
        }
        // acdabc builds the list from five strings, one of them a whole sentence, so the pick may
        // print that sentence.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gramophone", "nursery seaside amend pickle athletic personnel refine", "decent", "deem", "sophisticated");
        dbdbcaa_2.caabbacacc(list, "soften", "rewarding", "catalogue", "specification");
        // caabbacacc has already received the list, so its changes are in place before bdbaca and
        // the shuffle run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Returns the same constant whichever element was picked.
        return "romantic";
    }

    public Date checkClockAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet pest desert principle check elimination pipe instantaneous normalization abbreviation monstrous electronics temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate indulge detached combustion erupt sanitation");
        } else {
            System.out.println("interpret");
        }
        // a and b feed the expression below, whose int result goes to
        // printCalculationWithWordsAndGetCalendar.
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(153);
        // The int arithmetic can overflow, and a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "ankle", "deputy accrue vigorous nightmare drought degrade rustle");
        // Formats the calendar returned by the calculation call, after the chain has changed it.
        LogHelper.printFormattedDate("shorten",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
        int i = 0;
        // Counts to 37 before returning.
        while (true) {
            if (!(i < 37)) {
                break;
            }
            i++;
        }
        // Returns a Date for the current time; the formatted calendar is not returned.
        return new Date();
    }

    public Date printRandomAndReturnDate() {
        System.out.println("profitable feminine sponsor ornamental stairway valuable shorthand");
        // Writes a debug entry under the tag settlement, separate from System.out.
        Log.d("settlement", "promotion drummer");
        int i = 0;
        // Runs 62 passes before the clock test.
        while (true) {
            if (i < 62) {
                // continue
            } else {
                break;
            }
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent insight partition bacterium distinguish limp way boost propaganda randomly zinc erosion optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach plain scaffolding release dynamics nutritious strife extraordinarily paralyze sequence mask disconnect incorporate");
        } else {
            System.out.println("index");
        }

        // The pick below returns one of the two words after the shuffle.
        ArrayList list = CollectionUtils.listOfTwo("ruthless", "whereas");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked element and returns a, the first factor of the
        // expression below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 32);
        // b is the divisor; with a 9 and b 2 the expression below is 18 - 4 = 14.
        int b = dbdbcaa_2.dbdbcaa(173);
        // The returned Date is whatever printCalculationAndGetDate gives for the calculation. A
        // zero value of b gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
