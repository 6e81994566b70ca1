/*
 * Runs a set of independent console demos, each building a small word list or a yyyy-MM-dd date
 * string and passing the results to System.out, android.util.Log or LogHelper. The common path for
 * lists is: build five words, shuffle them with a generator obtained from a helper, pick one
 * element with a fresh Random, and hand it with the prefix "Random item from list: " to an output
 * helper. The common path for dates is: take a fresh Calendar, pass it through
 * CollectionUtils.pickDay and withDate, format it, and then log or reuse the text. The class has
 * no fields, so the methods share no state and can be called in any order. Six of the methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The three static methods and all the instance methods create their own lists,
 * Calendar objects and Random objects on each call, so an instance carries nothing from one call
 * to the next.
 */
public class RandomListDemo6 {

    // Prints a random list item and a calculation based on a date-seeded random.
    public static void demoShuffledListAndDate(String[] args) {
        // ListFactory.of supplies the five words. The list is then shuffled in place by
        // CollectionUtils.shuffle, using the generator that dbdbcaa_2.cdbdaaccac returns for this
        // list and the two extra words.
        ArrayList<String> list = ListFactory.of("wrestle", "embody", "qualify", "scarlet", "pacific");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incense", "foster"));
        // The pick uses its own unseeded Random, so the element chosen does not depend on how the
        // shuffle ordered the list. The (String) cast is checked at run time, and a non-String
        // result would throw ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("mount claim quota");

        // Calendar.getInstance starts from the current instant in the default time zone. This same
        // calendar object is then handed to pickDay, withDate and createFormat before its time is
        // read.
        Calendar applyCal = Calendar.getInstance();
        int applyDay = CollectionUtils.pickDay(35, 1970, applyCal, 1, 12);
        // Java evaluates the arguments left to right. So pickDay has already run, withDate runs
        // next, and createFormat runs last. The format call below therefore sees whatever time
        // those three calls leave in applyCal.
        SimpleDateFormat applyFmt = CollectionUtils.createFormat(applyCal, 5, CollectionUtils.withDate(applyCal, 2, applyDay, 28, 1), "yyyy-MM-dd");
        String formattedDate = applyFmt.format(applyCal.getTime());
        // The yyyy-MM-dd text is one of the inputs to ListFactory.seededRandom. The generator used
        // below therefore depends on that day string together with the fixed words.
        Random appliedRand = ListFactory.seededRandom("complaint", formattedDate, "conquer", "proper", "mistress isolate");

        // Dummy intermediate computation
        int top = appliedRand.nextInt(192);
        // Integer division truncates. When top is smaller than bias, top / bias is 0. For example,
        // 5 * 7 - 5 / 7 = 35 - 0 = 35. A bias of 0 would give a quotient of 0.
        int bias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The guard on bias prevents the ArithmeticException that int division by zero would
        // throw. With top 191 and bias 3, the value printed is 573 - 63 = 510.
        CollectionUtils.printCalculation(top * bias - (bias == 0 ? 0 : top / bias), System.out, "Useless calculation: ");

        System.out.println("elaborately slack");
    }

    // Logs a random date, prints a clock message and a calculation.
    public static void demoDateAndTimeCheck(String[] args) {
        // This uses the same date recipe as the first demo, with 26 as the first argument to
        // pickDay. The resulting text goes to LogHelper.logMessage between two fixed words.
        Calendar dateCal = Calendar.getInstance();
        int dayGen = CollectionUtils.pickDay(26, 1970, dateCal, 1, 12);
        SimpleDateFormat isoFmt = CollectionUtils.createFormat(dateCal, 5, CollectionUtils.withDate(dateCal, 2, dayGen, 28, 1), "yyyy-MM-dd");
        String isoString = isoFmt.format(dateCal.getTime());

        LogHelper.logMessage("dramatically", isoString, "slim");
        System.out.println("dishonest proficiency moist shipwreck threshold rash");

        // appNow is read once, and each comparison below reads the clock again, so the two
        // comparisons can see different instants. Because System.currentTimeMillis is wall-clock
        // time, the first branch runs only if the system clock is set back between reads. The
        // second branch runs when the reads fall in the same millisecond, and the third covers
        // every later reading.
        long appNow = System.currentTimeMillis();

        // Dummy conditional to print one of three messages.
        if (System.currentTimeMillis() < appNow) {
            System.out.println("detector steady faction politics cast vision");
        } else if (System.currentTimeMillis() == appNow) {
            System.out.println("adversity stone oath maintenance manual");
        } else {
            System.out.println("cater tuberculosis positively destructive fellowship adjoin politics");
        }

        // Random computation.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Both operands come from separate dbdbcaa calls. The int product wraps silently on
        // overflow, so a large pair can print a negative number.
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If y1 were 0, the x1 / y1 term would give 0.
        CollectionUtils.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        System.out.println("gangster disillusion");
    }

    // Logs a date from a calculated calendar and prints a random list item.
    public static void demoCalendarAndList(String[] args) {
        // calcResult uses the guarded product-minus-quotient formula. For example, randomA 20 and
        // randomB 6 give 120 - 6 / ... that is, 120 - 3 = 117, because 20 / 6 truncates to 3.
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calcResult = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
        // printCalculationCalendar receives the result and returns the Calendar used by the date
        // steps below. This date therefore starts from that returned calendar, not from
        // Calendar.getInstance.
        Calendar timelineCal = CollectionUtils.printCalculationCalendar(calcResult, System.out, "Useless calculation: ");
        // Format new calendar date
        int timelineDay = CollectionUtils.pickDay(49, 1970, timelineCal, 1, 12);
        SimpleDateFormat fmtTimeline = CollectionUtils.createFormat(timelineCal, 5, CollectionUtils.withDate(timelineCal, 2, timelineDay, 28, 1), "yyyy-MM-dd");
        String timelineStr = fmtTimeline.format(timelineCal.getTime());
        // The day text is logged between two fixed words, just as in the other date demos.
        LogHelper.logMessage("denationalize", timelineStr, "whitewash");

        for (int i = 0; i < 34; i++) {}

        ArrayList<String> list2 = ListFactory.of("profound", "outlive", "convict", "massive", "inasmuch");
        // In this method the shuffle's generator comes from CollectionUtils.seededRandom, which is
        // given the list and three words.
        CollectionUtils.shuffle(list2, CollectionUtils.seededRandom(list2, "stereotype", "shower", "complaint"));
        String selected = (String) CollectionUtils.pickRandom(list2, new Random());

        // printAndGetTime is given the prefix builder, the pick and System.out, and it returns a
        // long. Which message prints below depends only on how that long compares with the clock
        // at each comparison.
        long changingPoint = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Check time and print message.
        if (System.currentTimeMillis() < changingPoint) {
            System.out.println("homely glossary embarrass fossil spoil conform degrade detective literal certify whereby unstable resolute selection oppose");
        } else if (System.currentTimeMillis() == changingPoint) {
            System.out.println("unprecedented pineapple notion");
        } else {
            System.out.println("jeopardize vow merit phenomenon drown");
        }

        System.out.println("endanger equation segment stiffness furnish estate habitual materialize");
    }

    // Prints a random item from a shuffled list.
    public void printRandomListItem() {
        ArrayList<String> baseList = ListFactory.of("reliable", "fulfill", "champion", "equator", "pasture");
        // The generator comes from seededRandom with three words, but the pick below still uses an
        // unseeded Random.
        CollectionUtils.shuffle(baseList, CollectionUtils.seededRandom(baseList, "genetic", "pave", "reluctance"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
    }

    // Prints a random list item and a clock message, then logs a random date.
    public void printRandomItemAndDate() {
        ArrayList<String> iden = ListFactory.of("thrifty", "discriminate", "kinetic", "tackle", "compliment");
        CollectionUtils.shuffle(iden, CollectionUtils.seededRandom(iden, "surgical", "uniformly", "hail"));
        // The returned long is compared below with fresh clock reads, following the same three-way
        // pattern as the other time checks.
        long dateNum = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(iden, new Random()), System.out);
        if (System.currentTimeMillis() < dateNum) {
            System.out.println("notably quota recruiter frantic");
        } else if (System.currentTimeMillis() == dateNum) {
            System.out.println("burglar speculate slight foster");
        } else {
            System.out.println("proximately tradesman prompt crooked occupation conformity input raisin");
        }
        Calendar refreshCal = Calendar.getInstance();
        // pickDay, withDate and createFormat all work on refreshCal before its time is formatted.
        int refreshDay = CollectionUtils.pickDay(23, 1970, refreshCal, 1, 12);
        SimpleDateFormat refreshFmt = CollectionUtils.createFormat(refreshCal, 5, CollectionUtils.withDate(refreshCal, 2, refreshDay, 28, 1), "yyyy-MM-dd");
        String refreshStr = refreshFmt.format(refreshCal.getTime());
        LogHelper.logMessage("outdated", refreshStr, "section");
        System.out.println("yolk count inspector buffalo sturdy sponsor obstinate");
    }

    // Logging with Log and date manipulation.
    public void logDateAndListDemo() {
        // Log.d writes at debug level. The first argument is the tag and the second is the
        // message.
        Log.d("rip", "helicopter dynamics drown initially pedal void systematic inevitable vegetarian frustrate");
        Calendar timeCal = Calendar.getInstance();
        int dayPick = CollectionUtils.pickDay(38, 1970, timeCal, 1, 12);
        SimpleDateFormat fmtDate = CollectionUtils.createFormat(timeCal, 5, CollectionUtils.withDate(timeCal, 2, dayPick, 28, 1), "yyyy-MM-dd");
        String dateString = fmtDate.format(timeCal.getTime());
        // computeValue receives the formatted day text among its arguments. Its int result becomes
        // the left operand of the calculation, so with base 40 and r 7 the value printed is 280 -
        // 5 = 275.
        int base = CollectionUtils.computeValue(21, "superstition", dateString, "arch");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A value of 0 for r would make base / r give 0.
        CollectionUtils.printCalculation(base * r - (r == 0 ? 0 : base / r), System.out, "Useless calculation: ");
        System.out.println("metallic coach value novel");
        // Each comparison reads the clock again. A backward clock change is the only way to reach
        // the first message.
        long appearing = System.currentTimeMillis();
        if (System.currentTimeMillis() < appearing) {
            System.out.println("evil cropland finely doubtless combustion orient rational blouse cooperative");
        } else if (System.currentTimeMillis() == appearing) {
            System.out.println("elliptical snack deficit");
        } else {
            System.out.println("scaffolding eloquent lest footpath interpretation lathe pedestrian mechanics quantifiable contestant profitable");
        }
        ArrayList<String> mew = ListFactory.of("adopt", "uniformly", "slang", "patent", "accommodate");
        // caabbacacc is given the list and four words before the shuffle. The shuffle and pick
        // then work on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mew, "subsidy", "inexhaustible", "descendant", "miser");
        // bdbaca takes a word and the list, and it supplies the generator for the shuffle.
        CollectionUtils.shuffle(mew, dbdbcaa_2.bdbaca("detached", mew));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mew, new Random()), System.out);
    }

    // Prints a random list item and returns a date built from a random date string.
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> munch = ListFactory.of("capacitance", "destination", "qualify", "ideologically", "awesome");
        // Unlike most shuffles in this class, this one uses a plain unseeded Random, so the order
        // differs from run to run.
        CollectionUtils.shuffle(munch, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(munch, new Random());
        // printAndGetCalendar is given the prefix, the pick and System.out. It returns the
        // Calendar that the date steps below fill and format.
        Calendar intermediary = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int exoticDay = CollectionUtils.pickDay(46, 1970, intermediary, 1, 12);
        SimpleDateFormat bridge = CollectionUtils.createFormat(intermediary, 5, CollectionUtils.withDate(intermediary, 2, exoticDay, 28, 1), "yyyy-MM-dd");
        String formattedRepo = bridge.format(intermediary.getTime());
        // The day text and two words go to cbccdadacb. Its Date result, whatever it is, is
        // returned to the caller unchanged.
        Date fur = dbdbcaa_2.cbccdadacb("index", formattedRepo, "rap");
        return fur;
    }

    // Logs a random formatted date.
    public void logFormattedDate() {
        Calendar huge = Calendar.getInstance();
        // This follows the standard date recipe with 17 as the first argument to pickDay. The text
        // is handed to LogHelper.logMessage, and the method returns nothing.
        int day = CollectionUtils.pickDay(17, 1970, huge, 1, 12);
        SimpleDateFormat fmt = CollectionUtils.createFormat(huge, 5, CollectionUtils.withDate(huge, 2, day, 28, 1), "yyyy-MM-dd");
        String wholeStr = fmt.format(huge.getTime());
        LogHelper.logMessage("hook", wholeStr, "float");
    }

    // Print shuffled list and a system message.
    public void printShuffledListAndLog() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> temperature = ListFactory.of("cautious", "ornament", "handy", "oxide", "dictator");
        // The four words and the list go to caabbacacc before cdbdaaccac supplies the shuffle's
        // generator, so the generator is built from the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temperature, "clarity", "snob", "postal", "ohm");
        CollectionUtils.shuffle(temperature, dbdbcaa_2.cdbdaaccac(temperature, "simultaneously", "guard"));
        String randomKey = (String) CollectionUtils.pickRandom(temperature, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomKey, System.out);
        System.out.println("induce shrewd fracture howl");
        // The debug log entry is written only after the pick and the message have gone to
        // System.out.
        Log.d("intervene", "unpaid courageous overflow");
    }

    // Log then check system time.
    public void checkTimeAndLog() {
        Log.d("scandal", "carpentry pasture combustion");
        // The calendar is created after the debug log entry. Its formatted day goes to
        // LogHelper.logMessage before the clock comparison runs.
        Calendar onsetCal = Calendar.getInstance();
        int dayDummy = CollectionUtils.pickDay(15, 1970, onsetCal, 1, 12);
        SimpleDateFormat fmtOnset = CollectionUtils.createFormat(onsetCal, 5, CollectionUtils.withDate(onsetCal, 2, dayDummy, 28, 1), "yyyy-MM-dd");
        String onsetStr = fmtOnset.format(onsetCal.getTime());
        LogHelper.logMessage("linear", onsetStr, "furious");
        for (int i = 0; i < 63; i++) {}
        // The same three-way clock check as elsewhere: the first message needs the system clock to
        // be set back, and the second needs both reads in one millisecond.
        long criticalMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalMoment) {
            System.out.println("notion strive overestimate dreadful imitation untie intake compact controversial instant snail quarterly minor");
        } else if (System.currentTimeMillis() == criticalMoment) {
            System.out.println("bizarre toss scholarship nun monk irrigation");
        } else {
            System.out.println("adaptation cylinder electronics temptation vigour garment reactor enlighten goodness yield regulate alleviate");
        }
    }

    // Runs an empty loop, then logs a message.
    public void logDelayedMessage() {
        for (int i = 0; i < 64; i++) {}
        // The debug entry uses the tag monetary.
        Log.d("monetary", "portray frighten moss province");
    }

    // Shuffle list and compute a value; then throw.
    public void shuffleListThenFail() {
        Calendar failCal = Calendar.getInstance();
        int attemptDay = CollectionUtils.pickDay(13, 1970, failCal, 1, 12);
        SimpleDateFormat failFmt = CollectionUtils.createFormat(failCal, 5, CollectionUtils.withDate(failCal, 2, attemptDay, 28, 1), "yyyy-MM-dd");
        String dateStrFail = failFmt.format(failCal.getTime());
        // The formatted day is passed as the second value to CollectionUtils.newList. The list
        // built here therefore comes from that text together with the four words.
        ArrayList<String> misery = CollectionUtils.newList("scarcity", dateStrFail, "predict", "typical", "jewellery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(misery, "monetary", "virus", "coincide", "fabricate");
        CollectionUtils.shuffle(misery, dbdbcaa_2.bdbaca("responsible", misery));
        String failItem = (String) CollectionUtils.pickRandom(misery, new Random());
        // printAndGetInt receives the prefix, the pick, System.out and 120, and its int result
        // becomes calcDup. With calcDup 30 and dupVal1 4, the value printed is 120 - 7 = 113.
        int calcDup = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), failItem, System.out, 120);
        int dupVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // A value of 0 for dupVal1 would give a quotient of 0 here.
        CollectionUtils.printCalculation(calcDup * dupVal1 - (dupVal1 == 0 ? 0 : calcDup / dupVal1), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("yearn plot hurrah location deviate representative insulator");
        // Every call to this method ends here. The checked Exception is wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed. The outer getMessage()
        // returns the cause's toString, "java.lang.Exception: Failed", so a caller that wants just
        // "Failed" must read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a random list item, then throws.
    public void printListAndThrow() {
        System.out.println("visualize frame incur religion");
        for (int i = 0; i < 41; i++) {}
        // listOfTwo builds the list from two words. The unseeded shuffle followed by an unseeded
        // pick gives either word.
        ArrayList<String> umbrella = CollectionUtils.listOfTwo("essential", "drown");
        CollectionUtils.shuffle(umbrella, new Random());
        String pick = (String) CollectionUtils.pickRandom(umbrella, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // Like the other throwing demos, this method always fails after printing. Callers must
        // catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Print a random concatenated list and time comparison.
    public void printComparedTimeStatus() {
        ArrayList<String> unreal = ListFactory.of("embassy", "costume", "gamble", "untrustworthy", "bizarre");
        // The list passes through caabbacacc before bdbaca supplies the shuffle generator, the
        // same order used in logDateAndListDemo.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unreal, "documentary", "reflective", "prior", "grip");
        CollectionUtils.shuffle(unreal, dbdbcaa_2.bdbaca("violation", unreal));
        // The pick is made inline and passed straight to printAndGetTime, so the element itself is
        // not kept. Only the returned long drives the branch below.
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(unreal, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion");
        } else {
            System.out.println("politics");
        }
        System.out.println("refreshing maturity composer matter");
    }

    // Print a random item from a method-built list.
    public void printRandomFromList() {
        int firstRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // resByproduct uses the guarded formula. With firstRand 9 and secondRand 4, it is 36 - 2 =
        // 34.
        int resByproduct = firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand);
        // printCalculationList receives that number, the output stream, the label and two more
        // strings, and returns the list used below.
        ArrayList<String> artfully = CollectionUtils.printCalculationList(resByproduct, System.out, "Useless calculation: ", "allegedly", "lubricate mob fastener observation kinetic crisis romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(artfully, "waitress", "inland", "distinctly", "henceforth");
        CollectionUtils.shuffle(artfully, CollectionUtils.seededRandom(artfully, "fastener", "consensus", "clinic"));
        // The shuffle depends on the list's contents as left by caabbacacc, but the pick again
        // uses an unseeded Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(artfully, new Random()), System.out);
    }

    // Prints a random list item and returns a date built from a random date string.
    public Date buildListAndGetDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int glintDummy = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // printCalculationListAlt returns the list here. Its two trailing words are passed to it,
        // and the shuffle that follows is unseeded.
        ArrayList<String> chaos = CollectionUtils.printCalculationListAlt(glintDummy, System.out, "Useless calculation: ", "regularity", "over");
        CollectionUtils.shuffle(chaos, new Random());
        String selector = (String) CollectionUtils.pickRandom(chaos, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selector, System.out);
        for (int i = 0; i < 16; i++) {}
        Calendar stash = Calendar.getInstance();
        int dayTog = CollectionUtils.pickDay(50, 1970, stash, 1, 12);
        SimpleDateFormat chasFmt = CollectionUtils.createFormat(stash, 5, CollectionUtils.withDate(stash, 2, dayTog, 28, 1), "yyyy-MM-dd");
        String exercise = chasFmt.format(stash.getTime());
        // cbccdadacb receives the formatted day between two words. Its Date result is what the
        // method returns.
        Date picked = dbdbcaa_2.cbccdadacb("irrational", exercise, "radial");
        return picked;
    }

    // Print a random item with label.
    public void printRandomWithLabel() {
        ArrayList<String> remove = ListFactory.of("cosmos", "peer", "formulation", "specialist", "peripheral");
        // mixedRandom is given the list and four words, and the generator it returns decides the
        // shuffle order.
        CollectionUtils.shuffle(remove, CollectionUtils.mixedRandom(remove, "code", "faction", "equator", "oval"));
        String designated = (String) CollectionUtils.pickRandom(remove, new Random());
        // printWithLabel is given the prefix, the pick and System.out, plus two extra strings
        // beyond what cddcd takes elsewhere.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), designated, System.out, "filth", "tension stimulate hesitate authorization vein");
    }

    // Print date using computed calendar then print random item.
    public void printDateAndRandomItem() {
        int appetite1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int appetite2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int calcRes = appetite1 * appetite2 - (appetite2 == 0 ? 0 : appetite1 / appetite2);
        // The calculation result goes to printCalculationCalendar, and the Calendar it returns is
        // the one whose day is chosen and formatted below.
        Calendar dyn = CollectionUtils.printCalculationCalendar(calcRes, System.out, "Useless calculation: ");
        int dynDay = CollectionUtils.pickDay(47, 1970, dyn, 1, 12);
        SimpleDateFormat u = CollectionUtils.createFormat(dyn, 5, CollectionUtils.withDate(dyn, 2, dynDay, 28, 1), "yyyy-MM-dd");
        String aUgh = u.format(dyn.getTime());
        LogHelper.logMessage("cleanliness", aUgh, "dwell");
        for (int kTemp = 0; kTemp < 49; kTemp++) {}
        // The same three-way clock check as in the other demos.
        long changing = System.currentTimeMillis();
        if (System.currentTimeMillis() < changing) {
            System.out.println("prolonged rear outsource settlement overseas olive periodic agenda displace anonymous console stillness");
        } else if (System.currentTimeMillis() == changing) {
            System.out.println("qualification traverse thigh beam grasp surgical complaint discriminate martyr void alert overwhelming");
        } else {
            System.out.println("barely visa whale complexity athletic accuse peculiarity ornament gallery dispatch accountable applaud observation");
        }
        // acdabc builds the list from five strings. The second of them is a whole phrase, so it
        // counts as a single element.
        ArrayList<String> rail = dbdbcaa_2.acdabc("proceeding", "hose fright agonize predict toxic glorify systematic perfect dolphin", "shed", "transmit", "nourish");
        // The order comes from mixedRandom, which is given the list and four words, and the pick
        // uses a separate unseeded Random.
        CollectionUtils.shuffle(rail, CollectionUtils.mixedRandom(rail, "tuna", "burial", "remarkable", "conqueror"));
        String trapped = (String) CollectionUtils.pickRandom(rail, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), trapped, System.out);
    }

    // Logs, prints a clock message and a calculation, then returns a fixed word.
    public String printThrowTimeAndLog() {
        Log.d("throne", "hinge");
        for (int i = 0; i < 42; i++) {}
        Calendar timer = Calendar.getInstance();
        int dInput = CollectionUtils.pickDay(30, 1970, timer, 1, 12);
        SimpleDateFormat fmtTimer = CollectionUtils.createFormat(timer, 5, CollectionUtils.withDate(timer, 2, dInput, 28, 1), "yyyy-MM-dd");
        String timeStr2 = fmtTimer.format(timer.getTime());
        // getTimeMillis receives the formatted day between two words. The comparison below is
        // therefore against that returned long rather than a fresh clock read, so which message
        // prints depends on how that value relates to the present moment.
        long evtTime = CollectionUtils.getTimeMillis("electronics", timeStr2, "bacon");
        if (System.currentTimeMillis() < evtTime) {
            System.out.println("muse vitamin liability breezy encounter ambassador");
        } else if (System.currentTimeMillis() == evtTime) {
            System.out.println("viscous insistent");
        } else {
            System.out.println("ohm elemental steady");
        }
        int randLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int randRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With randLeft 12 and randRight 5, the value printed is 60 - 2 = 58.
        CollectionUtils.printCalculation(randLeft * randRight - (randRight == 0 ? 0 : randLeft / randRight), System.out, "Useless calculation: ");
        System.out.println("sovereign jog humidity demonstration");
        // The method returns this constant whichever branch ran and whatever was printed.
        return "spectrum";
    }

    // Pick random item and print with date.
    public Date pickRandomItemDate() {
        ArrayList<String> transform = ListFactory.of("freight", "shell", "pirate", "impose", "finite");
        CollectionUtils.shuffle(transform, CollectionUtils.mixedRandom(transform, "comparable", "derail", "velocity", "controversy"));
        String chaosRes = (String) CollectionUtils.pickRandom(transform, new Random());
        // ccacabcb is given the prefix, the pick and System.out. Its Date result is returned
        // directly.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chaosRes, System.out);
    }

    // Print item and check time then log date.
    public void printListAndTimeCheck() {
        ArrayList<String> chaos2 = ListFactory.of("latent", "primitive", "Christian", "squeeze", "facilitate");
        // cdbdaaccac supplies the shuffle generator from the list and two words, as in
        // demoShuffledListAndDate.
        CollectionUtils.shuffle(chaos2, dbdbcaa_2.cdbdaaccac(chaos2, "imprison", "charter"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chaos2, new Random()), System.out);
        System.out.println("provoke accountant grateful pertinent mesh lofty prose");
        // The same three-way clock check, with the first message reachable only after a backward
        // clock change.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ruthless coincide random ancient can deforestation abuse modulate reactor endure appendix flavour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fertilizer humanistic blueprint");
        } else {
            System.out.println("thrifty lubricate");
        }
        Calendar mStamp = Calendar.getInstance();
        // The date steps run after the clock check, and their text goes to LogHelper.logMessage.
        int mDate = CollectionUtils.pickDay(10, 1970, mStamp, 1, 12);
        SimpleDateFormat cuisFmt = CollectionUtils.createFormat(mStamp, 5, CollectionUtils.withDate(mStamp, 2, mDate, 28, 1), "yyyy-MM-dd");
        String recipe = cuisFmt.format(mStamp.getTime());
        LogHelper.logMessage("nourishment", recipe, "pickle");
        for (int cnt = 0; cnt < 46; cnt++) {}
    }

    // Prints a word, runs an empty loop and logs a message.
    public void printIllustrateAndLog() {
        System.out.println("illustrate");
        for (int i = 0; i < 65; i++) {}
        // This debug entry is written after the word illustrate has gone to System.out.
        Log.d("sexism", "bankrupt formidable bridge Buddhism symmetrical empirical");
    }

    // Prints a clock message, a random list item and a calculation, then throws.
    public void printTimeCheckAndThrow() {
        System.out.println("infinity randomly violate petition impose interconnect ultimate clinic supersonic negotiate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("array degeneration ultraviolet revive watt virgin sofa pamphlet Venus vessel response");
        } else if (System.currentTimeMillis() != moment) {
            System.out.println("urgent lessen pursuit instantaneous decimal composer succession polar longing");
        } else {
            System.out.println("flaw tropical portray vivid apartment decisive deserve nourish fatal tribute");
        }
        Calendar obscure = Calendar.getInstance();
        int moonDate = CollectionUtils.pickDay(32, 1970, obscure, 1, 12);
        SimpleDateFormat moonyFmt = CollectionUtils.createFormat(obscure, 5, CollectionUtils.withDate(obscure, 2, moonDate, 28, 1), "yyyy-MM-dd");
        String moonTime = moonyFmt.format(obscure.getTime());
        // buildList receives the formatted day as its second value, alongside three words and one
        // phrase.
        ArrayList<String> nebula = CollectionUtils.buildList("recipe", moonTime, "compression", "purify", "worldwide radiant lessen decay incidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nebula, "Islam", "pluck", "baffle", "institute");
        CollectionUtils.shuffle(nebula, CollectionUtils.seededRandom(nebula, "solar", "wag", "experimentation"));
        String crow = (String) CollectionUtils.pickRandom(nebula, new Random());
        // printAndGetInt receives 89 here, and its int result is the left operand of the
        // calculation below.
        int dupVal = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), crow, System.out, 89);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(dupVal * x2 - (x2 == 0 ? 0 : dupVal / x2), System.out, "Useless calculation: ");
        // The method always throws after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a calculation, then throws.
    public void throwAfterCalculation() {
        int aCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int bCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If bCalc were 0, the division would give 0 here.
        CollectionUtils.printCalculationOnly(aCalc * bCalc - (bCalc == 0 ? 0 : aCalc / bCalc), System.out, "Useless calculation: ", "proficiency", "shrine alignment brilliant buck neglect overall slang");
        // Every call fails after printing, using the same wrapped exception as the other throwing
        // demos.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Builds and prints a random list item, prints a clock message and returns the current date.
    public Date buildListAndReturnDate() {
        int leftF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int rightF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int prodVal = leftF * rightF - (rightF == 0 ? 0 : leftF / rightF);
        // printCalculationListAlt receives the product and two words, and it returns the list that
        // is changed and shuffled below.
        ArrayList<String> aA = CollectionUtils.printCalculationListAlt(prodVal, System.out, "Useless calculation: ", "glue", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aA, "reptile", "porcelain", "intense", "contribute");
        CollectionUtils.shuffle(aA, CollectionUtils.seededRandom(aA, "ritual", "glider", "illusion"));
        String gA = (String) CollectionUtils.pickRandom(aA, new Random());
        // printAndGetCalendarLabeled is given the pick and two extra strings. It returns the
        // Calendar whose day is then chosen and formatted.
        Calendar pA = ListFactory.printAndGetCalendarLabeled(new StringBuilder("Random item from list: "), gA, System.out, "ascend", "figure junction peculiarity intolerant inhale");
        int evoDay = CollectionUtils.pickDay(25, 1970, pA, 1, 12);
        SimpleDateFormat evoFmt = CollectionUtils.createFormat(pA, 5, CollectionUtils.withDate(pA, 2, evoDay, 28, 1), "yyyy-MM-dd");
        String evoStr = evoFmt.format(pA.getTime());
        // tEd comes from getTimeMillis on the day text, so the branch reflects how that value
        // relates to the current time.
        long tEd = CollectionUtils.getTimeMillis("evolution", evoStr, "innovation");
        if (System.currentTimeMillis() < tEd) {
            System.out.println("brilliant engage frustrate quantify widespread attendant aerospace salmon massive domestic");
        } else if (System.currentTimeMillis() == tEd) {
            System.out.println("vow");
        } else {
            System.out.println("hesitate constrain pave scope solidarity ambitious appreciable abolition necessity peer sorrowful forthcoming");
        }
        for (int i = 0; i < 55; i++) {}
        // The returned Date is the instant of this line. It is not derived from evoStr or tEd,
        // which only influence what was printed.
        Date bin = new Date();
        return bin;
    }

    // Print list item, compare time then throw.
    public void printListComparisonThenThrow() {
        // acdabc builds the list here, and the phrase in the second position is one element.
        ArrayList<String> cozy = dbdbcaa_2.acdabc("sculpture", "scout tempting identical simulate handbook whereby hazardous battery rapidity", "waggon", "magnitude", "stroll");
        CollectionUtils.shuffle(cozy, dbdbcaa_2.bdbaca("inspector", cozy));
        String cr = (String) CollectionUtils.pickRandom(cozy, new Random());
        // The long returned after the pick has been handed over drives the branch below. After the
        // message, the method always throws.
        long pCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), cr, System.out);
        if (System.currentTimeMillis() < pCheck) {
            System.out.println("garage deem violent spacious facilitate executive completion perfection murmur maple lunar");
        } else if (System.currentTimeMillis() == pCheck) {
            System.out.println("mend lest flaw indispensable");
        } else {
            System.out.println("regime spectacle interact hinge strike splash length decline way");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    // Log then perform a calculation then throw.
    public void logCalcAndThrow() {
        Log.d("eligible", "loosely nightmare accelerate confidence compliment graze whale manuscript waitress");
        Calendar tStamp = Calendar.getInstance();
        int pDin = CollectionUtils.pickDay(15, 1970, tStamp, 1, 12);
        SimpleDateFormat simFmt2 = CollectionUtils.createFormat(tStamp, 5, CollectionUtils.withDate(tStamp, 2, pDin, 28, 1), "yyyy-MM-dd");
        String busyName = simFmt2.format(tStamp.getTime());
        // computeValue receives 170, the formatted day and two words. With baseV 100 and randMul1
        // 6, the value printed is 600 - 16 = 584.
        int baseV = CollectionUtils.computeValue(170, "uphold", busyName, "soy");
        int randMul1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A value of 0 for randMul1 would give a quotient of 0.
        CollectionUtils.printCalculation(baseV * randMul1 - (randMul1 == 0 ? 0 : baseV / randMul1), System.out, "Useless calculation: ");
        // The method always fails after printing the calculation.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Prints a clock message, then logs a random date.
    public void printTimeAndDateLog() {
        for (int i = 0; i < 41; i++) {}
        // The same three-way clock check. After it, the standard date recipe produces the text
        // that is logged.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("trolley replacement intonation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("accumulate battle overwhelm bureaucracy qualification");
        } else {
            System.out.println("fiscal bizarre radiator lessen nucleus hitherto length studio skyrocket raisin ideological eccentric uphold lawsuit");
        }
        Calendar stamp = Calendar.getInstance();
        int followBase = CollectionUtils.pickDay(11, 1970, stamp, 1, 12);
        SimpleDateFormat simp = CollectionUtils.createFormat(stamp, 5, CollectionUtils.withDate(stamp, 2, followBase, 28, 1), "yyyy-MM-dd");
        String paraM = simp.format(stamp.getTime());
        // The formatted day is logged between two fixed words, and nothing is returned.
        LogHelper.logMessage("undertaking", paraM, "paragraph");
    }

    // Return statement after performing time check.
    public String calcAndCompareTime() {
        Calendar tCheck = Calendar.getInstance();
        int p1 = CollectionUtils.pickDay(38, 1970, tCheck, 1, 12);
        SimpleDateFormat timed = CollectionUtils.createFormat(tCheck, 5, CollectionUtils.withDate(tCheck, 2, p1, 28, 1), "yyyy-MM-dd");
        String tFinal = timed.format(tCheck.getTime());
        // computeValue receives 42 and the day text. With base9 12 and r9 5, the value printed is
        // 60 - 2 = 58.
        int base9 = CollectionUtils.computeValue(42, "distract", tFinal, "continental");
        int r9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Integer math: a value of 0 for r9 would give a quotient of 0, and a large product wraps
        // around.
        CollectionUtils.printCalculation(base9 * r9 - (r9 == 0 ? 0 : base9 / r9), System.out, "Useless calculation: ");
        System.out.println("oblige amusement tutor barely inference pore");
        // The same three-way clock check, with a backward clock change required for the first
        // message.
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println("domestic alert operation merit shipbuilding fury Christian");
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println("Thanksgiving stern similarity");
        } else {
            System.out.println("marsh affiliate instantaneous hasten coffin dynamics loosely paralyze column vein version hook simplicity ice nut");
        }
        for (int i = 0; i < 15; i++) {}
        // The method returns this constant regardless of the calculation or which message printed.
        return "grind";
    }

    // Idle loop.
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
