/*
 * Runs a set of demo routines that print to System.out, write to the Android log and call helper
 * classes. Most routines either build a short word list, randomize and pick from it, or combine
 * two ints from dbdbcaa_2.dbdbcaa as a*b minus a/b. Many then print one of three lines, chosen by
 * comparing a fresh System.currentTimeMillis() reading with a stored long. The class has no
 * fields, so the methods share no state and can be called in any order. Several format a Calendar
 * as yyyy-MM-dd after three CollectionUtils setters run on it, and four routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor,
 * and every routine works only on locals it creates or receives from helpers.
 */
public class RandomListDemo7 {

    /**
     * Turns a formatted date into an int, mixes it with a dbdbcaa_2.dbdbcaa value, and sends the
     * result through dbdbcaa_2.aacd to get a long. It then prints exactly one of three lines; the
     * early returns stop the later checks from running.
     */
    public void compareTimeEarly() {
        Calendar c = Calendar.getInstance();
        // Nested arguments are evaluated innermost first. So setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat all act on c before format(c.getTime())
        // reads it, and the yyyy-MM-dd string (for example 2003-07-15) reflects those setters.
        int combined = CollectionUtils.combineToInt(183, "limb",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(33, 1970, c, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "specific");
        // num is used as a divisor below, so a zero here gives a quotient of 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates and int multiplication wraps on overflow before aacd sees the
        // value. With combined = 7 and num = 3 the argument is 21 - 2 = 19.
        long timeFromCalendar = dbdbcaa_2.aacd(combined * num - (num == 0 ? 0 : combined / num), System.out, "Useless calculation: ");
        // Each check reads the clock again instead of reusing one reading. If the clock ticks
        // between the first and second check, neither of them matches and the final println runs.
        if (System.currentTimeMillis() < timeFromCalendar) {
            System.out.println("mend");
            return;
        }
        if (System.currentTimeMillis() == timeFromCalendar) {
            System.out.println("exclamation discipline fighter position steady moor rational loosely manuscript axial expansion");
            return;
        }
        System.out.println("suitcase dominant fission battery wildfire limestone boost discipline indulge primitive sweeten framework");
    }

    /**
     * Is static, so it can run without an instance; the args array is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf(
                "judicial",
                "discourage",
                "muse",
                "nap",
                "erupt"
        );
        // The second argument to shuffle is evaluated first, so cdbdaaccac receives the list and
        // the two words before any shuffling happens.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                "corrosion",
                "tranquil"
        ));
        // The cast to String is needed because pickRandom's result is used as the String argument
        // of cddcd. It would throw ClassCastException if the picked element were not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("crab shuttle view overhear mitten optimistic assumption");
    }

    public void printUselessCalc() {
        for (int i = 0; i < 94; i++) {
        }
        // The value a comes from bacbbdcb, not from the fully qualified dbdbcaa, so only b is
        // guarded as a divisor.
        int a = dbdbcaa_2.bacbbdcb(46, "shrill", "virtual directory idleness striking bug adoption expect");
        // b is a divisor below, so a zero here gives a quotient of 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Perform a useless calculation
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, and not the time held in c. The Calendar work only
     * affects which line is printed.
     */
    public Date compareTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(33, "solo",
                CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(36, 1970, c, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "audience");
        // num is the divisor in the next expression; the ternary turns a zero num into a quotient
        // of 0 instead of an ArithmeticException.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long timeFromCalendar = dbdbcaa_2.aacd(
                combined * num - (num == 0 ? 0 : combined / num),
                System.out,
                "Useless calculation: ");

        // Each branch reads the clock again. A reading that changes between the two checks sends
        // control to the else branch.
        if (System.currentTimeMillis() < timeFromCalendar) {
            System.out.println("ruin democracy pasture likeness suspend vine foresee grateful lipstick appreciation standardize forum dominant");
        } else if (System.currentTimeMillis() == timeFromCalendar) {
            System.out.println("disgrace taper plot stereo facilitate ingredient proficiency hesitate spectacle regarding appeal virtually muse adversely editorial");
        } else {
            System.out.println("owl row raisin justice");
        }
        return new Date();
    }

    public void logPrediction() {
        // Both values are computed before the division, and the quotient is 0 if num33 is 0. With 5
        // and 2 the printed value is 10 - 2 = 8.
        final int num22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        final int num33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue(num22 * num33 - (num33 == 0 ? 0 : num22 / num33), System.out, "Useless calculation: ");
        
        // The loop variable is scoped to the for statement, so the name sum33 is free again after
        // it.
        for (int sum33 = 0; sum33 < 62; sum33++) ;
        
        String logTag = "prediction";
        String logMessage = "alert pattern unlimited offset evaluation qualify representation";
        // Log.d writes at debug level to the Android log under the tag prediction, separately from
        // the System.out line that follows.
        Log.d(logTag, logMessage);
        
        System.out.println("marginal");
    }

    /**
     * Returns the fixed string dare whatever the formatted date or log call produce.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets the formatted yyyy-MM-dd string between the two word arguments. The
        // setters mutate calendar before getTime() is read, because the arguments are evaluated
        // first.
        LogHelper.log("gnaw",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pal");
        System.out.println("knight handgun video impart");
        return "dare";
    }

    /**
     * Returns the constant reflect. Its output is a random list item and one of three timing
     * lines.
     */
    public String printRandomWordWithTiming() {
        long timeEnd;
        ArrayList<String> wordList = ListFactory.listOf("boast", "hush", "disservice", "consultancy",
                "solar");
        // Runs on wordList before the shuffle and the pick, so any change it makes to the list is
        // seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "microprocessor", "masculine", "discourse",
                "pronoun");
        // Unlike cdbdaaccac elsewhere, bdbaca takes the word first and the list second.
        CollectionUtils.shuffle(wordList,
                dbdbcaa_2.bdbaca("dividend",
                        wordList));
        dbdbcaa_2.cddcd(new StringBuilder(
                        "Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()),
                System.out);
        System.out.println("perish abstract violation promotion ultraviolet mobilize cripple rip");
        for (int word1 = 0; word1 < 18; word1++) ;
        // timeEnd is set from a reading taken just before the comparisons. So the less-than branch
        // can only run if the system clock is set backwards in between, and the equal branch runs
        // when the next read lands in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        timeEnd = currentTimeMillis;
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                            "subtle stimulus complement panic even bitter manufacture beforehand invasion distinguish indefinite Islam")
            ;
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("veto encourage");
        } else {
            System.out.println("shrill backup echo proper");
        }
        return "reflect";
    }

    /**
     * Builds a two-element list and shuffles it with an unseeded Random. The pick uses another
     * unseeded Random, so the printed word can differ on each call.
     */
    public void printRandomFromPair() {
        ArrayList<String> list2 = CollectionUtils.listOfTwo("alien", "confidential");
        CollectionUtils.shuffle(list2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * With x = 6 and y = 0 the ternary gives 36 - 0 = 36, and no division is attempted.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Perform a useless calculation
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, currentSeconds holds milliseconds since the epoch, as returned by
     * currentTimeMillis.
     */
    public String printRandomAndDate() {
        long currentSeconds = System.currentTimeMillis();
        long timestamp = currentSeconds;
        // The stored reading is taken just before this check, so a later reading is rarely
        // smaller; the branch chosen depends on whether the clock moved in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                            "subsidy ham wag banker incompetent clutch bacterium irony exposition host")
            ;
        } else {
            System.out.println(
                            "jealousy frail outside hardship deny postal overcharge conform irreversible formidable")
            ;
        }

        ArrayList<String> options = ListFactory.listOf("landmark", "ultraviolet", "restrict", "thoughtless",
                "quicken");
        // The Random passed to shuffle is the return value of addThreeAndNewRandom, which first
        // receives options and the three extra words.
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndNewRandom(options, "authorization", "toss", "board"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);

        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance. The fields
        // the setters do not touch keep whatever state that method leaves.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "purchase notorious custom negotiation proficiency", "manual", "earnings nourishment");

        LogHelper.log("promote",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        // Returns the constant squalor after the logging call has finished.
        return "squalor";
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> list = ListFactory.listOf("disturbance", "ascend", "diagnose", "liberation",
                "feel");
        // The pick below sees the list only after cdbdaaccac and shuffle have both run.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deliberate", "manufacture"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "compartment",
                "gear ruling wildfire Jupiter radiant dentist scout");
        System.out.println("suppress indefinite literacy float diplomatic dissipate confidential stove forecast");
        Calendar calendar = Calendar.getInstance();
        // deriveMillis turns the formatted date string into the long that the clock checks compare
        // against.
        long formattedTimeMillis = CollectionUtils.deriveMillis("tuna",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        // The three branches cover less than, equal and greater than, but each check reads the
        // clock separately.
        if (System.currentTimeMillis() < formattedTimeMillis) {
            System.out.println("Roman cuckoo cozy maiden decisive majesty float hostile atom qualify inadequate evenly resolute destructive adjacent");
        } else if (System.currentTimeMillis() == formattedTimeMillis) {
            System.out.println("enviable indignation");
        } else {
            System.out.println("mischief unique neighbouring payroll ohm spice grant liability personality slit");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If num2 is 0, the quotient is 0. With 9 and 4 the result is 36 - 2 = 34.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant evil. The int printed and sent to aacd starts from printItemAndGetInt,
     * which gets the picked word and 132.
     */
    public String printRandomCalculation() {
        ArrayList<String> options = ListFactory.listOf(
                "luncheon",
                "chronically",
                "commence",
                "unlimited",
                "ascend"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options,
                "roundabout",
                "waver",
                "genetic",
                "response");
        CollectionUtils.shuffle(options,
                dbdbcaa_2.bdbaca("incompetent",
                        options));
        // num comes from printItemAndGetInt and is then overwritten with the combined value. The
        // first int therefore feeds the formula and is not printed directly by this method.
        int num = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options,
                        new Random()),
                System.out,
                132);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If num1 is 0, the quotient is 0. With num = 5 and num1 = 2 the new value is 10 - 2 = 8.
        num = num * num1 - (num1 == 0 ? 0 : num / num1);
        
        // aacd gets the combined int and returns the long that the following branches compare with
        // the current time.
        long timeReference = dbdbcaa_2.aacd(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println(
                            "mirror");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println(
                            "agonize vegetarian dorm replacement conservative eloquent");
        } else {
            System.out.println(
                            "consul negotiation epidemic widen treasurer province rap operation");
        }

        return "evil";
    }

    /**
     * With a = 12 and b = 5 the printed value is 60 - 2 = 58. The method always returns
     * distinction.
     */
    public String runCalcAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result78 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result78, System.out, "Useless calculation: ");
        System.out.println("whereby prevail persevere poll");
        return "distinction";
    }

    /**
     * The combined int goes into printValueAndCreateList, and the list it returns is what
     * caabbacacc, shuffle and the pick then work on.
     */
    public void shuffleAndPrint() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "literal", "pedal shame craft vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formulate", "confidential", "enrollment", "inherent");
        // bdbaca runs on items after caabbacacc, so it sees the list in its current state.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("principally", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int sum28 = 0; sum28 < 14; sum28++) ;
    }

    public String printRandomWithCompare() {

        for (int sum11 = 0; sum11 < 92; sum11++) {
        }
        // The list comes from printAndCreateList, which also receives System.out and a message
        // before returning it.
        ArrayList<String> list11 = CollectionUtils.printAndCreateList(System.out, "deem influential counsel hack", "reproduction",
                "suitcase", "irrelevant");
        CollectionUtils.shuffle(list11, dbdbcaa_2.cdbdaaccac(list11, "convention", "flatter"));
        // printItemAndGetTime both receives the picked word and returns the long used in the
        // comparisons that follow.
        long timestamp11 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println(
                            "accord tutor prevalence scent valve hearty applicable govern handle cater exertion")
            ;
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("sponsor evolution untreated inanimate");
        } else {
            System.out.println("overthrow pessimist personality plot agonize revolutionize");
        }

        // This sum11 is a new local. The earlier loop's sum11 went out of scope when that for
        // statement ended, so reusing the name is legal.
        int sum11 = dbdbcaa_2.bacbbdcb(140, "transition", "sting");
        int y11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If y11 is 0, the quotient is 0. The assignment overwrites sum11 with the derived value.
        sum11 = sum11 * y11 - (y11 == 0 ? 0 : sum11 / y11);
        CollectionUtils.printValue(sum11, System.out, "Useless calculation: ");
        
        return "deteriorate";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * This happens only after the shuffle, the prints and the clock comparison have all finished,
     * unless one of them throws first.
     */
    public void failWithException() {
        ArrayList<String> words = ListFactory.listOf("carry", "mischief", "restrain", "applicant", "visit");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "rhythm", "priority", "verse", "cheat"));
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 196);
        // sum66 is the divisor in the next argument, and the ternary keeps a zero from dividing.
        // With result = 9 and sum66 = 2 the value is 18 - 4 = 14.
        int sum66 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar c66 = CollectionUtils.printValueAndGetCalendar(result * sum66 - (sum66 == 0 ? 0 : result / sum66), System.out,
                "Useless calculation: ");
        long timestamp66 = CollectionUtils.deriveMillis("hurt",
                CollectionUtils.setDayAndCreateFormat(c66, 5,
                        CollectionUtils.setMonthAndRandomDay(c66, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, c66, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c66.getTime()), "vicinity");
        // The nested form checks greater-or-equal first, then equality. It picks the same three
        // cases as a flat less-than, equal, else chain, and each check still reads the clock
        // again.
        if (System.currentTimeMillis() >= timestamp66) {
            if (System.currentTimeMillis() == timestamp66) {
                System.out.println(
                                "inhale legislator luxurious imbalance mend customary shatter trigger instinctively clamp")
                ;
            } else {
                System.out.println("supervisor corrupt");
            }
        } else {
            System.out.println(
                            "representative convert carpenter decorative costume wishful discern maiden discount designate economics")
            ;
        }

            System.out.println(
                            "rectangle manuscript soy personnel oar derivation uncertain")
            ;
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. Because of this the method needs no throws clause, and
        // callers get Failed as the cause.
        try {

                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds its list through acdabc, shuffles and picks from it, prints a timing line, then
     * throws a RuntimeException wrapping Failed on every call that gets that far.
     */
    public void failAfterCompare() {

        ArrayList<String> items40 = dbdbcaa_2.acdabc("shipbuilding", "obesity forthcoming porcelain respectable apologize loosely validity spokesman", "elite", "rapture", "bearing");
        // cdbdaaccac gets items40 before the shuffle runs, and its return value is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(items40, dbdbcaa_2.cdbdaaccac(items40, "owe", "successively"));
        long timestamp40 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items40, new Random()), System.out);
        if (System.currentTimeMillis() >= timestamp40) {
            if (System.currentTimeMillis() == timestamp40) {
                System.out.println(
                                "summary correlation notable reinforce undocumented")
                ;
            } else {
                System.out.println(
                                "haul collapse pneumatic yeast lofty")
                ;
            }
        } else {
            System.out.println(
                            "intolerant industrious propeller commend dreadful irrigation sovereign fearlessly theft survival hospitality")
            ;
        }

        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Logs under the tag hull, passes a formatted yyyy-MM-dd date to buildList along with word
     * literals, then shuffles and picks from the result. It returns the Date produced by
     * printAndGetDate.
     */
    public Date selectRandomWords() {
        Log.d("hull", "vitamin dominate further panic layman obstacle rectangle possibility");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("dependant",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "universally",
                "nourishment", "lathe");
        // addFourAndNewRandom receives the list and four words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list,
                "persistent", "spite",
                "ridiculous", "introduce"));
        // The long returned here is compared with fresh clock readings in the three branches
        // below.
        long introduce = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < introduce) {
            System.out.println(
                            "cast casualty trade-off intolerant flavor inorganic colonial engage romantic tuberculosis ice repeal")
            ;
        } else if (System.currentTimeMillis() == introduce) {
            System.out.println(
                            "qualify identify")
            ;
        } else {
            System.out.println(
                            "session veil construction platform theatre irreversible fascinate responsibility mask coin genuine")
            ;
        }

        // The returned Date comes from printAndGetDate and not from the calendar built earlier in
        // this method.
        return CollectionUtils.printAndGetDate(System.out,
                "numerous merchandise ham energize wag cartridge bribe construction circulation");
    }

    public void printDecline() {
        System.out.println("decline");
    }

    /**
     * First runs the clock comparison, then picks from a shuffled pair. It then takes a Calendar
     * from ListFactory.printItemAndGetCalendar and logs that calendar's date after the setters
     * have changed it.
     */
    public void compareTimeAndLogDate() {
        Log.d("blush", "doctrine gorgeous roundabout radical assimilate numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion regenerative commence empirical regenerative surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan frontier peril skyscraper perspective modification bride mob regime wind volunteer analogy");
        } else {
            System.out.println("virus locality spectrum theme float horn further interpretation cape invoice lobby woodpecker virtual sofa");
        }
        ArrayList<String> pair = CollectionUtils.listOfTwo("stiff", "console");
        CollectionUtils.shuffle(pair, new Random());
        // The Calendar is produced by the same call that prints the picked word, so the date
        // setters below start from whatever state it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
        LogHelper.log("agenda",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("filament deprivation specialize replacement inland preindustrial slack harness");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns nothing despite its name. The early returns make sure only one of the three lines
     * prints.
     */
    public void checkTimeAndReturn() {
        Log.d("confidential", "recommend");
        Calendar calendar = Calendar.getInstance();
        // deriveMillis works on a date string formatted after the three setters ran on calendar.
        // The long it returns is the value compared with now.
        long formattedTimeMillis = CollectionUtils.deriveMillis("intervention",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < formattedTimeMillis) {
            System.out.println("vigour therapy refreshing clip electronics exclamation retirement");
            return;
        }
        if (System.currentTimeMillis() == formattedTimeMillis) {
            System.out.println("compatible steal theory");
            return;
        }
        System.out.println("extend gallery barrier");
    }

    /**
     * Checks less-than first, then uses != to split the rest. That gives the same three outcomes
     * as the other methods, with the equal case in the inner else.
     */
    public void logTimeStatus() {
        long message34 = System.currentTimeMillis();
        // Copies the reading into a second local, and the comparisons use that copy.
        long four = message34;
        if (System.currentTimeMillis() < four) {
            System.out.println("garage imprison");
        } else {
            if (System.currentTimeMillis() != four) {
                System.out.println("advertise interior energetic stray mast division proceeding bump");
            } else {
                System.out.println(
                                "web deficient kidnap trifle property quarterly")
                ;
            }

        }

        // Prints and logs after the branch, so these two lines appear on every call whichever
        // branch ran.
        System.out.println("diet dare horn devotion simultaneous utterly foresee lofty consensus electrode");
        Log.d("uncertain", "duplicate input blue server momentary aptly entrepreneurship apt spectacle considerable");
    }

    /**
     * Logs, prints a timing line, randomizes and picks from a word list, and finally logs a
     * formatted date built from a new Calendar.
     */
    public void shuffleAndLog() {

        String tag4 = "potential";
        String info4 = "hum prose transverse intellect salute";
        Log.d(tag4, info4);
        System.out.println(
                        "energetic prick consumer")
        ;
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(
                            "budget idealism ambassador dimension validity bed expansion alien house mirror rank significant divine shed hurricane")
            ;
        } else {
            System.out.println(
                            "thereof silicon hospitality resultant available soar deposit underscore royalty supersonic battle")
            ;
        }

        ArrayList<String> fruits3 = ListFactory.listOf("sensor", "disturbance", "popularity", "barren", "recipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits3, "compensate", "audience", "theory", "advantageous");
        // The list has been through caabbacacc before cdbdaaccac and shuffle see it.
        CollectionUtils.shuffle(fruits3, dbdbcaa_2.cdbdaaccac(fruits3, "occurrence", "immersive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits3, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // c3 is created after the pick, so its starting time is taken at that moment before the
        // setters change its fields.
        Calendar c3 = Calendar.getInstance();
        LogHelper.log("approve",
                CollectionUtils.setDayAndCreateFormat(c3, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(c3, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11, 1970, c3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c3.getTime()), "consequent");

    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flannel",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        for (int i = 0; i < 76; i++) {
        }
        // The try exists only so the checked Exception can be caught and rethrown as an unchecked
        // one; the method has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, compares each new reading with it, and returns after the first match,
     * so only one line prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron void attachment category indefinite mock frankly fastener perpetual render cover wedge bridle porcelain postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction junction cheat alongside particle weave hydraulic");
            return;
        }
        System.out.println("blouse radial identical gap jean instant approve cape hound correlation experimentally promote eliminate barrier");
    }

    /**
     * Shuffles and prints a picked word, then throws on every call that reaches the end. The throw
     * is not inside a try, so the RuntimeException with cause Failed goes straight to the caller.
     */
    public void shuffleAndThrow() {

        for (int i68 = 0;
             i68 < 89;
             i68++) {
        }
        ArrayList<String> words87 = ListFactory.listOf(
                "magnitude",
                "switch",
                "harsh",
                "indoor",
                "pierce"
        );
        // Runs before bdbaca and the shuffle, so both see any change it makes to words87.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words87,
                "authorities",
                "domestic",
                "molecular",
                "underscore");
        CollectionUtils.shuffle(words87,
                dbdbcaa_2.bdbaca("convey",
                        words87));
        dbdbcaa_2.cddcd(new StringBuilder(
                        "Random item from list: "),
                (String) CollectionUtils.pickRandom(words87,
                        new Random()),
                System.out);
        // The Exception is only created to serve as the cause; it is never thrown on its own.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Makes the combined int from bacbbdcb and dbdbcaa, turns it into a long through aacd, and
     * prints one of three lines based on how the current time compares.
     */
    public void calcAndCompare() {
        // Calculation
        int x99 = dbdbcaa_2.bacbbdcb(128, "devotion", "reckon transition peacock compression kidnap refreshing genuine");
        int y99 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int uselessCalculation99 = x99 * y99 - (y99 == 0 ? 0 : x99 / y99);
        // If y99 is 0, the quotient is 0. With x99 = 8 and y99 = 3 the value passed is 24 - 2 = 22.
        long timeFromCalculation99 = dbdbcaa_2.aacd(uselessCalculation99, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so a tick between the two checks lands in the
        // else branch.
        if (System.currentTimeMillis() < timeFromCalculation99) {
            System.out.println(
                            "cancel accustom inertia herd siren scope renewable frustrate optimum budget limp considerable")
            ;
        } else if (System.currentTimeMillis() == timeFromCalculation99) {
            System.out.println(
                            "inescapable thresh nightmare episode squeeze barley subconscious prejudice")
            ;
        } else {
            System.out.println(
                            "decorative affection yeast maiden material insignificant")
            ;
        }

    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, which also gets the randomly picked
     * word to print. No Calendar is built here.
     */
    public Date shuffleAndReturnDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The combined int is printed by printValueAndBuildList, which also returns the list used
        // by the rest of the method.
        ArrayList<String> fruits74 = CollectionUtils.printValueAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "predominantly", "mischief");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits74,
                "deficient",
                "cultivate",
                "sweetness",
                "strip");
        CollectionUtils.shuffle(fruits74,
                dbdbcaa_2.bdbaca("siren",
                        fruits74));
        // The pick happens after caabbacacc and the shuffle, so it reflects the list's final
        // state.
        String fruit74 = (String) CollectionUtils.pickRandom(fruits74, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder(
                        "Random item from list: "),
                fruit74, System.out, "conception",
                "clip malicious dismiss wildlife edit");
    }

    /**
     * Prints the combined value with extra tags, prints a fixed line, then logs a formatted date
     * under the tag battle.
     */
    public void printCalcAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If num2 is 0, the quotient is 0. With 7 and 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printValueWithTags(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "profound", "maiden hose roam acquaintance");
        System.out.println("moss vicious closet stove cheat prose modesty blacksmith concrete consumption");
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers 5, 2 and 1 stand for DAY_OF_MONTH, MONTH and YEAR, as in
        // failWithException.
        LogHelper.log("battle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Counts a local i from 0 to 51 with an empty loop body and returns; it touches no field or
     * argument.
     */
    public void spinLoop() {
        
        for (int i = 0;
             i < 52;
             i++) {

        }
    }
}
