/*
 * Holds stand-alone routines that print to System.out, write Android debug logs, pass date text to
 * LogHelper.record and combine helper-supplied integers. The class has no fields, so no state is
 * shared and the methods can be called in any order. A few patterns repeat across methods. One
 * builds a Calendar, passes it through a nested chain of CollectionUtils setters and formats its
 * time into date text. Another compares the wall clock against a timestamp to pick one of three
 * messages. A third combines two ints as a product minus a zero-guarded quotient and hands the
 * result to a printing helper. Three methods end by throwing a RuntimeException, and the others
 * return void, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compute throwaway values. */
public class PlaceholderRunner {
    /**
     * Formats date text from a Calendar that has been through the setter chain, then passes that
     * text as the middle argument to LogHelper.record before the final print.
     */
    public static void reportTodayDate(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setMonthPickDay, which runs before setDayGetFormat. All three get the same calendar, so
        // any change they make is already on that object when getTime is read below.
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The time is read only after the whole chain has returned, so the text reflects whatever
        // the helpers did to the calendar. The pattern used is the one held by the formatter that
        // setDayGetFormat returned, not necessarily the literal passed in.
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("moss", dateText, "overwhelm");
        System.out.println("extreme frantic");
    }

    /**
     * Converts the formatted date text into a long with toTimestamp, then prints one of three
     * messages depending on whether the wall clock is before, equal to or after that value.
     */
    public static void checkTimeAgainstDeadline(String[] arguments) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long current = CollectionUtils.toTimestamp("membership", dateText, "germ");
        // The clock is read again for each test, so the branches are not one fixed comparison. If
        // current is 1000 and the first read is 1000, the first test fails, and a second read of
        // 1001 then skips the equality branch and lands in else.
        if (System.currentTimeMillis() < current) {
            System.out.println("herald tightly subsidy lever previous skeptical colonist scare fabricate pal stability merciful transition litter agenda");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("routine exotic solar isolate accuse comedy minimize maintenance forsake bronze interracial practicable");
        } else {
            System.out.println("trace qualitative rebuke exile gangster regardless materialize");
        }
        for (int i = 0; i < 24; i++) {
            continue;
        }
        System.out.println("humanistic imperial column thrash redundant overlap unified twist homogeneous");
    }

    /**
     * Takes current from the wall clock just before comparing, so the clock reads below can only
     * be smaller than it if the system time is set back between the reads.
     */
    public static void compareCurrentTime(String[] arguments) {
        for (int i = 0; i < 78; i++) {
            continue;
        }
        long current = System.currentTimeMillis();
        // In the normal case the next read returns the same millisecond as current or a later one,
        // so the equal branch or the else branch is the one that runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("suppress latitude violate formulate specific excessive adversely board conservative sweep attendance correspondence utterly thrash hurricane");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("viewpoint memorable outermost conduct cozy thresh grip petition nourish turtle address censor migrate vulgar");
        } else {
            System.out.println("inflation nought ventilate hook forward ambition imbalance appropriate compact particular refugee author orient receiver");
        }
        System.out.println("strategy attendant existence deprive hit");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationGetDate produces from the combined int.
     * The date text and the clock comparison above only affect printed output, not the return
     * value.
     */
    public Date buildStampedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long current = CollectionUtils.toTimestamp("diagnose", dateText, "render");
        if (System.currentTimeMillis() < current) {
            System.out.println("chain discipline popularity adverse pants adhere yield infinity oval irritate embody sweep frail descriptive crash");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("offense");
        } else {
            System.out.println("consumption bureaucracy");
        }
        int first = CollectionUtils.printWordsForNumber(
                83, System.out,
                "detect scout outdated contend executive generosity monetary violent trench pant",
                "derive", "reactor alternative");
        // The next line divides by uselessX, so a zero from this call gives a quotient of 0.
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: with first = 10 and uselessX = 3, this gives 30 - 3 = 27, because int
        // division truncates toward zero. The product can overflow and wrap silently, since this
        // is int arithmetic with no range check.
        int junk = first * uselessX - (uselessX == 0 ? 0 : first / uselessX);
        return ListFactory.printCalculationGetDate(junk, System.out, "Useless calculation: ");
    }

    public void logDebugNote() {
        for (int i = 0; i < 98; i++) {
            continue;
        }
        Log.d("critical", "reef destructive interference yeast scarcity telex");
    }

    /**
     * Prints a value computed from two dbdbcaa results, then formats a fresh Calendar through the
     * setter chain and records the date text. The second half does not depend on tmp.
     */
    public void runCalculationThenRecordDate() {
        for (int i = 0; i < 43; i++) {
            continue;
        }
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The calls are made in order, 173 then 185, and each result is used only in the
        // expression below.
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This takes the quotient as 0 if uselessY is 0. When uselessX is smaller in magnitude
        // than uselessY, the quotient is 0 and tmp is just the product.
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("puff responsibility indefinite violate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("bound", dateText, "insignificant");
    }

    /**
     * Formatted date text is passed, with 148, to numberFromWords. The int that comes back
     * replaces the first dbdbcaa operand that other methods use in the product-minus-quotient
     * formula.
     */
    public void runCalculationWithDate() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int extra = CollectionUtils.numberFromWords(148, "feasibility", dateText, "commend");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, extra = -7 and uselessY = 2 give -14 - (-3) = -11, because the quotient
        // truncates toward zero rather than rounding down.
        int tmp2 = extra * uselessY - (uselessY == 0 ? 0 : extra / uselessY);
        CollectionUtils.printCalculation(tmp2, System.out, "Useless calculation: ");
        System.out.println("irritate grasshopper commence notoriously jam politics originate");
    }

    /**
     * Never returns normally. After the log call, the method throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so a caller's following statements run only if it
     * catches RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("anonymous", "rooster deserve amateur precedent quarterly hostess bridle");
        for (int i = 0; i < 90; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause, while getCause() on what callers catch still returns the original exception.
            throw new RuntimeException(failure);
        }
    }

    public void printStatusLine() {
        System.out.println("address frustrate feasibility program Saturn offset kidnap stew tightly");
    }

    /**
     * Combines dbdbcaa(33) and dbdbcaa(78) the same way as the other methods and only prints the
     * result.
     */
    public void runUselessCalculation() {
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Builds and reorders a list, prints a randomly chosen element and runs a clock comparison. It
     * returns new Date() taken at the very end, so neither the chosen item nor the formatted
     * calendar affects the returned value.
     */
    public Date pickRandomItemAndNow() {
        // A raw ArrayList is used, so the cast below only succeeds if the element picked there is
        // a String. Any other element type fails with ClassCastException when pickRandom returns
        // it.
        ArrayList collection = CollectionUtils.printAndListWords(
                System.out, "skip superficial collaborative porcelain gap vitamin deficit nought motive",
                "nought", "irrigation", "console");
        // The same list instance goes through caabbacacc, addWordsForRandom and shuffle before
        // pickRandom reads it, so whatever those calls add or reorder is what the pick sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                collection, "elliptical",
                "essential", "prospective", "graze");
        // addWordsForRandom runs first, because it is an argument, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(
                collection, CollectionUtils.addWordsForRandom(
                        collection, "bother", "principle", "athletics", "battle"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        int tmp = CollectionUtils.printPickedForNumber(
                new StringBuilder("Random item from list: "), chosen,
                System.out, 163);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int junk = tmp * uselessY - (uselessY == 0 ? 0 : tmp / uselessY);
        // This calendar comes from printCalculationGetCalendar rather than Calendar.getInstance,
        // so the setter chain below adjusts that returned object.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(junk, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long current = CollectionUtils.wordsToTimestamp(
                "complaint", dateText, "lest",
                "markedly", "virus entrepreneurship recommendation equilibrium tank vicious irrigation branch paradox geology");
        if (System.currentTimeMillis() < current) {
            System.out.println("mature barren awareness needle offence bypass discount float");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("skeleton religion glorify Saturn equation action measure tough valve formulate blue contaminate interact adventure stain");
        } else {
            System.out.println("slightly competent burglar enclosure hijack junction");
        }
        return new Date();
    }

    /**
     * Logs, records date text, prints a combined value and runs a clock comparison, but always
     * returns the constant "imperative" whichever branch printed.
     */
    public String describeStateString() {
        Log.d("feel", "stainless missionary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("ion", dateText, "house");
        for (int i = 0; i < 85; i++) {
            continue;
        }
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Both values come from the same argument, 34. If the call is deterministic, the quotient
        // is 1 whenever the value is nonzero, and a zero value gives a quotient of 0.
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked example: if both calls return 5, tmp = 25 - 1 = 24.
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("derive");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("host imperial momentary console ultraviolet retail suit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stagger needy diverge skyrocket fixture mistress log temptation decisive consequent romantic");
        } else {
            System.out.println("raisin instant episode dispatch analogy snore makeup");
        }
        return "imperative";
    }

    /**
     * Prints and logs, picks one of two shuffled words, and hands it to printPickedGetCalendar.
     * The Calendar that call returns is the one the setter chain adjusts and LogHelper.record
     * receives.
     */
    public void shuffleAndReportDate() {
        System.out.println("blush accurate worship breakthrough resemblance bribe agenda unlimited decree");
        Log.d("mast", "house diverge predominant worldwide geology recreation hurl decline jealousy exclamation");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        ArrayList collection = CollectionUtils.listOfTwo("team", "defy");
        CollectionUtils.shuffle(collection, new Random());
        Random random = new Random();
        // The shuffle at the line above and the Random here are separate instances, so the pick is
        // made from whatever order shuffle left.
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        Calendar calendar = ListFactory.printPickedGetCalendar(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("guesstimate", dateText, "indifferent");
    }

    /**
     * Prints a combined value from dbdbcaa(72) and dbdbcaa(44), then returns the fixed string
     * "shady".
     */
    public String runCalculationLabel() {
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        return "shady";
    }

    public void reportTimeAndCalculate() {
        System.out.println("glory impact");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("monstrous craft monarch mask thorough shorten paralyse masculine decay validity crew foster doctrine monopoly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("refrain vow pickle replacement bearing obscure emphasize keen wrinkle pragmatic quest domestic jug mournful prolonged");
        } else {
            System.out.println("impose ventilate initial dove pattern landscape visit senseless slack flavour suspicious litter anonymous");
        }
        // If uselessY is 0, the division on line 260 gives 0.
        int uselessX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                181, "aptly", "regime civilian box fitting rap");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // uselessX here comes from bacbbdcb instead of dbdbcaa. The zero guard on uselessY still
        // keeps the division from throwing ArithmeticException.
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then prints exactly one of three clock messages. The early returns
     * play the role of an if/else chain, so the last print runs only when neither earlier test
     * matched.
     */
    public void checkTimeWithEarlyReturn() {
        int uselessX = CollectionUtils.printWordForNumber(
                116, System.out, "deputy");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            continue;
        }
        // current is read just before the tests, so the first branch needs the wall clock to move
        // backward between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("emigrate flake accuse mingle eloquence thereof alternatively tough ham edit interconnect reserved");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("everlasting indicative refine nose tanker melt interference automate");
            return;
        }
        System.out.println("delegate residual layout qualitative accidentally prohibition commission brilliant pessimistic reconcile flaw limp provoke");
    }

    public void printNotice() {
        System.out.println("rapture valuable inspector granite indispensable tragedy");
    }

    public void logAndPrintSummary() {
        Log.d("battle", "adversely deposit steady satisfaction");
        System.out.println("metropolitan overstate weaver proficiency reside consolidate integral through twist range");
    }

    /**
     * Same three-way clock check as above, with the early returns selecting a single message.
     */
    public void checkTimeStatus() {
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("wardrobe fulfill offence experimentation violent underscore clamp tranquil trace prolonged remove");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("expertise discriminate");
            return;
        }
        System.out.println("veto");
    }

    public void logWarningNote() {
        Log.d("warfare", "magistrate spatial gap margin indifferent harness watchful");
        System.out.println("injustice bourgeois markedly");
    }

    /**
     * The combined int is passed to printCalculationGetCalendar, and that helper's returned
     * Calendar, not a fresh instance, goes through the setter chain before the date text is
     * recorded.
     */
    public void calculateAndRecordDate() {
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(tmp, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("virtual", dateText, "crooked");
    }

    /**
     * The date text is recorded before the throw, so the LogHelper.record call has already run by
     * the time the method fails with a RuntimeException wrapping "Failed".
     */
    public void recordDateAndFail() {
        Log.d("endanger", "counselor figure literal discern");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.record("frantic", dateText, "filament");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The formatted date text is passed as an element argument to buildWordList, so it may be
     * among the words later picked. The returned "emerge" is fixed and does not depend on the
     * pick.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList collection = CollectionUtils.buildWordList(
                "sorrowful", dateText, "mount", "submit", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                collection, "Catholic", "initial", "hypothesis", "simultaneously");
        // cdbdaaccac gets the list before shuffle runs, and its result is used as shuffle's second
        // argument.
        CollectionUtils.shuffle(
                collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        collection, "vaccinate", "approach"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        return "emerge";
    }

    /**
     * Prints a clock message, a combined value and a random pick, then throws. Every print happens
     * before the RuntimeException, so callers see that output even though the call fails.
     */
    public void shuffleWordsAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("advantageous scent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discern plump");
        } else {
            System.out.println("pant validation tangle arm breakthrough epidemic mobilize alternatively noted combination squash");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        int tmp1 = CollectionUtils.numberFromWords(
                76, "linear", dateText,
                "cuckoo");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // tmp1 comes from numberFromWords applied to the date text, so the product can change
        // whenever the formatted text does. The zero guard only covers uselessY.
        int tmp2 = tmp1 * uselessY - (uselessY == 0 ? 0 : tmp1 / uselessY);
        CollectionUtils.printCalculationWithWords(
                tmp2, System.out, "Useless calculation: ",
                "pertinent", "absolutely");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        // A fresh Random is used for the shuffle and another one for the pick.
        ArrayList collection = ListFactory.listOfFive("productivity", "waver",
                "worldwide", "trade-off", "irrigation");
        CollectionUtils.shuffle(collection, new Random());
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The int expression is computed in 32-bit arithmetic before aacd widens it to long, so an
     * overflowing product has already wrapped when aacd receives it. The return value is the fixed
     * "goddess" whichever branch printed.
     */
    public String checkElapsedAndReturn() {
        int first = CollectionUtils.printWordForNumber(171, System.out,
                "handle statistics baffle garlic atmosphere implore metallurgy watery mess");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long fakeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * uselessY - (uselessY == 0 ? 0 : first / uselessY),
                System.out, "Useless calculation: ");
        // As in the other checks, each test reads the clock anew, so the equal branch needs the
        // read to land exactly on fakeTime.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("eloquent distort elevation neighborhood kidney slack designate thrash response intriguing");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("mount intent distinctive statistics comedy athletics mortgage photography");
        } else {
            System.out.println("meditate trigger prolong jean threaten imprison threat romance reproduction pest awesome terminal");
        }
        for (int i = 0; i < 31; i++) {
            continue;
        }
        return "goddess";
    }

    /**
     * Prints the combined value of dbdbcaa(143) and dbdbcaa(109), followed by a fixed line.
     */
    public void runCalculationAndPrint() {
        int uselessX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int tmp = uselessX * uselessY - (uselessY == 0 ? 0 : uselessX / uselessY);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("magnet preset vary aggravate bribe");
    }

    public void shuffleWordList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("misled perfect smuggle hospitality mournful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interpretation documentary laundry botanical main domestic artificial discern receipt summit");
        } else {
            System.out.println("erosion accomplish fellowship perception dare severity reject tone oval bother acknowledge practicable hypothesis conceive impartial");
        }
        // One element holds several space-separated words, so a pick can return that whole phrase
        // as a single String.
        ArrayList collection = ListFactory.listOfFour(
                "reclaim", "pedestrian gramophone pacific evolve regarding",
                "historian", "abbreviation");
        CollectionUtils.shuffle(collection, new Random());
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
        for (int i = 0; i < 48; i++) {
            continue;
        }
    }

    /**
     * The timestamp comes from wordsToTimestamp, fed the formatted date text. The early returns
     * ensure only one of the three messages is printed.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        long current = CollectionUtils.wordsToTimestamp(
                "endless", dateText, "immensely", "composition",
                "leaflet evaporate shrine sorrowful notwithstanding availability");
        if (System.currentTimeMillis() < current) {
            System.out.println("invasive ankle");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("interracial immigration outlet");
            return;
        }
        System.out.println("mast graphite");
    }

    /**
     * Logs, then shuffles a three-word list and prints a random element through cddcd.
     */
    public void logAndShuffleList() {
        Log.d("poll", "set gorgeous originate stuff rebuke plateau");
        for (int i = 0; i < 84; i++) {
            continue;
        }
        ArrayList collection = CollectionUtils.listOfThree(
                "lunar", "priceless", "religion");
        CollectionUtils.shuffle(collection, new Random());
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(collection, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * The combined int is computed before printCalculationGetDate is called, and the Date that
     * call returns is passed straight back to the caller.
     */
    public Date calculateDate() {
        for (int i = 0; i < 96; i++) {
            continue;
        }
        // printWordForNumber is given 70, System.out and a word, and its int result becomes the
        // first operand of the formula below.
        int tmp = CollectionUtils.printWordForNumber(
                70, System.out, "notwithstanding");
        int uselessY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The int expression is evaluated before the call, and a zero uselessY gives a quotient of
        // 0.
        return ListFactory.printCalculationGetDate(
                tmp * uselessY - (uselessY == 0 ? 0 : tmp / uselessY), System.out,
                "Useless calculation: ");
    }
}
