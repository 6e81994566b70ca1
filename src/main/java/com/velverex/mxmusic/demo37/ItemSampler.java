/*
 * Picks random words from small string lists, prints them, derives and formats calendar dates, and
 * prints integer results. Output goes to System.out, to the Android log and to a logging helper. A
 * typical path builds a list, shuffles it with one Random, picks an element with a second Random,
 * and hands the pick to a helper whose return value feeds a clock comparison or an arithmetic
 * step. Date work runs a nested chain of CollectionUtils calls on one Calendar before its time is
 * read. The class has no fields, so each method builds its own lists, calendars and Random
 * objects, and the methods can run in any order.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机挑选列表元素并打印日期与计算结果的示例方法集合。
 */
public class ItemSampler {
    /**
     * Static, so it needs no ItemSampler instance. It extends and shuffles a word list, prints one
     * random pick, prints one of three messages chosen by a clock comparison, and then prints an
     * integer result followed by a fixed line.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList<String> words = CollectionUtils.newListLogged(System.out, "aspect recommendation head reconcile cozy clause coastal", "supersonic", "paralyse", "orient");
        // The list is passed by reference, so any elements this call adds are in the same object
        // that the next line shuffles and samples.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prejudice", "administration", "monetary", "warfare");
        // The shuffle runs before the pick, so the element chosen on the next line depends on two
        // Randoms: the one built from the list and three strings, and the separate unseeded one
        // handed to pickRandom.
        CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "bypass", "analogy", "valve"));
        // The (String) cast is checked at run time and throws ClassCastException if the picked
        // element is not a String. The returned long is kept as a time value for the comparisons
        // below.
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock again, so the two reads can differ. With a timestamp of
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted predict gracious visualize agenda evolution scope quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely compromise qualification diversion capability bacteria terminology");
        } else {
            System.out.println("skeptical denationalize construction dishonest eligible deficient alternate");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The product is an int and wraps on overflow instead of failing; for example, 65536 *
        // 65536 gives 0.
        int product = first * second;
        // Integer division truncates toward zero, and the guard returns 0 instead of throwing
        // ArithmeticException when second is 0. If first were 9 and second 4, the quotient would
        // be 2.
        int quotient = second == 0 ? 0 : first / second;
        // Both operands are evaluated before the call, so the helper receives only the final
        // difference: 36 - 2 = 34 for first 9 and second 4.
        CollectionUtils.printCalcDetailed(product - quotient, System.out, "Useless calculation: ", "productivity", "civilian");
        System.out.println("propose");
    }

    /**
     * Logs a debug line, derives a date on a fresh Calendar, and turns its formatted text into a
     * long deadline. It then prints a message chosen by comparing the clock with that deadline,
     * and finishes with an integer result and a fixed line.
     */
    public static void demoDateStamp(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag; nothing from this
        // call reaches System.out.
        Log.d("misinterpret", "threat impart deficient doubtless abolish stagger blacksmith");
        for (int i = 0; i < 53; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and every helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so buildDate runs before adjustDate and
        // adjustDate before dateFormatter, all on the same calendar. Any field they set is
        // therefore in place before getTime is read on the next line.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime returns a new Date for the calendar's current instant, so later changes to the
        // calendar do not alter this value.
        Date date = calendar.getTime();
        // The formatted text sits between two fixed strings, and the long that comes back is the
        // value the clock is compared with below.
        long deadline = CollectionUtils.parseDeadline("tape", formatter.format(date), "reconcile");
        // Both clock reads happen after the deadline has been computed, so the branch reflects the
        // time of the comparison and not the time of parsing.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("material rate apologize surpass warrant lawsuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watchful correlation compensate inflation filter gamble conceit intrinsic boast");
        } else {
            System.out.println("unprecedented cloak rebellion crush gown repeal feel virtual tedious pneumatic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Only the product is stored. The quotient is computed inline below under the same zero
        // guard, so first 10 and second 3 would print 30 - 3 = 27.
        int product = first * second;
        // The division is evaluated before the subtraction and gives 0 if second is 0.
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("potential orbit garage extreme");
    }

    /**
     * Returns a Date created at the moment of return, not the Date derived from the calendar. The
     * calendar, the formatted text and the arithmetic only affect what is printed.
     */
    public Date shuffleAndDate() {
        ArrayList<String> words = ListFactory.newList("complication", "delicate", "consultancy", "assert", "flaw");
        // The list goes to the helper that supplies the Random before the shuffle starts, so that
        // helper sees the list in its original order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // The date chain below works on the calendar this helper returns after printing the pick,
        // not on one from Calendar.getInstance.
        Calendar calendar = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date string is one of the inputs to the int that drives the arithmetic
        // below.
        int extracted = CollectionUtils.extractInt(92, "end", formatter.format(date), "brace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int product = extracted * factor;
        // The zero guard on factor keeps extracted / factor from throwing. For extracted 10 and
        // factor 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalc(product - (factor == 0 ? 0 : extracted / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Never returns normally. After printing a pick and a clock-branch message and logging a
     * formatted date, it always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cultivate", "rash thicken vigorous jail provoke softness", "adventure", "album", "fragrant");
        // An unseeded Random gives a different order on each run, so neither the shuffle nor the
        // printed pick can be reproduced.
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience constituent patrol cropland shepherd incur pacific nightmare acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy signify knight transcend unexpected");
        } else {
            System.out.println("reflective triumphant cautious presume romance untreated sincerity zinc clip violation coward recurrence standardize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logDate receives the formatted text between two fixed strings; its output goes wherever
        // that helper sends it.
        reporting.LogHelper.logDate("transform", formatter.format(date), "consistent");
        for (int i = 0; i < 41; i++) {}
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates wholly to printDate with System.out and a fixed message, and returns that Date
     * unchanged.
     */
    public Date printDateNotice() {
        return CollectionUtils.printDate(System.out, "collapse fitting needy burden receptionist spectacle reed expect");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a fixed line, formats a derived
     * date, and returns the Date that cbccdadacb produces from that text and two fixed strings.
     */
    public Date formattedToday() {
        // now is read first, so later reads are normally equal or greater. The less-than branch
        // runs only if the system wall clock, which currentTimeMillis follows, is set back between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant view feel malicious molecular settlement whale negative testify interface");
        } else {
            System.out.println("bed cornerstone overthrow recruiter indignation");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("gorilla diet lattice deprive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted straight from getTime, without keeping the Date in a variable.
        String formatted = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("attendance", formatted, "aviation");
    }

    /**
     * Logs the formatted date before the clock check and the arithmetic, so the logDate call
     * always comes ahead of both printed lines.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        reporting.LogHelper.logDate("recognition", formatter.format(date), "neighbouring");
        for (int i = 0; i < 61; i++) {}
        // With now taken just before the checks, the equality branch is the usual outcome when the
        // reads fall within the same millisecond; otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous pamphlet tremendous contrary imitation denote fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy sensor overlap hymn subordinate curb slim periodic typical postal");
        } else {
            System.out.println("southwards extreme trace resolute cuckoo assault monopolize void descent legislation motorway seam coke");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If second is 0, the product is also 0 and the guarded quotient is 0, so the printed
        // value is 0.
        int product = first * second;
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through extractInt and prints a value derived from it.
     * Unlike most methods here, it prints no clock-branch message.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The number 121 and the two fixed strings go to extractInt together with the date text,
        // and the int it returns decides the printed result.
        int extracted = CollectionUtils.extractInt(121, "correlate", formatter.format(date), "courageous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = extracted * factor;
        // Negative inputs also work: extracted -7 and factor 2 give -14 - (-3) = -11, because the
        // division truncates toward zero.
        CollectionUtils.printCalc(product - (factor == 0 ? 0 : extracted / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * The last println runs only when the clock has moved past the timestamp.
     */
    public void pickEarlyExit() {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> words = ListFactory.newList("revenue", "deputy", "proper", "testimony", "outperform");
        // This call adds to the list before the Random for the shuffle is built, so that helper
        // receives the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "graze", "identical", "modify", "detail");
        // Here the Random comes from a helper that is given the list and two strings.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "retard", "orchestra"));
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance intellect goddess hazard expertise negotiation cosmic adverse aggravate unintentionally resent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume humanity unrealistic whoever readjust detective flank descent maturity amateur bemoan ohm arouse");
            return;
        }
        System.out.println("length inherent lobby");
    }

    /**
     * Logs a tag first, then turns the pick into an int through appendAndInt with 155, so the
     * arithmetic depends on the pick. The clock comparison comes last, after all the other output.
     */
    public void pickWithLog() {
        Log.d("evaporate", "deformation");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> words = ListFactory.newList("accurate", "dramatically", "monetary", "aptly", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "toxic", "sorrowful", "pronoun", "herald");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oppose", words));
        // The pick is printed by this call, and the int it returns becomes the left operand of
        // both the product and the quotient below.
        int picked = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // picked / factor gives 0 when factor is 0.
        CollectionUtils.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("sting consumption formulation");
        // This comparison runs after all the printing, so its outcome does not depend on the pick
        // or the printed result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wring ridiculous impose conqueror junction flock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect currency overlap fitting hostile dominant responsibility fury virtual strike battery minimal rare");
        } else {
            System.out.println("handle extinct rigorous minimize municipal liable position alternatively quantity");
        }
    }

    /**
     * A single helper call prints and supplies the timestamp. The rest is the three-way clock
     * check, written with early returns so that exactly one message prints.
     */
    public void reportTimeState() {
        // Only strings and the stream are passed; the long returned is the value compared with the
        // clock below.
        long timestamp = CollectionUtils.printCalcLong(System.out, "modification entail idleness withdraw shade ornament diplomatic symmetrical", "possibility", "distinctive freshen incorporate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer thoughtless hide forthcoming turtle polarity global ritual enforce portray");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom ambiguous diverge multitude video deduction");
            return;
        }
        System.out.println("keen manifest inferior vocation toxic polymer mute dissolve esteem doom positively eccentric replacement");
    }

    /**
     * Builds the word list with the formatted date text among its arguments, so the printed pick
     * can be that date. The method returns the Date from the final printDate call.
     */
    public Date pickDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> words = CollectionUtils.newArrayListWith("satisfaction", formatter.format(date), "rhetorical", "devour", "aerial");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romance", words));
        // The int returned together with 61 drives the arithmetic that follows.
        int picked = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // aacd receives the guarded difference, which is already computed, and returns the long
        // that the following comparisons use.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy election streamline boost line");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset oblige deem migrate hostile dilute persistent intrinsic particle jam destructive skyrocket consensus relay");
        } else {
            System.out.println("institution");
        }
        for (int i = 0; i < 25; i++) {}
        // The Date returned comes from this call and not from the calendar above.
        return CollectionUtils.printDate(System.out, "composer convert inferior inlet commend pessimist affiliation oath");
    }

    /**
     * Prints a clock-branch message and a fixed line, then derives a date and passes its formatted
     * text to logDate. It returns nothing.
     */
    public void announceDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend foreign suburban ohm metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape polar distort initial luncheon amateur directory vessel humorous stiff mute insistent");
        } else {
            System.out.println("latent clatter gap fixture electrode fly destiny clash");
        }
        System.out.println("formula validity gamble suspend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        reporting.LogHelper.logDate("suppress", formatter.format(date), "relay");
    }

    /**
     * Prints a clock-branch message and an integer result, logs a formatted date, and then always
     * throws. Every call therefore ends with a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void calcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit eloquent suppress domain facility apologize perish immense triumphant peer haul fixture needle miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic conviction token");
        } else {
            System.out.println("nickname");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For first 12 and second 5 this gives 60, and the guarded quotient 2 makes the printed
        // value 58.
        int product = first * second;
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("significant thereafter limestone authority sniff mining");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        reporting.LogHelper.logDate("throne", formatter.format(date), "conversion");
        // The throw comes after logDate, so the date is already logged when the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the clock check and date chain with formattedToday but keeps the Date in a variable
     * before formatting. It returns what cbccdadacb builds from the text with different fixed
     * strings.
     */
    public Date timedDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction deliberately vector prospect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility strategy essential");
        } else {
            System.out.println("breakfast presumably perpendicular doubtless cripple refine nourish bound defect chaos tragedy tanker masculine inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intermediate", formatted, "monstrous");
    }

    /**
     * Shuffles and prints a pick, prints a message chosen by comparing the clock with the returned
     * timestamp, and then prints a guarded integer result.
     */
    public void pickAndCompare() {
        ArrayList<String> words = ListFactory.newList("elaborately", "homogeneous", "affirm", "smuggle", "succession");
        // seededRandomOf takes the list and four strings and returns the Random the shuffle uses.
        CollectionUtils.shuffle(words, CollectionUtils.seededRandomOf(words, "flight", "homogeneous", "sanitation", "kidnap"));
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin consultancy anonymous slit clarify stiffness inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval operation overwhelm curly grand arch observation typical steady rattle rash hoist echo resolute hum");
        } else {
            System.out.println("dispensable adaptation attendance prompt pledge prosperity impact flexible surplus impose unique cock hurricane urgent applicable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch message, then shuffles a three-word list and picks one element. It
     * returns the Date from ccacabcb, which also gets the builder, the pick and System.out.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("prophet reflect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable willow previous turtle distinct embody monopoly recognition microscopic documentary pursuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly skeptical rapture persevere reel overflow optimistic requisite");
        } else {
            System.out.println("senseless elegant offensive thermal sham territory immigration");
        }
        ArrayList<String> words = CollectionUtils.newArrayList("duplication", "repeal", "seasick");
        // The shuffle and the pick use two separate unseeded Randoms, so both steps vary between
        // runs.
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a tag, prints a clock-branch message, then prints a guarded integer result. No list or
     * calendar is involved.
     */
    public void logAndCalc() {
        Log.d("censor", "freight transmission municipal transmit confidential vessel rewarding dentist reciprocal");
        for (int i = 0; i < 87; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich overestimate persistence enrich twilight irrigation nap shame inaction warfare sovereign second urge contribution");
        } else {
            System.out.println("discourse bend stockbroker humanity second fluctuate dolphin trim kilowatt lattice ambiguous mirror traverse duplicate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = first * second;
        // If first is smaller than second and both are positive, the quotient is 0 and the printed
        // value is just the product, e.g. 4 * 9 = 36.
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a clock-branch message, an integer result and a fixed line, logs a formatted
     * date, and then always throws a wrapped Exception with message "Failed".
     */
    public void pickDateFail() {
        ArrayList<String> words = ListFactory.newList("needle", "accessory", "stillness", "reflective", "theft");
        CollectionUtils.shuffle(words, new Random());
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery harsh defy availability turtle subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper intelligent grand smash luminous alert clarity cross interracial retirement misery keen");
        } else {
            System.out.println("submit gigantic multiplication migrate arch puff bureaucracy abstract");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = first * second;
        CollectionUtils.printCalc(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hasten turbulent rate oxidize astronomy snob");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted text is stored first and then passed on; it is the only value handed to
        // logDate besides two fixed strings.
        String formatted = formatter.format(date);
        reporting.LogHelper.logDate("facility", formatted, "dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message before building the list. It ends with cddcd, which gets the
     * builder, the pick and System.out, and the method returns nothing.
     */
    public void pickAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp victim Catholic zinc reverse trench untiring pickle cautious disillusion modernize material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exile team forge ascend prosperity productive observe");
        } else {
            System.out.println("jean tempting overstate evil instinctively boiler barometer negligible memo literal inspector pickle");
        }
        ArrayList<String> words = ListFactory.newList("contribution", "glossary", "decisive", "sardine", "Automatically");
        // The Random for this shuffle comes from the list and four strings, while the pick on the
        // next line uses a fresh unseeded Random.
        CollectionUtils.shuffle(words, CollectionUtils.seededRandomOf(words, "inversely", "hinder", "suitcase", "deterioration"));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a pick and a clock-branch message, then returns the Date that cbccdadacb builds from
     * a formatted derived date.
     */
    public Date pickTimedDate() {
        ArrayList<String> words = CollectionUtils.newArrayList("diminish", "grin", "genuine");
        CollectionUtils.shuffle(words, new Random());
        // appendAndTimeTagged gets two extra fixed strings beyond the usual builder, pick and
        // stream, and its long is what the clock is compared with.
        long timestamp = ListFactory.appendAndTimeTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "chronic", "peel immigrant redundant tape collaborative fair anticipate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation geographical intervene preside systematically network sensitivity stimulate quicken proton compatible skyscraper address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void slave notoriously vaccinate periodical offer reverse instantaneous marsh circulation category");
        } else {
            System.out.println("limestone");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conqueror", formatter.format(date), "notify");
    }

    /**
     * Feeds an int from printCalcValue through the guarded arithmetic into listFromCalc, which
     * returns the list that is then extended, shuffled and sampled. A debug log line and a
     * formatted date are logged last.
     */
    public void calcListPick() {
        int value = CollectionUtils.printCalcValue(37, System.out, "roller customary sneak viewpoint shrine pessimistic historic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int product = value * factor;
        // The list comes back from the call that also receives the computed difference and the
        // stream, so the later steps work on that returned object.
        ArrayList<String> words = CollectionUtils.listFromCalc(product - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "prevail", "moist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "grocery", "presume", "objective", "second");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poetry", words));
        long timestamp = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation modulate imitation cautious remarkable notably impair destination perpendicular electrode sensation abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction municipal assassinate cylinder resign observation expel fragile legend dominant responsive");
        } else {
            System.out.println("pant nominate collaborative filter institute persuasion prototype stereo minimal dominant snob coordination correlate occur");
        }
        // The debug line is written only after the clock-branch message has printed.
        Log.d("continental", "trifle end spite censor flush polar epidemic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        reporting.LogHelper.logDate("obligation", formatter.format(date), "hurricane");
    }

    /**
     * Always returns the fixed string "slash". The printed result, the date and the tagged log are
     * side effects only.
     */
    public String calcAndNotify() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The argument is evaluated as (first * second) - (first / second), and the division gives
        // 0 when second is 0.
        Calendar printedCalendar = CollectionUtils.calendarAndPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar returned by calendarAndPrint is reused, so the date chain works on that
        // object rather than on a new instance.
        Calendar calendar = printedCalendar;
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logTagged receives the formatted text in the second position among five strings.
        CollectionUtils.logTagged("press", formatter.format(date), "stove", "silicon", "grunt anticipate dominant rhetorical athletic locomotive format glamorous neglect utilization");
        return "slash";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-branch message, and then always
     * throws a wrapped Exception with message "Failed".
     */
    public void dateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        reporting.LogHelper.logDate("manipulate", formatted, "dissipate");
        System.out.println("propagation electrode consciousness");
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printCalcTime receives the guarded difference, the stream and three strings, and returns
        // the long used in the nested check below.
        long timestamp = ListFactory.printCalcTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recommendation", "decorative pious enrich incidentally tank peel adjoin charge nightmare revive");
        // This is the same three-way split as elsewhere, with the greater-or-equal test first:
        // equal prints one message, greater prints another, and less-than falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("laundry tragedy slit cancel manufacture jack implore philosophy regulate");
            } else {
                System.out.println("equivalent barley accomplish currency flock productivity contrary quantitative hail elite");
            }
        } else {
            System.out.println("solidarity quantify youngster magnet imprison incentive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printCalcValue, then prints v * f - v / f, where v is the value it returns
     * and f comes from dbdbcaa; for v 5 and f 2 the result is 10 - 2 = 8.
     */
    public void printCalcTolerant() {
        int value = CollectionUtils.printCalcValue(192, System.out, "tolerant scratch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int product = value * factor;
        CollectionUtils.printCalc(product - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, builds the list with a formatted date among its words, extends and shuffles it,
     * and prints a pick and an integer result. It then prints a clock-branch message and always
     * throws a wrapped RuntimeException.
     */
    public void logPickCalc() {
        Log.d("deliberately", "existence ideally encounter unpaid reveal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList<String> words = CollectionUtils.newArrayListWith("perception", formatter.format(date), "whereas", "hazardous", "furnish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "supervisor", "paragraph", "unrealistic", "vow");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", words));
        // The 41 goes to appendAndInt with the pick, and the int it returns is the left operand of
        // the arithmetic.
        int picked = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalc((picked * factor) - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("clasp singular undertake curb steady stalk unintentionally");
        long now = System.currentTimeMillis();
        // now was just read, so the outer else runs only if the wall clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("applaud lever merit ambassador dwell imbalance diagnose untreated quote stubborn deem poll body siren");
            } else {
                System.out.println("rectify strap hover");
            }
        } else {
            System.out.println("ballet trait");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bacbbdcb turns 21 and two strings into the count used in the arithmetic. A formatted date is
     * then logged.
     */
    public void calcDateReport() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "reclaim", "minority paralyse smuggle slave dine startle approach potential coverage favor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalc((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("automate punch astronomical lack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        reporting.LogHelper.logDate("telex", formatted, "slavery");
    }

    /**
     * Prints a clock-branch message from a helper's timestamp, then shuffles, picks and prints a
     * word and prints a guarded integer result derived from the pick.
     */
    public void timeAndPick() {
        long timestamp = CollectionUtils.printCalcLong(System.out, "ballet forthcoming", "offensive", "souvenir amateur lobby alphabetical bitter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal industrious patrol skeptical privilege shady attendant solo capacitor disillusion hit ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hymn authority incalculable breakfast grocery prior composite prolong diet poetry");
        } else {
            System.out.println("literally badge enchant hit tuna");
        }
        ArrayList<String> words = ListFactory.newList("rigor", "solution", "motivation", "epidemic", "genius");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        int picked = CollectionUtils.appendAndInt(new StringBuilder("Random item from list: "), selected, System.out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int product = picked * factor;
        CollectionUtils.printCalc(product - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds an int from a formatted date, turns the guarded arithmetic into a list, extends that
     * list twice, and prints a random pick. It returns the Date from printDate.
     */
    public Date pickDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        int extracted = CollectionUtils.extractInt(171, "elemental", formatter.format(date), "ventilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList<String> words = CollectionUtils.listAfterCalc(extracted * factor - (factor == 0 ? 0 : extracted / factor), System.out, "Useless calculation: ", "redefine", "denounce bride enterprise hospitality");
        // Both calls add to the same list before the shuffle, so elements from each are candidates
        // for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shameful", "fort", "incidence", "unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "competitor", "preside", "bacterium", "randomly");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", words));
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return CollectionUtils.printDate(System.out, "induce monopolize overlap violation multitude buffalo harsh timely genetic");
    }

    /**
     * Prints a clock-branch message, shuffles and prints a pick, and then logs a derived date
     * through logTagged.
     */
    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture formulation discern rigor brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation plot glamorous nourishment gathering campaign caution brightness epidemic branch sneeze regulation energetic dim guilt");
        } else {
            System.out.println("mess materialize steady axis strife decline closet pension scholarship boast alphabetical vegetarian embassy bruise");
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("comply", "disposal", "calculus", "constraint");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // The calendar comes back from appendAndDate after the pick is printed, and the date chain
        // below works on it.
        Calendar calendar = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logTagged receives the formatted text together with four fixed strings.
        CollectionUtils.logTagged("literary", formatter.format(date), "ripple", "erroneous", "flake sneeze potentially distinctly crash guard accessory jerk");
    }
}
