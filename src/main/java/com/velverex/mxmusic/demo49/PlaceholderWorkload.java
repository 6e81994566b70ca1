/*
 * Collects static and instance methods that run independently of each other. Most draw random ints
 * from NumberSource and print the product of each pair minus their quotient through
 * CollectionUtils, ArrayHelper or ListFactory helpers. Many compare a millisecond value with fresh
 * System.currentTimeMillis() reads to pick one of three console lines. Others format a Calendar
 * with a yyyy-MM-dd SimpleDateFormat and pass the text to logging helpers, or shuffle string lists
 * and print one picked item. The class has no fields, so the methods share no state and need no
 * call order. Five methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and an
 * instance only serves as the receiver for the instance methods.
 */
public class PlaceholderWorkload {

    /**
     * Ignores args entirely; both lines go to System.out in the order written.
     */
    public static void printBanner(String[] args) {
        // Prints a placeholder banner to stdout.
        System.out.println("ethnic forum roller");
        System.out.println("apartment between massive confidential untiring heater overflow modify pessimist");
    }

    /**
     * Ignores args; the computed value is printed before the fixed line because the statements run
     * in sequence.
     */
    public static void printSummary(String[] args) {
        // Prints a placeholder summary to stdout.
        int n = NumberSource.randomInt(75);
        // A separate randomInt call with its own bound, so b is drawn independently of n.
        int b = NumberSource.randomInt(52);
        // The value is n * b minus the integer quotient n / b, which truncates toward zero. For
        // example, n = 10 and b = 3 gives 30 - 3 = 27.
        CollectionUtils.printCalculation(n * b - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");
        // The loop body is empty and i lives only inside the loop, so it changes no state and
        // prints nothing; output would be the same without it.
        for (int i = 0; i < 44; i++) {
            // intentionally empty
        }
        System.out.println("position refreshing resignation adversely imbalance dependant exclamation decidedly");
    }

    /**
     * Prints one of three lines chosen by clock reads, writes a debug log entry, and then returns
     * a Date computed from two random ints.
     */
    public Date getLoggedDate() {
        // Logs a placeholder timestamp and returns a Date object.
        long a = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moved backward
        // after a was read; currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < a) {
            System.out.println("plump negligible team shed modesty satisfactorily tasteless panic infinitely formulate audience overestimate agonize melt monstrous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("squalor stride underestimate gear");
        } else {
            System.out.println("shell ready lobby excel");
        }
        // Runs whichever branch above was taken; Log.d writes at debug level under the tag given
        // as the first argument.
        Log.d("alien", "deem witty inject lobby guesstimate awkward telex start postulate foster");
        for (int i = 0; i < 88; i++) {
            // intentionally empty
        }
        int z = NumberSource.randomInt(77);
        int y = NumberSource.randomInt(101);
        // The returned Date comes from ListFactory.printCalcDate and not from the time read above.
        // The z / y division gives 0 when y is 0.
        return ListFactory.printCalcDate(z * y - (y == 0 ? 0 : z / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a long through
     * CollectionUtils.parseTimeMillis, and prints one of three lines depending on whether now is
     * before, equal to or after that value.
     */
    public void checkBrandDeadline() {
        // Checks a brand deadline using placeholder values.
        int k = NumberSource.randomInt(133);
        int j = NumberSource.randomInt(89);
        // The k / j division gives 0 when j is 0.
        CollectionUtils.printCalculation(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }
        Log.d("portray", "currency dictator sociology sample correlate");
        System.out.println("appreciable hop access operation invasive correlation chop flush substantial drummer");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the same object is passed to every helper on the next line.
        Calendar warmth = Calendar.getInstance();
        // The nested calls run innermost first: makeDate, then adjustDate, then buildDateFormat,
        // and each receives warmth. The yyyy-MM-dd pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        SimpleDateFormat quaff = CollectionUtils.buildDateFormat(warmth, Calendar.DATE, CollectionUtils.adjustDate(warmth, Calendar.MONTH, CollectionUtils.makeDate(16, 1970, warmth, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads warmth after the helpers have run, so any change they made to the calendar
        // shows up in the string.
        String jew = quaff.format(warmth.getTime());
        long holl = CollectionUtils.parseTimeMillis("brand", jew, "deficit");
        // Each branch returns right after its message; the returns sit at the end of the method,
        // so removing them would not change the output.
        if (System.currentTimeMillis() < holl) {
            System.out.println("pirate aspirational support");
            return;
        } else if (System.currentTimeMillis() == holl) {
            System.out.println("interaction alphabetical hymn clip fabric awesome dictator limestone diagnose shuttle");
            return;
        } else {
            System.out.println("complaint biodiversity diminish mirror intake theft polymer valve enroll humanistic recyclable merchandise desert");
            return;
        }
    }

    /**
     * Derives a Calendar from two random ints, formats it as yyyy-MM-dd, logs the text, and then
     * always throws.
     */
    public void logAuthorizationAndThrow() {
        // Logs an authorization message and throws a runtime exception.
        int a = NumberSource.randomInt(197);
        int gin = NumberSource.randomInt(25);
        // The a / gin division gives 0 when gin is 0.
        Calendar glad = CollectionUtils.calculateCalendar(a * gin - (gin == 0 ? 0 : a / gin), System.out, "Useless calculation: ");
        SimpleDateFormat mute = CollectionUtils.buildDateFormat(glad, Calendar.DATE, CollectionUtils.adjustDate(glad, Calendar.MONTH, CollectionUtils.makeDate(49, 1970, glad, 1, 12), 28, 1), "yyyy-MM-dd");
        String mildew = mute.format(glad.getTime());
        LogHelper.logDate("authorization", mildew, "degradation");
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method needs no throws clause.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of strings, shuffles it, picks one item and prints it, then picks a message by
     * comparing now with the long the print helper returns.
     */
    public void pickRandomItem() {
        // Picks a random item from a placeholder list.
        int waxen = CollectionUtils.printValue(83, System.out, "launch schedule");
        int trums = NumberSource.randomInt(65);
        // If trums is 0, the waxen / trums division gives 0.
        ArrayList rime = CollectionUtils.printAndCreateList(waxen * trums - (trums == 0 ? 0 : waxen / trums), System.out, "Useless calculation: ", "insignificant", "crash");
        // Each addItems call passes four more strings, which join the list before the shuffle.
        NumberSource.addItems(rime, "hinge", "outlive", "expenditure", "prior");
        NumberSource.addItems(rime, "superb", "prohibition", "resultant", "deficient");
        // The shuffle uses the Random from ArrayHelper.newRandom, while the pick uses a new
        // java.util.Random, so the two steps draw from separate generators.
        CollectionUtils.shuffle(rime, ArrayHelper.newRandom("displace", rime));
        // The raw ArrayList makes this cast necessary; an element that is not a String would raise
        // ClassCastException here.
        String loft = (String) CollectionUtils.pickRandom(rime, new Random());
        // star is the long that printRandomMillis returns, and the branches below compare it with
        // fresh clock reads.
        long star = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), loft, System.out);
        if (System.currentTimeMillis() < star) {
            System.out.println("formulation permanent preach paralyze sensitivity bridge retail prevail entertainment fertilizer hesitate siren helicopter intake");
        } else if (System.currentTimeMillis() == star) {
            System.out.println("gust southwards elliptical diplomatic compel lobby furious enviable irrigation garage sheer frontier warfare");
        } else {
            System.out.println("instantaneous persist assemble");
        }
        Log.d("filter", "compact whereas isolate urban conserve summon");
    }

    /**
     * Shuffles a three-word list and prints one picked word, then formats and logs a date from a
     * Calendar derived from a computed int.
     */
    public void printRandomAndLogDate() {
        // Prints a random item and logs a placeholder date.
        ArrayList launch = CollectionUtils.newList("offence", "utilization", "silicon");
        // new Random() gets its seed from the JVM, so separate calls to this method can print
        // different words.
        CollectionUtils.shuffle(launch, new Random());
        String bait = (String) CollectionUtils.pickRandom(launch, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), bait, System.out);
        // fusion is the value printValue returns; it becomes the left operand of the product and
        // the quotient below.
        int fusion = CollectionUtils.printValue(121, System.out, "network promotion");
        int bee = NumberSource.randomInt(106);
        // The fusion / bee division gives 0 when bee is 0.
        Calendar quell = CollectionUtils.calculateCalendar(fusion * bee - (bee == 0 ? 0 : fusion / bee), System.out, "Useless calculation: ");
        SimpleDateFormat gull = CollectionUtils.buildDateFormat(quell, Calendar.DATE, CollectionUtils.adjustDate(quell, Calendar.MONTH, CollectionUtils.makeDate(31, 1970, quell, 1, 12), 28, 1), "yyyy-MM-dd");
        String plausible = gull.format(quell.getTime());
        // logDate gets the formatted date as its middle argument, between two fixed words.
        LogHelper.logDate("disengagement", plausible, "competence");
    }

    /**
     * Logs, prints, and formats the current date, then prints a value built from the formatted
     * text and a random int.
     */
    public void printYearMultiplication() {
        // Calculates and prints a fake multiplication value.
        Log.d("assessment", "axial shade complicated preserve");
        System.out.println("generosity log evenly induction diversity");
        // hag starts at the current time; the helpers on the next line receive it before it is
        // formatted.
        Calendar hag = Calendar.getInstance();
        SimpleDateFormat cornet = CollectionUtils.buildDateFormat(hag, Calendar.DATE, CollectionUtils.adjustDate(hag, Calendar.MONTH, CollectionUtils.makeDate(29, 1970, hag, 1, 12), 28, 1), "yyyy-MM-dd");
        String fang = cornet.format(hag.getTime());
        // glare comes from printDateCalc and feeds the calculation below. The glare / pro division
        // gives 0 when pro is 0.
        int glare = CollectionUtils.printDateCalc(195, "bloom", fang, "requisite");
        int pro = NumberSource.randomInt(172);
        CollectionUtils.printCalculation(glare * pro - (pro == 0 ? 0 : glare / pro), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs the formatted date string.
     */
    public void logRetailerDate() {
        // Logs a retailer placeholder date entry.
        long splice = System.currentTimeMillis();
        if (System.currentTimeMillis() < splice) {
            System.out.println("continental neglect crab positive encounter souvenir baffle");
        } else if (System.currentTimeMillis() == splice) {
            System.out.println("occurrence line coverage transcend introduce");
        } else {
            System.out.println("decay offer");
        }
        System.out.println("royalty fertilizer undecided narration overlap shatter gather");
        // line holds the current time when created; the format call reads it only after the helper
        // calls on the next line.
        Calendar line = Calendar.getInstance();
        SimpleDateFormat gall = CollectionUtils.buildDateFormat(line, Calendar.DATE, CollectionUtils.adjustDate(line, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, line, 1, 12), 28, 1), "yyyy-MM-dd");
        String clef = gall.format(line.getTime());
        LogHelper.logDate("retailer", clef, "sardine");
    }

    /**
     * Prints a computed value and a fixed line, then one of three lines chosen by successive clock
     * reads.
     */
    public void printCalcAndCompare() {
        // Prints a calculation and compares the current time.
        int barge = NumberSource.randomInt(194);
        int retreat = NumberSource.randomInt(77);
        // The barge / retreat division gives 0 when retreat is 0.
        CollectionUtils.printCalculation(barge * retreat - (retreat == 0 ? 0 : barge / retreat), System.out, "Useless calculation: ");
        System.out.println("brace frame absolutely redefine scorch crush introduce framework dictator");
        // frail is read after the two prints above, so time spent printing does not enter the
        // comparison.
        long frail = System.currentTimeMillis();
        if (System.currentTimeMillis() < frail) {
            System.out.println("regarding vigorous obstacle collective handgun Mars manuscript registration strain whale breakfast regiment dismiss jelly");
        } else if (System.currentTimeMillis() == frail) {
            System.out.println("imminent alleviate tolerant shortcut authority tug hoist pedal");
        } else {
            System.out.println("mirror fake integrity corrupt panic criticism urban");
        }
    }

    /**
     * Prints a clock-dependent line first and then the product minus the quotient of two random
     * ints.
     */
    public void printSequence() {
        // Prints a placeholder formatted message.
        long long_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < long_) {
            System.out.println("ivory numerous inaction sodium spacious halve jerk arouse nice");
        } else if (System.currentTimeMillis() == long_) {
            System.out.println("stride blouse");
        } else {
            System.out.println("clinic reserve");
        }
        int fraud = NumberSource.randomInt(36);
        int marionette = NumberSource.randomInt(61);
        // The fraud / marionette division gives 0 when marionette is 0.
        CollectionUtils.printCalculation(fraud * marionette - (marionette == 0 ? 0 : fraud / marionette), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and puts the text into a list of words, so the date itself can be
     * the item that gets picked and printed.
     */
    public void shuffleList() {
        // Shuffles a placeholder list and prints a random item.
        Calendar loin = Calendar.getInstance();
        SimpleDateFormat fatigue = CollectionUtils.buildDateFormat(loin, Calendar.DATE, CollectionUtils.adjustDate(loin, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, loin, 1, 12), 28, 1), "yyyy-MM-dd");
        String hardy = fatigue.format(loin.getTime());
        // The formatted date is the second argument, placing it among the five initial entries.
        ArrayList apple = CollectionUtils.newListOf("decline", hardy, "grocery", "pants", "calibration");
        NumberSource.addItems(apple, "context", "shrill", "bureaucracy", "alert");
        NumberSource.addItems(apple, "recyclable", "ruby", "inherent", "immense");
        // newRandom receives a word and the list itself, and the Random it returns drives only the
        // shuffle.
        CollectionUtils.shuffle(apple, ArrayHelper.newRandom("texture", apple));
        String digest = (String) CollectionUtils.pickRandom(apple, new Random());
        // printRandomItemWith gets the picked item along with two more fixed strings after the
        // stream.
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), digest, System.out, "abolish", "exclusive convert marshal shorthand spoil soar budget sneeze");
    }

    public void pauseAndLog() {
        // Runs an empty loop and then logs a placeholder message.
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
        // The debug log entry is the only effect of this method, because the loop above has no
        // body.
        Log.d("deterioration", "allergic questionnaire devour");
    }

    /**
     * Prints a clock-dependent line, shuffles a list that holds the formatted current date, prints
     * one pick, and returns a Date from a separate helper call.
     */
    public Date getShuffledDate() {
        // Logs a date placeholder and returns a Date object.
        long icicle = System.currentTimeMillis();
        if (System.currentTimeMillis() < icicle) {
            System.out.println("whisker propaganda cleanliness materialize fade monetary merge deficient flight");
        } else if (System.currentTimeMillis() == icicle) {
            System.out.println("speculate bypass");
        } else {
            System.out.println("define program legislation hiss");
        }
        Calendar swallow = Calendar.getInstance();
        SimpleDateFormat elastic = CollectionUtils.buildDateFormat(swallow, Calendar.DATE, CollectionUtils.adjustDate(swallow, Calendar.MONTH, CollectionUtils.makeDate(13, 1970, swallow, 1, 12), 28, 1), "yyyy-MM-dd");
        String number = elastic.format(swallow.getTime());
        // Despite its name, number holds the formatted date text, and it becomes the second list
        // element.
        ArrayList lagoon = CollectionUtils.newListOf("peril", number, "coverage", "defy", "authorization");
        NumberSource.addItems(lagoon, "genetic", "orient", "banker", "ultraviolet");
        CollectionUtils.shuffle(lagoon, ArrayHelper.newRandom("velvet", lagoon));
        String nostril = (String) CollectionUtils.pickRandom(lagoon, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), nostril, System.out);
        for (int i = 0; i < 43; i++) {
            // intentionally empty
        }
        // The caller gets the Date from printDate with a fixed message; swallow and the picked
        // item never reach the caller.
        return CollectionUtils.printDate(System.out, "shipment confess hoist drift descriptive");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles a list that includes the
     * formatted current date and prints one picked item.
     */
    public void printRandomFromDates() {
        // Prints a random item built from placeholder dates.
        long ranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ranch) {
            System.out.println("operation herd persuasion line compelling insight Jupiter whitewash boom overlook magnetism reef radiator");
        } else if (System.currentTimeMillis() == ranch) {
            System.out.println("hack frantic steak embody bypass finite disproportionately cable philosophy overestimate paper moss cradle rate portable");
        } else {
            System.out.println("measure persistence compliment resident charter replacement lengthen mustard follow productive prairie transmit deteriorate bureaucracy perpetual");
        }
        System.out.println("distract reckon overwhelm console");
        for (int i = 0; i < 75; i++) {
            // intentionally empty
        }
        Calendar fox = Calendar.getInstance();
        SimpleDateFormat casok = CollectionUtils.buildDateFormat(fox, Calendar.DATE, CollectionUtils.adjustDate(fox, Calendar.MONTH, CollectionUtils.makeDate(11, 1970, fox, 1, 12), 28, 1), "yyyy-MM-dd");
        String quilt = casok.format(fox.getTime());
        ArrayList chrysalis = CollectionUtils.newListOf("ashore", quilt, "tuition", "deforestation", "flavor");
        // This shuffle takes its Random from CollectionUtils.newRandomFrom, given the list and
        // three words, while the pick below uses a separate new Random.
        CollectionUtils.shuffle(chrysalis, CollectionUtils.newRandomFrom(chrysalis, "vocabulary", "defy", "finite"));
        String invention = (String) CollectionUtils.pickRandom(chrysalis, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), invention, System.out);
    }

    /**
     * Every call returns the constant hypothesis; the date, list and clock steps only produce
     * output.
     */
    public String getShuffledLabel() {
        // Prints a random item from a shuffled list and returns a fixed label.
        Calendar furnishing = Calendar.getInstance();
        SimpleDateFormat halloween = CollectionUtils.buildDateFormat(furnishing, Calendar.DATE, CollectionUtils.adjustDate(furnishing, Calendar.MONTH, CollectionUtils.makeDate(22, 1970, furnishing, 1, 12), 28, 1), "yyyy-MM-dd");
        String decisive = halloween.format(furnishing.getTime());
        // decisive is the second argument to newListFrom, so the formatted date can be the item
        // picked.
        ArrayList viscose = CollectionUtils.newListFrom("mast", decisive, "stabilize", "bed", "sexism gust brightness");
        NumberSource.addItems(viscose, "trench", "vein", "reliable", "thresh");
        NumberSource.addItems(viscose, "veil", "burial", "likeness", "portable");
        CollectionUtils.shuffle(viscose, ArrayHelper.newRandom("preach", viscose));
        String preform = (String) CollectionUtils.pickRandom(viscose, new Random());
        // seize is the long printRandomMillis returns after printing the pick, and it alone
        // decides which branch below prints.
        long seize = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), preform, System.out);
        if (System.currentTimeMillis() < seize) {
            System.out.println("imminent blouse psychology");
        } else if (System.currentTimeMillis() == seize) {
            System.out.println("zinc denationalize reckon scaffolding answer elliptical periodical");
        } else {
            System.out.println("disengagement unlimited adversely fulfill");
        }
        // Runs twelve times with no body, so nothing changes before the return.
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        return "hypothesis";
    }

    /**
     * Logs the formatted current date, compares now with a long from a print helper, and prints a
     * computed value last.
     */
    public void logTargetDate() {
        // Logs a target date placeholder and prints a calculation value.
        Calendar coke = Calendar.getInstance();
        SimpleDateFormat immunship = CollectionUtils.buildDateFormat(coke, Calendar.DATE, CollectionUtils.adjustDate(coke, Calendar.MONTH, CollectionUtils.makeDate(10, 1970, coke, 1, 12), 28, 1), "yyyy-MM-dd");
        String blunt = immunship.format(coke.getTime());
        LogHelper.logDate("mingle", blunt, "target");
        // begrime is whatever printAndGetMillis returns after printing; the three-way test below
        // depends only on that value and the clock.
        long begrime = CollectionUtils.printAndGetMillis(System.out, "unintentionally", "diligence", "expect nucleus");
        if (System.currentTimeMillis() < begrime) {
            System.out.println("clap widen intimate inherit cleanliness");
        } else if (System.currentTimeMillis() == begrime) {
            System.out.println("radiant portion vicinity hospitality dove interpret untreated linger hesitate");
        } else {
            System.out.println("overwhelming toss tact charm shatter start astronomy stockbroker grateful");
        }
        int flinty = NumberSource.randomInt(147);
        int brig = NumberSource.randomInt(181);
        // The flinty / brig division gives 0 when brig is 0.
        CollectionUtils.printCalculation(flinty * brig - (brig == 0 ? 0 : flinty / brig), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints one item from a shuffled list and a
     * value built from it, then always throws.
     */
    public void throwAfterRandomPick() {
        // Picks a random item and throws a runtime exception.
        System.out.println("trigger dissipate marine refrain");
        for (int i = 0; i < 75; i++) {
            // intentionally empty
        }
        long wind = System.currentTimeMillis();
        if (System.currentTimeMillis() < wind) {
            System.out.println("unqualified prairie contaminate outermost flat hurt veto metropolitan accrue appendix awesome");
        } else if (System.currentTimeMillis() == wind) {
            System.out.println("arch wrinkle accelerate jeopardize charge innumerable lawsuit");
        } else {
            System.out.println("preach duplicate chronicle completion retirement superiority visa doom irrigation spite productive");
        }
        ArrayList ant = ListFactory.createList("indulge", "ferry", "occurrence", "gathering", "fuss");
        // CollectionUtils.newRandomFrom gets the list and three words; its Random drives only the
        // shuffle.
        CollectionUtils.shuffle(ant, CollectionUtils.newRandomFrom(ant, "validation", "infectious", "collide"));
        String patty = (String) CollectionUtils.pickRandom(ant, new Random());
        // pasture is the int printRandomValue returns after printing the pick; it becomes the left
        // operand of the product and quotient.
        int pasture = CollectionUtils.printRandomValue(new StringBuilder("Random item from list: "), patty, System.out, 122);
        int illuminate = NumberSource.randomInt(114);
        // If illuminate is 0 this line takes the quotient as 0.
        CollectionUtils.printCalculation(pasture * illuminate - (illuminate == 0 ? 0 : pasture / illuminate), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause carries the message Failed; the method has no normal return
        // path.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by clock reads, then logs at debug level and prints a fixed
     * line, in that order.
     */
    public void compareTimeAndLog() {
        // Prints a time comparison message and logs a placeholder debug message.
        long fraudulent = System.currentTimeMillis();
        if (System.currentTimeMillis() < fraudulent) {
            System.out.println("fabric position depression release mend");
        } else if (System.currentTimeMillis() == fraudulent) {
            System.out.println("prose shareholder monopolize denationalize allegedly impair fro intellect parade longitude pave");
        } else {
            System.out.println("administration extent invasive clatter trait institute ritual outline craft box adverse completion resign distract");
        }
        Log.d("novelty", "bitterness prejudice intimate");
        System.out.println("choice cloak reliable basin correlation inaction");
    }

    /**
     * Prints, logs at debug level, runs an empty loop, and then always throws.
     */
    public void logAndThrow() {
        // Logs a placeholder message and throws a runtime exception.
        System.out.println("exert drastic interference principally gallery positive variation experimentation");
        Log.d("offence", "brood experimentally hasty consciousness comprehensive avail scout expectation hook");
        for (int i = 0; i < 12; i++) {
            // intentionally empty
        }
        // The caught Exception is rethrown as the cause of a RuntimeException, so no throws clause
        // is needed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list built by ListFactory.printNewList, formats the Calendar returned
     * when the pick is printed, logs it, then always throws.
     */
    public void pickRandomCalendar() {
        // Picks a random item from a placeholder list, logs a date and throws a runtime exception.
        Log.d("multitude", "imminent propeller pierce quota lobby shipment bridge promote linger bourgeois");
        ArrayList spring = ListFactory.printNewList(System.out, "executive postdoctoral emerge incapable snap character alleviate", "storage", "counselor");
        CollectionUtils.shuffle(spring, new Random());
        String wrinkly = (String) CollectionUtils.pickRandom(spring, new Random());
        // The Calendar formatted below is the one printRandomCalendar returns, not one from
        // Calendar.getInstance.
        Calendar top = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), wrinkly, System.out);
        SimpleDateFormat shirt = CollectionUtils.buildDateFormat(top, Calendar.DATE, CollectionUtils.adjustDate(top, Calendar.MONTH, CollectionUtils.makeDate(43, 1970, top, 1, 12), 28, 1), "yyyy-MM-dd");
        String trick = shirt.format(top.getTime());
        LogHelper.logDate("vital", trick, "inlet");
        // Nothing after the logDate call can complete normally, because this try always throws and
        // the catch rethrows.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns the constant raisin, after printing clock-dependent text, a picked item
     * and a computed value.
     */
    public String checkEloquentTime() {
        // Prints debug text and checks a placeholder time against now.
        System.out.println("distract indifferent conventional crush microwave kinetic nourishment clash");
        Calendar thigh = Calendar.getInstance();
        SimpleDateFormat solemn = CollectionUtils.buildDateFormat(thigh, Calendar.DATE, CollectionUtils.adjustDate(thigh, Calendar.MONTH, CollectionUtils.makeDate(11, 1970, thigh, 1, 12), 28, 1), "yyyy-MM-dd");
        String crisp = solemn.format(thigh.getTime());
        // parseTimeMillis receives the formatted date between two fixed words, and draft is
        // compared with fresh clock reads below.
        long draft = CollectionUtils.parseTimeMillis("eloquent", crisp, "abolish");
        if (System.currentTimeMillis() < draft) {
            System.out.println("renewable retard");
        } else if (System.currentTimeMillis() == draft) {
            System.out.println("outline vocational bewilder practicable cautious imperial frantic unbiased legislator documentary harness wade");
        } else {
            System.out.println("agony gracious discrimination freight ultimate infinite");
        }
        ArrayList mesa = ListFactory.createList("glossary", "rebuke", "platform", "destine", "scarlet");
        NumberSource.addItems(mesa, "collide", "aviation", "bald", "inanimate");
        // ArrayHelper.newRandom receives a word and the list; its Random drives only the shuffle.
        CollectionUtils.shuffle(mesa, ArrayHelper.newRandom("pedestrian", mesa));
        String misdemeanour = (String) CollectionUtils.pickRandom(mesa, new Random());
        // zeal is the int printRandomValue returns after printing the pick; it becomes the left
        // operand below.
        int zeal = CollectionUtils.printRandomValue(new StringBuilder("Random item from list: "), misdemeanour, System.out, 17);
        int pert = NumberSource.randomInt(36);
        // The zeal / pert division gives 0 when pert is 0.
        CollectionUtils.printCalculation(zeal * pert - (pert == 0 ? 0 : zeal / pert), System.out, "Useless calculation: ");
        return "raisin";
    }

    /**
     * Formats the current date and passes it with four other strings to printCalcCalendarAndLog,
     * then shuffles a five-word list and prints one pick.
     */
    public void printChoiceList() {
        // Prints a placeholder choice list with random selection.
        Calendar doe = Calendar.getInstance();
        SimpleDateFormat bait = CollectionUtils.buildDateFormat(doe, Calendar.DATE, CollectionUtils.adjustDate(doe, Calendar.MONTH, CollectionUtils.makeDate(38, 1970, doe, 1, 12), 28, 1), "yyyy-MM-dd");
        String zinc = bait.format(doe.getTime());
        // The formatted date is the second of five string arguments, after the word dry.
        CollectionUtils.printCalcCalendarAndLog("dry", zinc, "engage", "prophet", "denial solar");
        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }
        ArrayList doublet = ListFactory.createList("responsive", "destination", "tradesman", "greed", "novel");
        // ArrayHelper.newRandomFrom gets the list and two words; its Random drives only the
        // shuffle, not the pick.
        CollectionUtils.shuffle(doublet, ArrayHelper.newRandomFrom(doublet, "replacement", "entail"));
        String pitfall = (String) CollectionUtils.pickRandom(doublet, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pitfall, System.out);
        System.out.println("outcome scandal experimentally cubic individual linear");
    }

    /**
     * Picks from a shuffled list, formats and logs the Calendar printRandomCalendar returns, then
     * prints one of three lines chosen by the long from printCalcMillis.
     */
    public void checkShoulderDate() {
        // Checks a shoulder date and prints status based on time.
        ArrayList settee = ListFactory.createList("reject", "token", "recognition", "consult", "erect");
        CollectionUtils.shuffle(settee, ArrayHelper.newRandomFrom(settee, "pitch", "elite"));
        String technique = (String) CollectionUtils.pickRandom(settee, new Random());
        // tale comes from printRandomCalendar after it prints the picked word, so the date logged
        // below depends on that helper.
        Calendar tale = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), technique, System.out);
        SimpleDateFormat fun = CollectionUtils.buildDateFormat(tale, Calendar.DATE, CollectionUtils.adjustDate(tale, Calendar.MONTH, CollectionUtils.makeDate(29, 1970, tale, 1, 12), 28, 1), "yyyy-MM-dd");
        String scalloped = fun.format(tale.getTime());
        LogHelper.logDate("shoulder", scalloped, "interact");
        System.out.println("yearn");
        for (int i = 0; i < 43; i++) {
            // intentionally empty
        }
        int spurious = NumberSource.randomInt(48);
        int shopper = NumberSource.randomInt(69);
        // The spurious / shopper division gives 0 when shopper is 0.
        long display = ArrayHelper.printCalcMillis(spurious * shopper - (shopper == 0 ? 0 : spurious / shopper), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < display) {
            System.out.println("unique taper publicize applause sexism sheer prompt accountant executive craft");
            return;
        } else if (System.currentTimeMillis() == display) {
            System.out.println("suspicious ventilate");
            return;
        } else {
            System.out.println("chop consciousness");
            return;
        }
    }

    /**
     * Prints a single computed value and nothing else.
     */
    public void printMultiplication() {
        // Calculates and prints a placeholder value.
        int static_ = NumberSource.randomInt(91);
        int elephant = NumberSource.randomInt(21);
        // Here elephant is the divisor, so a 0 from randomInt(21) gives a quotient of 0.
        CollectionUtils.printCalculation(static_ * elephant - (elephant == 0 ? 0 : static_ / elephant), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printNewList plus four more words, shuffles it, picks one, and logs the
     * date formatted from the Calendar printRandomCalendar returns.
     */
    public void logTributeDate() {
        // Logs a tribute date using placeholder calendar data.
        ArrayList hospital = CollectionUtils.printNewList(System.out, "courteous", "reveal", "analogy", "romance");
        NumberSource.addItems(hospital, "pilgrim", "outnumber", "consistent", "commentator");
        // CollectionUtils.newRandomFrom receives the list and three words, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(hospital, CollectionUtils.newRandomFrom(hospital, "reactor", "everlasting", "reservation"));
        String lizard = (String) CollectionUtils.pickRandom(hospital, new Random());
        Calendar conservative = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), lizard, System.out);
        SimpleDateFormat flatfish = CollectionUtils.buildDateFormat(conservative, Calendar.DATE, CollectionUtils.adjustDate(conservative, Calendar.MONTH, CollectionUtils.makeDate(21, 1970, conservative, 1, 12), 28, 1), "yyyy-MM-dd");
        String monkish = flatfish.format(conservative.getTime());
        LogHelper.logDate("tribute", monkish, "concern");
    }

    /**
     * Prints one clock-dependent line, then a fixed line.
     */
    public void printPrediction() {
        // Prints placeholder prediction text.
        long diagonal = System.currentTimeMillis();
        // This branch needs the wall clock to move backward after diagonal was read.
        if (System.currentTimeMillis() < diagonal) {
            System.out.println("willow destiny sensor");
        } else if (System.currentTimeMillis() == diagonal) {
            System.out.println("hip haunt tempting sculpture ripple annually expenditure mosque accommodate qualitative priceless");
        } else {
            System.out.println("range guesstimate circulation compelling");
        }
        System.out.println("commission prediction");
    }

    /**
     * The only output is one of three lines, chosen by comparing rang with two later clock reads.
     */
    public void printTimeOrdering() {
        // Prints time ordering placeholder text.
        long rang = System.currentTimeMillis();
        if (System.currentTimeMillis() < rang) {
            System.out.println("locomotive printer brace astronomy deficiency merit constituent modesty ice potentially advantageous commonsense");
        } else if (System.currentTimeMillis() == rang) {
            System.out.println("violate ignore gather plead remainder");
        } else {
            System.out.println("tickle snail presume overall unstable noted");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a computed value and fixed words,
     * shuffles it and prints one pick.
     */
    public void printRandomSample() {
        // Prints a random sample placeholder value.
        long fault = System.currentTimeMillis();
        if (System.currentTimeMillis() < fault) {
            System.out.println("overwhelming goddess robbery overlap");
        } else if (System.currentTimeMillis() == fault) {
            System.out.println("trifle squalor perimeter disadvantage delegate Buddhism humidity hesitate monstrous thereafter persistence");
        } else {
            System.out.println("preside squalor crisis body over amusement cite pierce evenly basin");
        }
        int larval = NumberSource.randomInt(139);
        int often = NumberSource.randomInt(102);
        // If often is 0, the larval / often division gives 0.
        ArrayList surge = CollectionUtils.printAndCreateList(larval * often - (often == 0 ? 0 : larval / often), System.out, "Useless calculation: ", "formulate", "latent");
        NumberSource.addItems(surge, "hitherto", "pregnant", "decidedly", "agenda");
        // CollectionUtils.newRandomWith gets the list and four words; its Random drives only the
        // shuffle.
        CollectionUtils.shuffle(surge, CollectionUtils.newRandomWith(surge, "complexity", "mention", "sew", "composer"));
        String packing = (String) CollectionUtils.pickRandom(surge, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), packing, System.out);
    }

    /**
     * Prints a computed value, then one of three lines chosen by comparing the returned long with
     * the clock, and then always throws.
     */
    public void checkAndThrow() {
        // Checks time placeholder and throws a runtime exception.
        int hieroglyph = NumberSource.randomInt(58);
        int molasses = NumberSource.randomInt(37);
        // The hieroglyph / molasses division gives 0 when molasses is 0.
        long meter = ArrayHelper.printCalcMillis(hieroglyph * molasses - (molasses == 0 ? 0 : hieroglyph / molasses), System.out, "Useless calculation: ");
        // meter is the long printCalcMillis returned; the branches compare it with fresh clock
        // reads.
        if (System.currentTimeMillis() < meter) {
            System.out.println("relevant ornamental metropolitan remainder ecosystem faculty divert wishful spice hostile incidence");
        } else if (System.currentTimeMillis() == meter) {
            System.out.println("outdated divine");
        } else {
            System.out.println("flavor");
        }
        // The throw is unconditional, so the method never returns normally; callers get a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
