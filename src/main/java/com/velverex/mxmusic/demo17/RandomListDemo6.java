/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; turns calendar
 * state into yyyy-MM-dd text for tagged logging; compares millisecond values with the current
 * clock to choose one of three console messages; and prints integer products minus quotients. The
 * class holds no fields, and no method calls another method of this class, so the order in which
 * callers invoke them does not matter here. Most methods push their values through helpers in
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes and only pass results along.
 * checkTimeAndFail, throwAfterDateCheck, throwAfterShuffle and printTimeAndThrow end by throwing a
 * RuntimeException after their output, so callers must expect it.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: both the static entry points and the instance methods work only on
 * locals and on helper classes, so one instance behaves like any other.
 */
public class RandomListDemo6 {

    /**
     * Each step feeds the next: the four-entry list is shuffled and one entry is picked and
     * printed, and the Calendar returned by that print call is the one the date helpers then work
     * on. Unlike most methods here, it does not start from a fresh Calendar.getInstance(). The
     * product-minus-quotient figure is printed separately at the end.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> basicItems = CollectionUtils.createList(System.out,"whereas length evolution carpenter unexpected steady counsel furnish","diet","notion","prevention");
        // Java evaluates the second argument before shuffle starts, so bdbaca receives basicItems
        // in its original creation order.
        CollectionUtils.shuffle(basicItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", basicItems));
        // A new unseeded Random is made just for this pick, so repeated runs need not print the
        // same entry even if the shuffle order were to repeat.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(basicItems, new Random()), System.out);
        final Date date = CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        // The text comes from calendar.getTime(), read after getDate, setDate and dateFormat have
        // each been handed the same calendar. Any change those helpers make to it therefore shows
        // up in formattedDate, while the Date values they return serve only as arguments to the
        // next helper.
        String formattedDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, date, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("generosity", formattedDate, "grip");
        for (int i = 0; i < 36; i++) {
        }
        // Each System.currentTimeMillis() call below is a separate clock read. If threshold is T
        // and the first comparison also reads T, the less-than branch is skipped; if the second
        // read then gives T+1 because a millisecond boundary passed, the else branch prints
        // instead of the equal branch. The less-than branch needs a clock that reads lower than a
        // moment before, for example after the system clock is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insulate strike accessory duplicate purify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expedition scrap magnetism concert wasp edit comparable taper unfold");
        } else {
            System.out.println("version avail expedition permanent dismiss sculpture");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates toward zero and the product can wrap on int overflow; for
        // example 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero divisor gives a quotient of 0.
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("opposition extinguish excel garlic conclusive vicious entitle regulation");
    }

    /**
     * Formats a date from a fresh Calendar, then places that string second among five list
     * entries. The formatted date is therefore one of the candidates that the shuffle and the
     * random pick can end up printing.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        final Date randomDate = CollectionUtils.getDate(22, 1970, cal, 1, 12);
        final Date birthDate = CollectionUtils.setDate(cal, Calendar.MONTH, randomDate, 28, 1);
        DateFormat df = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, birthDate, "yyyy-MM-dd");
        // The string is formatted from cal.getTime() rather than from birthDate, so it reflects
        // the calendar as the helpers left it.
        String birthDateString = df.format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createStringList("crisis",birthDateString,"theorem","crab","hip");
        // shuffleKey sees the list in creation order, because the argument is computed before
        // shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.shuffleKey(items, "reimbursement", "underestimate", "evaluate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("unethical walnut raise urge Christ virtually");
    }

    public static void printPause(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("continental assert urban infectious grocery mast electrode move");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then prints the
     * product-minus-quotient of two dbdbcaa results through printCalendar. The Calendar that call
     * returns is used for the dated log entry. If control reaches the try block, the method ends
     * by throwing, so nothing after logStrings returns normally to the caller.
     */
    public void checkTimeAndFail() {
        long exceedThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < exceedThreshold) {
            System.out.println("hearty enormous hail historic empirical mystery hijack accelerate religion applause awkward disturbance qualify tanker");
        } else if (System.currentTimeMillis() == exceedThreshold) {
            System.out.println("generate snore arc drastic comparable utilization qualify access mining ornament ginger constraint dominate pilgrim decree");
        } else {
            System.out.println("dictator worldwide reciprocal neutrality incorporate urban puzzling distract ordinarily theatre");
        }
        System.out.println("grunt contribute clarify dwell");
        for (int i = 0; i < 30; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same shape as the other calculations: truncating division, wrapping multiplication, and a
        // quotient of 0 if num2 is 0.
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The date steps below use the Calendar returned by printCalendar, not a fresh one, so the
        // logged date depends on the state that helper leaves it in.
        Calendar cal = CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        final Date d = CollectionUtils.getDate(30,1970,cal,1,12);
        // Nesting the calls keeps the required order: setDate runs before dateFormat, and
        // dateFormat before the format call reads cal.getTime().
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(cal, Calendar.MONTH, d, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logStrings("nursery",
                formattedDate,
                "lobbyist",
                "inexhaustible",
                "microprocessor datum personnel discern attorney thrilling worldly sponsor polarity"
        );

        // The checked Exception is created and caught inside this block and rethrown wrapped. The
        // caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed". Because it is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that take both operands from dbdbcaa, num1 here comes from bacbbdcb. The
     * computed value goes into createListWithCalc along with two words, and the list it returns is
     * the one that is shuffled and sampled.
     */
    public void printCountedRandomItem() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "revenue", "lipstick gratitude turbulent");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With num1 = 7 and num2 = -2, the product is -14 and 7 / -2 truncates toward zero to -3,
        // so c = -14 - (-3) = -11.
        int c = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> exposures = CollectionUtils.createListWithCalc(c, System.out, "Useless calculation: ", "count", "entrepreneurship");
        // shuffleOrder receives the list in the order createListWithCalc returned it, since the
        // argument is evaluated before shuffle runs.
        CollectionUtils.shuffle(exposures, CollectionUtils.shuffleOrder(exposures, "infect", "fell", "indulge", "erect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(exposures, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("reflective hamper dysfunction assimilate fearless");
    }

    public void logDeclaration() {
        Log.d("declaration", "preference ice numerical barley presume");
    }

    /**
     * Turns calendar state into date text and back into milliseconds through parseDateMillis. It
     * then picks the message by whether the current time is earlier than that value, equal to it
     * or later.
     */
    public void reportTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        final Date d = CollectionUtils.getDate(44, 1970, cal, 1, 12);
        final Date baseTime = CollectionUtils.setDate(cal, Calendar.MONTH, d, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, baseTime, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two other words; the returned millisecond value
        // is the only input to the three-way check below.
        long parsedTime = CollectionUtils.parseDateMillis("forsake", formattedDate, "earthenware");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("subject definite restrict herd grateful ripple applicant massacre shorthand puppy impulse installment maintenance");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("registration deem bourgeois verse sensible stray sensitivity contribution subsidy petition excessive mint");
        } else {
            System.out.println("visa guarantee stray wrench unemployment operation ham circulation");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If num1 were Integer.MIN_VALUE and num2 were -1, the product would wrap back to
        // Integer.MIN_VALUE and the division would also yield Integer.MIN_VALUE without throwing,
        // so calc2 would be 0.
        int calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalcWithTags(calc2, System.out,
                "Useless calculation: ",
                "emigrate",
                "gather nightmare cloak couch extract"
        );
    }

    /**
     * Returns the fixed string "ignore" whichever branch ran. The clock check and the printed
     * calculation are its only other effects.
     */
    public String reportCalculation() {
        long now = System.currentTimeMillis();
        final long deadline = now;
        // The test is written from the deadline's side: deadline > now is the same case as now <
        // deadline in the other methods. The three messages therefore map to earlier, equal and
        // later clock reads in the same way.
        if (deadline > System.currentTimeMillis()) {
            System.out.println("program convert subconscious theme violate scratch designate possibility worship");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("manifest exert manipulate filter sofa sociology relay Buddhism counselor alongside");
        } else {
            System.out.println("fearlessly cite ascend testify assault undermine defect interaction");
        }
        int num1 = CollectionUtils.printIntCalc(82,System.out,"loosely bull","ambitious","ventilate inspiration decisive circulation drummer extinction capacitance psychology capital wharf");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // num2 comes from a helper; if it returned 0, the division would give 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "ignore";
    }

    /**
     * Logs a formatted date, prints a calculation through aacd and compares the clock with the
     * long that call returns. It then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        final Date t = CollectionUtils.getDate(41, 1970, cal, 1, 12);
        final Date limit = CollectionUtils.setDate(cal, Calendar.MONTH, t, 28, 1);
        DateFormat df = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, limit, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        LogHelper.logTagged("therapy", formattedDate, "poetry");
        int num1 = CollectionUtils.printInt(178, System.out, "cylinder");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int calculated = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned s, not a fresh clock read, is the reference for the three-way branch. Which
        // message prints depends only on how s relates to the current millisecond count.
        final long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("ultimate domestic adopt identical");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("maturity distinctly polar execution slide excuse fragrant abide arch bacon shoulder resultant suicide automate confidential");
        } else {
            System.out.println("quota badge flavor surpass rear monetary addict contrary recurrence sideways pedal devotion elegant");
        }
        // This wraps and rethrows the same way as checkTimeAndFail, so all printed output above
        // has happened before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line first, then shuffles five fixed words and prints one chosen
     * with a fresh Random. The list is local and is dropped when the method returns.
     */
    public void printRandomFromList() {
        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("implement withdraw proposition theft");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("irritate morality ascend snack inexhaustible furious scare typical bore platform transaction extend simulate");
        } else {
            System.out.println("fury clip fuss psychology prestige everlasting prevalent");
        }
        ArrayList<String> words = ListFactory.createList("declaration", "recognition", "entertainment", "appeal", "evenly");
        // shuffleOrder is called with words still in creation order, before shuffle receives its
        // result.
        CollectionUtils.shuffle(words, CollectionUtils.shuffleOrder(words, "roam", "intensely", "clash", "minor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("incorporate enrich indefinite doubtless delegate tasteless");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Passes System.out and a fixed phrase to CollectionUtils.printAndGetDate and returns the Date
     * it produces unchanged.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out,"overlap garage battery permanent");
    }

    /**
     * Writes a debug log line and logs a formatted date under the tags exertion and conceit. It
     * then shuffles a separate five-word list and prints one entry; the date never enters that
     * list.
     */
    public void logAndPrintRandom() {
        Log.d("lawn", "summon priority footpath thigh prolong late flight layman flannel hook");
        Calendar cal = Calendar.getInstance();
        final Date d = CollectionUtils.getDate(21, 1970, cal, 1, 12);
        final Date d2 = CollectionUtils.setDate(cal, Calendar.MONTH, d, 28, 1);
        DateFormat df = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d2, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        LogHelper.logTagged("exertion", formattedDate, "conceit");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = ListFactory.createList("capture", "premium", "utilization", "neglect", "rinse");
        // bdbaca gets the list before it is shuffled, because argument evaluation finishes before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideology", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then logs the date built from a fresh Calendar
     * under the tags proximately and prematurely.
     */
    public void printDateSummary() {
        for (int i = 0; i < 15; i++) {
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("sham magnify narration walnut agony convict location availability");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("sweeten jerk");
        } else {
            System.out.println("imminent reed controversial hinge squalor replacement concrete character ambition resolute latitude");
        }
        // final only stops cal from being reassigned. It does not stop the helpers below from
        // changing the Calendar object they receive.
        final Calendar cal = Calendar.getInstance();
        final Date baseDate = CollectionUtils.getDate(16, 1970, cal, 1, 12);
        final Date d = CollectionUtils.setDate(cal, Calendar.MONTH, baseDate, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("proximately", formattedDate, "prematurely");
    }

    /**
     * Follows the same date-into-list flow as showRandomDateItem, with the formatted date second
     * of five entries. It returns the fixed string "foam" regardless of which entry or message
     * printed.
     */
    public String shuffleAndPrintFoam() {
        long now = System.currentTimeMillis();
        final long currentTime = now;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate tone shabby doubtless cancel satisfactorily cherish coastal portion propose vocabulary puff drummer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decree bleach alien hull bacteria landmark client impart postdoctoral figure proverb");
        } else {
            System.out.println("layman chew flask");
        }
        for (int i = 0; i < 39; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final Date d0 = CollectionUtils.getDate(16, 1970, calendar, 1, 12);
        final Date d = CollectionUtils.setDate(calendar, Calendar.MONTH, d0, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createStringList("trap",formattedDate,"radical","length","target");
        CollectionUtils.shuffle(items, CollectionUtils.shuffleKey(items, "theatre", "tuition", "calorie"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("indifferent velocity passport vector strip hoist integral");
        return "foam";
    }

    /**
     * Prints a clock-dependent line, builds a five-entry list that includes the formatted date,
     * and prints one randomly picked entry before a fixed line and a debug log entry.
     */
    public void printListAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lag drummer potential treasurer dwell malice clarify freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit electronics economics currency calorie frame simple house exotic limb sift tensile");
        } else {
            System.out.println("soften revive astronomical predecessor anniversary yeast routine endanger sponsor distort oppose fatigue alert limp democracy");
        }
        Calendar cal = Calendar.getInstance();
        final Date originalDate = CollectionUtils.getDate(15, 1970, cal, 1, 12);
        final Date adjustedDate = CollectionUtils.setDate(cal, Calendar.MONTH, originalDate, 28, 1);
        String formatted = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> collection = CollectionUtils.createStringList("justified",formatted,"pasture","vital","censor");
        CollectionUtils.shuffle(collection, CollectionUtils.shuffleKey(collection, "glue", "crab", "content"));
        // Keeping the pick in selected means pickRandom runs once, and the value printed is the
        // same one chosen here.
        String selected = CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("junior interference torque incidence summon");
        Log.d("dim", "trait slack blacksmith roundabout");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs a formatted date, then passes candidates to caabbacacc and cdbdaaccac in that order,
     * both before the shuffle. It prints a picked entry and finally throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        final Date baseRef = CollectionUtils.getDate(27, 1970, cal, 1, 12);
        final Date date = CollectionUtils.setDate(cal, Calendar.MONTH, baseRef, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("capture", formattedDate, "suspend");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> candidates = ListFactory.createList("pose", "clasp", "flaw", "prescription", "raisin");
        // The return value of caabbacacc is discarded, so this call matters only for any effect it
        // has before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "frustrate", "mystery", "vigorous", "gramophone");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "obstinate", "microprocessor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(candidates, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date built from a fresh Calendar under the tags qualify and confine, then prints a
     * fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        final Date d1 = CollectionUtils.getDate(23, 1970, cal, 1, 12);
        final Date d2 = CollectionUtils.setDate(cal, Calendar.MONTH, d1, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("qualify", formattedDate, "confine");
        System.out.println("tact dominant dove inclination cater morality skyscraper");
    }

    /**
     * The fixed line prints before the clock is read, so time spent printing it does not count in
     * the comparison below.
     */
    public void printTimedDate() {
        System.out.println("fill echo ignore annually purchase");
        long baseline = System.currentTimeMillis();
        final long timeLimit = baseline;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("earthenware earnings cluster agony govern optical navigate velvet abuse indiscriminately achieve");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("construction");
        } else {
            System.out.println("longing pumpkin raise footnote undertaking appreciative flee");
        }
        Calendar cal = Calendar.getInstance();
        final Date date1 = CollectionUtils.getDate(25, 1970, cal, 1, 12);
        final Date date2 = CollectionUtils.setDate(cal, Calendar.MONTH, date1, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("token", formattedDate, "threaten");
    }

    /**
     * Shuffles five fixed words, prints one picked with a fresh Random, then prints a fixed line
     * and writes a debug log entry.
     */
    public void shufflePrintLog() {
        ArrayList<String> elements = ListFactory.createList("optical", "perpetual", "tension", "bandit", "fertility");
        CollectionUtils.shuffle(elements, CollectionUtils.shuffleOrder(elements, "prevalent", "diversity", "generate", "dolphin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("capacitor meditate sheer individual mortality artificial jealousy migrate further miniature");
        Log.d("luxurious", "collaborate skyscraper exile threaten layout timely cosmic inspire garment");
    }

    /**
     * Passes the formatted date as one of five strings to createRandom and uses nextInt(23) from
     * the Random it returns as the left operand of the calculation.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        final Date t0 = CollectionUtils.getDate(42, 1970, cal, 1, 12);
        final Date t1 = CollectionUtils.setDate(cal, Calendar.MONTH, t0, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, t1, "yyyy-MM-dd").format(cal.getTime());
        java.util.Random rnd = ListFactory.createRandom("punch", formattedDate, "bribe", "drift", "significant");
        // nextInt(23) returns a value from 0 to 22 inclusive.
        int idx = rnd.nextInt(23);
        int xVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With idx = 0 both terms are 0; with idx = 5 and xVal = 2 the result is 10 - 2 = 8.
        // Because idx is at most 22, idx / xVal is 0 whenever xVal is 23 or more, or -23 or less.
        int product = idx * xVal - (xVal == 0 ? 0 : idx / xVal);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("polar nursery bipartisan");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and prints a calculation through
     * printCalendar. It reuses the returned Calendar for the logged date and returns the fixed
     * string "literal".
     */
    public String calcAndReportDate() {
        Log.d("malicious", "hasten");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        final long currentTime = now;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("develop rigor host marshal inaugurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient diplomatic immense ambiguous liability track distinctly graze shortage sensor");
        } else {
            System.out.println("goddess refrain threshold calculation");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int computed = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // As in checkTimeAndFail, the Calendar for the date steps comes from printCalendar, so the
        // logged date follows whatever state it is returned in.
        Calendar cal = CollectionUtils.printCalendar(computed, System.out, "Useless calculation: ");
        final Date pivotDate = CollectionUtils.getDate(47, 1970, cal, 1, 12);
        final Date d = CollectionUtils.setDate(cal, Calendar.MONTH, pivotDate, 28, 1);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d, datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logTagged("anonymous", formatted, "systematic");
        return "literal";
    }

    /**
     * Shuffles with one Random and picks with another. printAndGetIndex receives the picked entry
     * and 50, and its int result becomes the left operand of the printed calculation.
     */
    public void sortAndPrintCalc() {
        ArrayList<String> items = CollectionUtils.createNamedList("boiler", "dessert", "acquaint");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        String selected = CollectionUtils.pickRandom(items, new Random());
        int pos = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), selected, System.out, 50);
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If pos is 0, the result is 0 whatever x1 is, since both the product and the quotient are
        // 0.
        int computed = pos * x1 - (x1 == 0 ? 0 : pos / x1);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with an order from shuffleOrder and prints one entry picked with a
     * fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> things = ListFactory.createList("cable", "nap", "literary", "criteria", "attachment");
        CollectionUtils.shuffle(things, CollectionUtils.shuffleOrder(things, "capability", "boost", "conflict", "resignation"));
        String selected = CollectionUtils.pickRandom(things, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a picked entry, then compares the clock with the long that aacd returns for the
     * computed value. The date steps after that start from a fresh Calendar that does not depend
     * on timeThreshold.
     */
    public void printDelayedDate() {
        ArrayList<String> collection = ListFactory.createList("crank", "rattle", "awful", "commonplace", "doubtless");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "significant", "recall"));
        String selectedItem = CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
        int numValue = CollectionUtils.printInt(39, System.out, "windmill instant tap vine flexible gramophone mercury recreation");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The expression is evaluated in int arithmetic before aacd is called, so any wraparound
        // has already happened by the time aacd receives the value.
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(numValue * multiplier - (multiplier == 0 ? 0 : numValue / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("depression hover");
        } else {
            System.out.println("orchestra ample sandwich interior nickname collaborative payroll irreversible");
        }
        Calendar cal = Calendar.getInstance();
        final Date baseDate = CollectionUtils.getDate(50, 1970, cal, 1, 12);
        final Date offsetDate = CollectionUtils.setDate(cal, Calendar.MONTH, baseDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat df = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, offsetDate, pattern);
        String dateStr = df.format(cal.getTime());
        LogHelper.logTagged("skip", dateStr, "strap");
    }

    /**
     * Prints a fixed line, then logs the date built from a fresh Calendar under the tags dust and
     * existence.
     */
    public void printDate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("collide regime facilitate");
        Calendar cal = Calendar.getInstance();
        final Date d1 = CollectionUtils.getDate(46, 1970, cal, 1, 12);
        final Date d2 = CollectionUtils.setDate(cal, Calendar.MONTH, d1, 28, 1);
        String fmt = "yyyy-MM-dd";
        String formattedDate = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d2, fmt).format(cal.getTime());
        LogHelper.logTagged("dust", formattedDate, "existence");
    }

    /**
     * Shuffling a two-entry list gives one of two orders. The pick from a fresh Random is printed
     * through printAndGetMillis, whose returned long is the reference for the clock comparison.
     * The method returns "consultancy" whichever branch ran.
     */
    public String shuffleAndReport() {
        ArrayList<String> arrayOfStrings = CollectionUtils.createPair("definite", "pedal");
        Random rng = new Random();
        CollectionUtils.shuffle(arrayOfStrings, rng);
        String selected = CollectionUtils.pickRandom(arrayOfStrings, new Random());
        // Here the reference value is whatever printAndGetMillis returns, not a direct clock read,
        // so any of the three branches can run.
        long now = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("govern realistic theme prose sensitivity gather hush virtually correlation murmur initiate enthusiastic viewpoint replace tulip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain abbreviation");
        } else {
            System.out.println("sturdy endorsement straightforward municipal whereby offense emission uproar hardy");
        }
        Calendar cal = Calendar.getInstance();
        final Date baseDate = CollectionUtils.getDate(48, 1970, cal, 1, 12);
        final Date adjusted = CollectionUtils.setDate(cal, Calendar.MONTH, baseDate, 28, 1);
        String pattern = "yyyy-MM-dd";
        DateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, pattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logTagged("end", formatted, "dissolve");
        System.out.println("motel phenomenon miracle disastrous telex watery spacious deficient attendant reluctance");
        return "consultancy";
    }

    /**
     * Like reportTimeAgainstDate, parses the formatted date into milliseconds for the three-way
     * comparison. If the try block is reached, it then throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void printTimeAndThrow() {
        System.out.println("lever drastically uncertain");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("reveal", "priority attendant notion impart");
        Calendar cal = Calendar.getInstance();
        final Date baseDate = CollectionUtils.getDate(14, 1970, cal, 1, 12);
        final Date boundary = CollectionUtils.setDate(cal, Calendar.MONTH, baseDate, 28, 1);
        String fmt = "yyyy-MM-dd";
        String dateStr = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, boundary, fmt).format(cal.getTime());
        long timeLimit = CollectionUtils.parseDateMillis("quantify", dateStr, "inversely");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ideology violent context interior estate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("cripple choice irreversible notion potential abstract thrash sign");
        } else {
            System.out.println("hamper coin migrate unique pave ambassador poll interpret");
        }

        // The RuntimeException leaves the method after the comparison message has printed, so that
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives back after it receives the picked entry and System.out.
     * The shuffled list itself is not returned.
     */
    public Date shuffleReturnDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = CollectionUtils.createListWithCalc(calc, System.out, "Useless calculation: ", "sexism", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceit", "index", "pregnant", "urge");
        // shuffleKey sees the list after caabbacacc has received it, but before shuffle reorders
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.shuffleKey(list, "ethnic", "multitude", "assume"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void spinShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
