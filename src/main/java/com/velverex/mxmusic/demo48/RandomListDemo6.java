/*
 * Most methods build a small list of words, shuffle it, print one entry chosen at random, and push
 * a Calendar through a nested chain of CollectionUtils date calls whose formatted text is logged,
 * printed or turned into a number. Many methods also compute an int with the formula a * b - a /
 * b, guarding a zero divisor, and print the result. Some compare System.currentTimeMillis()
 * against an earlier value to pick one of three printed lines. The class has no fields: each
 * method makes its own list, Calendar and Random, so the methods can be called in any order.
 * throwWrappedFailure, throwAfterGreeting, throwAfterPrinting and throwAfterRandomPrint always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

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
 * 随机列表与日期工具，随机生成集合并应用日期操作
 */
public class RandomListDemo6 {

    /**
     * Runs one pipeline in which each step uses the previous step's return value: a
     * clock-dependent message, list creation and shuffle, a random pick that also yields a
     * Calendar, the date chain feeding combineToInt, and finally the int formula on that result.
     * Reordering the statements would change which values flow into which call.
     */
    public static void runRandomListDemo(String[] args){
        // The clock is read twice. The second read is lower only if the wall clock is set back
        // between the reads. It is equal when both reads fall in the same millisecond, and higher
        // otherwise, so the else branch runs whenever a millisecond has passed.
        long safeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("implore discriminate enlighten compact slightly gratitude worldwide multitude allergic wholesome shed botanical dwell blunder");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("affirm testify zinc convince impart whitewash acutely tightly jug bandit constraint incur gangster retail thrive");
        } else {
            System.out.println("flock unrealistic similarity hose petition generous impact whoever overwhelm twist identical acquaintance lofty present");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hatch assessment sham", "option", "integral", "generalize");
        // The same list object is passed on, so any change caabbacacc makes to it is what the
        // shuffle below works on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dependant", "personnel", "justice", "subscription");
        // The cdbdaaccac call is evaluated before shuffle starts, because Java evaluates all
        // arguments first. Whatever it does to the list happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "extent"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen entry can differ from run to run.
        // The cast throws ClassCastException if that entry is not a String. The returned Calendar
        // is the one the date chain then changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: startRandomDate, then setRandomField, then
        // finishDateFormat. Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after all three have returned, and the formatted text reflects their
        // changes. That text is the third argument of combineToInt.
        int dateValue = CollectionUtils.combineToInt(110, "pant",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // Only the returned int matters here. It can be any value, including 0 or a negative
        // number, which is why the divisor guard below exists.
        int dateMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This is int arithmetic, so the product can wrap past Integer.MAX_VALUE without any
        // error. The division truncates toward zero. For example, 110 * 167 - 110 / 167 = 18370 -
        // 0 = 18370. A divisor of 0 would give a quotient of 0.
        int dateOffset = dateValue * dateMultiplier - (dateMultiplier == 0 ? 0 : dateValue / dateMultiplier);
        // The printed value is dateOffset, which depends on both the date text above and
        // dateMultiplier.
        CollectionUtils.printCalculationWithNotes(dateOffset, System.out, "Useless calculation: ", "descent",
                "competitor peculiar grunt bipartisan capacity unpaid");
        System.out.println("dessert");
    }
    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed message.
     */
    public static void printGreeting(String[] args){
        long safeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("piston chop shorten outlet uncertain deputy tape badge vital consistent exceptional");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("tape comprehend proposition sting pose correlate lawsuit nominate primitive unlock stimulus symmetry flee end directory");
        } else {
            System.out.println("seasick stabilize follow outnumber pessimist institute slit barely fragile accrue selection axial deliver descent");
        }
        System.out.println("alignment underfunded evaluate validity anonymous judicial senseless Heaven");
    }
    public static void printListSummary(String[] args){
        // Log.d writes to the Android log under the tag "generate" and has no effect on the values
        // computed below.
        Log.d("generate", "excess edit harness recruit magnet");
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone. The chain
        // below changes this object in place, so the formatted text does not necessarily show
        // today.
        Calendar calendar = Calendar.getInstance();
        int finalInt = CollectionUtils.combineToInt(168, "vocabulary",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int calcValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Division truncates toward zero, so negative inputs mirror positive ones. For example, 9
        // and 4 give 36 - 2 = 34, and -9 and 4 give -36 - (-2) = -34. The product is int and wraps
        // silently on overflow.
        int calOffset = finalInt * calcValue - (calcValue == 0 ? 0 : finalInt / calcValue);
        // The computed number is handed to printCalculationAndCreateList, and the list it returns
        // is then the list that gets shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calOffset, System.out, "Useless calculation: ",
                "pessimistic", "genetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bachelor", "sign", "plead", "randomly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supervisor", list));
        PrintStream out = System.out;
        // The return value of cddcd, if any, is discarded. The picked item affects only what that
        // call receives.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flavour compelling accidentally irrational extract infinity ignore replacement raise diminish");
        System.out.println("handy fearless urgent troublesome");
    }
    /**
     * Prints one of three clock-dependent lines, then writes a debug entry under the tag
     * "prediction". It returns nothing.
     */
    public void printStatusMessage() {
        long safeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("resemblance fiscal mirror shepherd visa");
        } else {
            System.out.println("intermediate microscopic administration ignore contrary diversion overall");
        }
        Log.d("prediction", "vary fascinate");
    }
    /**
     * The returned Date is created on the last line. It therefore holds the time after all the
     * printing and logging, not the time of the calendar that the date chain changed.
     */
    public Date getCurrentDate() {
        long safeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("variation applaud kidnap mysteriously");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("biochemistry discount evolution undermine estate defect clarify restrain hush allied jury correlation indifferent ass remarkable");
        } else {
            System.out.println("accuse pant mercury regenerative accountable accustom humorous province");
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int additionValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, with 7 and 3 this gives 21 - 2 = 19. With a zero second factor, the
        // subtraction drops out and only the product remains.
        int tempCalculation = baseValue * additionValue - (additionValue == 0 ? 0 : baseValue / additionValue);
        CollectionUtils.printCalculation(tempCalculation, System.out, "Useless calculation: ");
        // The Calendar the chain below changes comes from printAndGetCalendar, not from
        // Calendar.getInstance() as in some other methods.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "resist", "guesstimate", "delicate confine");
        // LogHelper.log receives the formatted date text between two fixed strings.
        LogHelper.log("tape",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }
    public void printCalculationOnly() {
        for (int i = 0; i < 35; i++) {
        }
        // The two factors come from separate dbdbcaa calls, and the formula below depends on the
        // order of calculationBase and calculationFactor.
        int calculationBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero calculationFactor would give a quotient of 0 here.
        int calculationResult = calculationBase * calculationFactor - (calculationFactor == 0 ? 0 : calculationBase / calculationFactor);
        // The result is only printed. Nothing is returned or stored.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }
    public void printRandomWord() {
        // The list starts with five fixed words.
        ArrayList list = ListFactory.create("thrilling", "extra", "faction", "snap", "foster");
        // addFourAndGetRandom receives the list and four more words. The Random it returns is what
        // drives the shuffle, while the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "robbery", "doctrine", "premium", "eternal"));
        PrintStream out = System.out;
        // printItemWithNotes receives the picked word along with two extra strings. The cast fails
        // if the picked entry is not a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "handle", "specialize snap pest chronic overlook materialize criminal");
        for (int i = 0; i < 92; i++) {
        }
    }
    public void printDateAndStatus() {
        ArrayList list = ListFactory.create("heighten", "sophisticated", "elegant", "tack", "surpass");
        // The list is changed in place before the shuffle, so anything caabbacacc adds can be
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "implore", "intertwine", "resign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed by the date chain. The picked word and the
        // date are produced by the same call, so its print happens before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("deny",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("inquire hasty forge way luxurious salmon between");
        // This is a second, independent clock comparison, unrelated to the date produced above.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten relevant bend deprive perfection determine brood humanistic dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant underline commence rigorous gender ass photography cafeteria hypothesis rhetorical hull");
        } else {
            System.out.println("drawback elliptical recall tribute decorative producer domain collapse numerous rhetorical dispatch antique manuscript");
        }
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, 10 and 4 give 40 - 2 = 38.
        int entropy = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        CollectionUtils.printCalculation(entropy, System.out, "Useless calculation: ");
    }
    public void printRandomSelection() {
        Log.d("embody", "muse pregnant activate reside notorious intake criminal irrational electronics bachelor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second element of the new list, so the random pick
        // below may return that text instead of one of the fixed words.
        ArrayList list = CollectionUtils.createList("profound",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", "surpass", "cylinder");
        // This shuffle uses its own new Random, unlike methods that take the Random from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and returns the int used as the first factor.
        // The value 68 is passed through to it unchanged here.
        int randomCalc = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int reciprocal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If reciprocal is 0, tempResult is randomCalc * 0 - 0 = 0.
        int tempResult = randomCalc * reciprocal - (reciprocal == 0 ? 0 : randomCalc / reciprocal);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Each of the first two branches returns early, so the final println runs only when the
        // clock has advanced since timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell odds reflective symphony cherish bacon proceeding antenna nightmare expenditure plateau");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("team eloquence inevitable corruption Saturn slack defy apathy currency deterioration biography potential refreshing");
            return;
        }
        System.out.println("distract vein enclosure introduce dictator justified");
    }
    public void printDeadlineStatus() {
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int extraFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int tempResult = baseFactor * extraFactor - (extraFactor == 0 ? 0 : baseFactor / extraFactor);
        // safeToken is whatever aacd returns after it receives the calculation, not a fresh clock
        // read. Which message prints therefore depends on how that value compares with the current
        // time.
        long safeToken = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("elevation mournful woodpecker oath choice dome exclusive shipwreck guard tug flock tangle severity arrogant accustom");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("abstract stone alignment quota disservice vice Thanksgiving excess exaggerate oxidize seasick offensive");
        } else {
            System.out.println("contaminate censor coach capacity moss sift environmental therapy");
        }
        System.out.println("initially lunar address rash inorganic rip milky tasteless");
    }
    /**
     * The list pick and printing all happen before the throw, so their output appears even though
     * the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("limestone", "untie troop slim flask");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise civilian");
        } else {
            System.out.println("crisis encourage descriptive develop severity couch tedious baffle tower analogy prospective cartridge discipline humanistic");
        }
        ArrayList list = ListFactory.create("perception", "reconcile", "maintenance", "execution", "baffle");
        // addThreeAndGetRandom gets the list and three words, and the Random it returns orders the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "profound", "jug", "propeller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception "Failed" is always thrown and caught at once, then rethrown as its
        // cause inside a RuntimeException. This lets the method declare no throws clause, while
        // callers still always get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getFeasibilityLabel() {
        // The method always returns the constant "feasibility". The date logging before it does
        // not affect that value.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("inadequate dreadful define overload latent novelty blue vocabulary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("disappear",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        return "feasibility";
    }
    /**
     * Prints tempFactor * finalVal - tempFactor / finalVal. A zero finalVal would give a quotient
     * of 0.
     */
    public void printCalculation() {
        int tempFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int finalVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(tempFactor * finalVal - (finalVal == 0 ? 0 : tempFactor / finalVal), System.out, "Useless calculation: ");
    }
    public void printRandomAndDate() {
        // With only two entries, the pick below chooses between "intolerant" and "endless".
        ArrayList list = CollectionUtils.createTwoItemList("intolerant", "endless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that is compared with
        // the clock below. Its value decides which of the three lines prints.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics combustion grunt feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide alien chew moss accustom handbook subtle chop proceeding stainless restrict");
        } else {
            System.out.println("dishonest deafen pilgrim alongside brand");
        }
        // bacbbdcb returns the first factor directly from its arguments. Nothing else in this
        // method feeds it.
        int tempFactor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "recommendation",
                "quicken warrant thicken resident steak");
        int finalFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(tempFactor * finalFactor - (finalFactor == 0 ? 0 : tempFactor / finalFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // A new Calendar is taken here, so the date text does not depend on the earlier timestamp.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("competitive",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
    }

    /**
     * Prints "interface" and then always throws. The print happens before the throw, so the
     * message appears even though the call fails.
     */
    public void throwAfterGreeting() {
        System.out.println("interface");
        // The checked Exception is wrapped, so the failure reaches callers as a RuntimeException
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndRandom() {
        int calcBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int heatInt = calcBase * calcFactor - (calcFactor == 0 ? 0 : calcBase / calcFactor);
        // The calculation is printed, and the same call hands back the Calendar that the date
        // chain then changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(heatInt, System.out, "Useless calculation: ");
        LogHelper.log("vow",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        System.out.println("wring classify cautious deliberately enhance prescribe economics modification administration honorary");
        // This clock check is separate from the date chain and does not read the calendar.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness knight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber robust trolley entrepreneurship reimbursement significant terrace nap thresh weave reproduction construction dependant cognitive");
        } else {
            System.out.println("indulge couch extinct stiff gamble");
        }
        // The two-entry list is built only after the date logging, so its shuffle and pick do not
        // affect that output.
        ArrayList list = CollectionUtils.createTwoItemList("discriminate", "strip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomNumber() {
        ArrayList list = ListFactory.create("vice", "questionable", "visualize", "stereo", "registration");
        // The three added words come from addThreeAndGetRandom, which also supplies the Random
        // used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "gradient", "oath", "layout"));
        PrintStream out = System.out;
        // nextInt(33) returns a value from 0 to 32 inclusive, so safeVal is never negative. For
        // example, 32 with a factor of 5 gives 160 - 6 = 154.
        int safeVal = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "peer", "weave geographical tackle").nextInt(33);
        int calcMulti = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int calcResult = safeVal * calcMulti - (calcMulti == 0 ? 0 : safeVal / calcMulti);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("hose genius therein optimistic");
        Calendar calendar = Calendar.getInstance();
        // combineToTime turns the formatted date text and two words into a long. The method then
        // treats that long as a point in time and compares it with the current clock.
        long timestamp = CollectionUtils.combineToTime("violate",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        // Both comparisons return early, so only a clock value above timestamp reaches the last
        // line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise induce determine reception emphasize manuscript fore assault bend contrary accord vault intake arouse");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah fragile");
            return;
        }
        System.out.println("length fault personality vicinity consciousness renewable skeleton qualification presume fell snobbish clause");
    }

    public void throwAfterPrinting() {
        ArrayList list = ListFactory.create("cubic", "panic", "influential", "countermeasure", "carry");
        // addFourAndGetRandom receives the list and four words, and its Random orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "unfold", "trade-off", "filter", "paralyze"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever propulsion alien likeness lathe spacious oppose continental tiresome detached stride generate soothe destiny");
        } else {
            System.out.println("puppy hearty solidarity subsequently collide avail");
        }
        System.out.println("bridge can");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordNotes receives the formatted date text along with four other strings. Nothing it
        // returns is used.
        CollectionUtils.recordNotes("flee",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "outsource",
                "muscular essential circulation perception bug bruise");
        // Always reached, so this method never completes normally. Its output and notes are
        // written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSelectionWithDate() {
        int initFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int finalFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int calculatedVal = initFactor * finalFactor - (finalFactor == 0 ? 0 : initFactor / finalFactor);
        // As in printDeadlineStatus, the value compared with the clock comes from aacd, which
        // received calculatedVal.
        long safeToken = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < safeToken) {
            System.out.println("hinge trade-off descriptive objective geology snail");
        } else if (System.currentTimeMillis() == safeToken) {
            System.out.println("modernize convincing finance diversion impart retard flight masculine responsible hindrance adversely lessen straightforward choice misfortune");
        } else {
            System.out.println("censor motivation potentially pose collaborative");
        }
        Calendar calendar = Calendar.getInstance();
        // The list mixes four fixed words with the formatted date text in second place. resultList
        // is the only list shuffled and sampled here.
        ArrayList resultList = CollectionUtils.createList("reserve",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "formal", "offer");
        // bdbaca receives resultList, and its return value is what orders the list.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economically", resultList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("underscore", "fatal excel row specific combustion refreshing widely");
    }

    public void printDeadlineMessage() {
        int mulFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int leftMulVal = mulFactor * secondFactor - (secondFactor == 0 ? 0 : mulFactor / secondFactor);
        // The same call prints leftMulVal and returns the Calendar that the chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(leftMulVal, System.out, "Useless calculation: ");
        // deadline is a long built from the formatted date. The three branches below print
        // according to whether the clock is below, equal to or above it.
        long deadline = CollectionUtils.combineToTime("outweigh",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consul Buddhism duplication systematic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troublesome chew grip historic philosophy suburban option");
        } else {
            System.out.println("appreciative suspend dignity suspect hardy neighbouring prolong possession shame premium arm documentary hospitality vine");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("inaugurate", "tangled battle yield");
    }

    public void printRandomDate() {
        ArrayList list = ListFactory.create("unqualified", "lack", "rewarding", "enviable", "assassinate");
        // The list has five fixed words, and addFourAndGetRandom receives four more along with it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dysfunction", "attorney", "disengagement", "salute"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand persevere vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry");
        } else {
            System.out.println("historian merit deprive reflect elevate reign adjustable cereal controversy spectacle infect category shoulder remove");
        }
        // The date chain starts from a fresh Calendar at the current time, separate from the
        // timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embroidery",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("replace standardize heater strap balcony rigorous charcoal diminish stride");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalendarMessage() {
        int baseMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, 6 and 5 give 30 - 1 = 29.
        int maxLeftMult = baseMultiplier * secondMultiplier - (secondMultiplier == 0 ? 0 : baseMultiplier / secondMultiplier);
        // The call prints the value with two extra strings and returns the Calendar that the date
        // chain then changes.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(maxLeftMult, System.out,
                "Useless calculation: ", "artificial", "guesstimate humanity govern plead");
        LogHelper.log("obscure",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        System.out.println("instant accrue confront dorm severity capital consult");
    }

    /**
     * Always returns "main", after one debug log entry under the tag "cautious".
     */
    public String getMainLabel() {
        Log.d("cautious", "trolley");
        return "main";
    }

    public String logAndReturnLabel() {
        Log.d("mountainous", "horn documentary inspire hospitality pirate purchase shipment");
        // printAndGetInt receives 162 and a message and returns the first factor of the formula.
        int baseFactor = CollectionUtils.printAndGetInt(162, System.out, "rear preach hazard rebuke end");
        int secondaryBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A zero secondaryBase would give a quotient of 0.
        int finalSubtraction = baseFactor * secondaryBase - (secondaryBase == 0 ? 0 : baseFactor / secondaryBase);
        // The list returned here is built after the calculation is printed. It is the list
        // shuffled and sampled below.
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(finalSubtraction, System.out,
                "Useless calculation: ", "acutely", "neglect");
        // cdbdaaccac receives the same tempList and two words, and its return value orders the
        // list.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "anxiety", "threshold"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spoil terrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy underscore warning imperative reserve smuggle adore wade texture narration");
        } else {
            System.out.println("vein currency troublesome subdue adopt freight intercourse agony hiss");
        }
        Calendar currentCal = Calendar.getInstance();
        LogHelper.log("humidity",
                CollectionUtils.finishDateFormat(currentCal, 5,
                CollectionUtils.setRandomField(currentCal, 2, CollectionUtils.startRandomDate(41, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "lounge");
        // The return value is always "enlighten", whatever the clock comparison or the date
        // logging produced.
        return "enlighten";
    }

    public void throwAfterRandomPrint() {
        // hashVal comes from printAndGetInt(56, ...), which also prints the message passed with
        // it.
        int hashVal = CollectionUtils.printAndGetInt(56, System.out, "certainty milky producer rank distribution");
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int verification = hashVal * baseValue - (baseValue == 0 ? 0 : hashVal / baseValue);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(verification, System.out,
                "Useless calculation: ", "lodging", "distort");
        // items is changed in place, then passed with four more words to addFourAndGetRandom,
        // whose Random shuffles it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gigantic", "suspect", "tuition", "battery");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "dessert", "ultimate", "triangular", "obedient"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue luncheon classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor distinctly anticipate glider");
        } else {
            System.out.println("luncheon tug develop sensitivity disproportionately helicopter species ohm liability stiff incompetence interconnect");
        }
        for (int i = 0; i < 38; i++) {
        }
        // All printing above completes first. The method then always throws a RuntimeException
        // wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        // Logs one formatted date under the tag "strategy" and returns nothing.
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("strategy",
                CollectionUtils.finishDateFormat(baseCal, 5,
                CollectionUtils.setRandomField(baseCal, 2, CollectionUtils.startRandomDate(43, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "portray");
        for (int i = 0; i < 60; i++) {
        }
    }

    public String returnLogLabel() {
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, 34 and 184 as factors would give 6256 - 0 = 6256, because integer division
        // of a smaller value by a larger positive one is 0.
        int finalSub = baseFactor * secondFactor - (secondFactor == 0 ? 0 : baseFactor / secondFactor);
        CollectionUtils.printCalculation(finalSub, System.out, "Useless calculation: ");
        // Always returns "log". The calculation is only printed.
        return "log";
    }

    public void printStatusAndDate() {
        // Only one of the three lines prints, chosen by how the second clock read compares with
        // the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper homely species randomly piston formulation apparent alien stereotype blaze qualification fiscal magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle trap prompt tuna discern positively ornament deficiency stall rigid tank mercury sociology outperform wind");
        } else {
            System.out.println("custom quantitative slack lawn ice immigration formidable diversity session excuse isolate burner evolution severity");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The date is logged under "refine" after the clock message, and it does not depend on
        // that message.
        Calendar baseCal = Calendar.getInstance();
        LogHelper.log("refine",
                CollectionUtils.finishDateFormat(baseCal, 5,
                CollectionUtils.setRandomField(baseCal, 2, CollectionUtils.startRandomDate(49, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "harmonious");
        System.out.println("rattle footpath testify identical");
        Log.d("hostile", "domestic deprivation adjacent sensor");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long from combineToTime acts as a deadline. Both earlier matches return early, so
        // "hospitality" prints only when the clock has passed it.
        long deadline = CollectionUtils.combineToTime("thrilling",
                CollectionUtils.finishDateFormat(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.startRandomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yearn solar sculpture fuss penalty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("endorsement oxidize coach reliable shadowy molecular lodging consultation uniformly");
            return;
        }
        System.out.println("hospitality");
    }

    public void printShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow soar dedicate mortgage intermediate perception complaint snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable graze elimination");
        } else {
            System.out.println("hijack perimeter exposition taper extra negotiate thrive equator outlet inorganic goddess royalty conscientious nourishment ferry");
        }
        // The list starts with five fixed words, and caabbacacc may add to it before the shuffle.
        ArrayList list = ListFactory.create("circulation", "momentum", "grunt", "breakthrough", "stress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "garage", "addict", "malicious");
        // bdbaca receives the same list, and its return value orders the list for the pick below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", list));
        PrintStream out = System.out;
        // The picked word goes to cddcd along with the prefix builder and System.out. Nothing is
        // returned from this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rapidity bureaucracy frustrate parade");
        Log.d("significant", "trade-off successor maintenance validity buck designate novel ally oblige");
    }
}
