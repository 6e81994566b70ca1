/*
 * Builds small string lists, shuffles them and picks one entry, formats a Calendar with the
 * pattern yyyy-MM-dd, combines helper-supplied ints in a guarded multiply-and-subtract step, and
 * writes results to System.out, Android's Log and LogHelper. The class keeps no fields, and each
 * method creates its own Random, Calendar and list, so the methods can be called in any order. A
 * recurring path is to shuffle with a Random supplied by CollectionUtils or dbdbcaa_2, then call
 * pickRandomItem with a second, fresh Random. Another is to run setDate, setRange and
 * dateFormatFor on one Calendar before its time is formatted. compareTimeAndThrow and logAndThrow
 * never return normally; each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random list
 */
public class RandomListDemo3 {
	
    /**
     * Picks a random item from a list.
     *
     * @param args the arguments
     */
    public static void printRandomItem(String[] args) {
        // ListFactory returns a raw ArrayList, so its elements come back as Object; that is why
        // every pick below is cast to String.
        ArrayList collections = ListFactory.createList("poke", "victim", "needle", "elbow", "studio");
        // The unseeded Random gives a different order on each run. The pick on the next line uses
        // a separate Random, so the chosen word depends on both.
        CollectionUtils.shuffle(collections, new Random());
        // The cast assumes every element is a String; any other element type would raise
        // ClassCastException here.
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // cddcd receives a builder that already holds the prefix, plus the chosen word and
        // System.out as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("terminal");
    }
    
    /**
     * Log formatted date.
     *
     * @return the string
     */
    public String logFormattedDate() {
        for (int i = 0; i < 88; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone; the helpers below
        // all work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setDate gets 21, 1970, 1 and 12 with the
        // calendar, and its result goes to setRange with 2, 28 and 1. That result then goes to
        // dateFormatFor with 5 and the pattern. All three receive the same calendar, so their
        // changes are in place before getTime is read.
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the formatter exists, so the text shows whatever the helpers
        // set. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.logMessage("predominantly", formatter.format(calendar.getTime()), "persuasion");
        // The returned string is fixed and does not depend on the date logged above.
        return "hospitality";
    }
    
    /**
     * Log date and compare time.
     */
    public void logDateAndCompareTime() {
        // A fresh calendar, so nothing carries over from other methods' date chains.
        Calendar myCalendar = Calendar.getInstance();
        // The chain is the same as in the other methods except that setDate is given 27.
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(myCalendar, 5,
                CollectionUtils.setRange(myCalendar, 2,
                        CollectionUtils.setDate(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("video", dateFormatter.format(myCalendar.getTime()), "doctrine");
        // logAndReturnValue is given 131, System.out and a message; the int it returns is the left
        // operand of the arithmetic below.
        int value = CollectionUtils.logAndReturnValue(131, System.out, "exposition dismiss pose adoption overwhelming");
        // The int from dbdbcaa is used as a divisor on the next line, so it may be zero.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The ternary stops integer division by zero from throwing ArithmeticException: with
        // random 0 the result is value*0 - 0 = 0. Example: value 131 and random 5 give 655 - 26 =
        // 629. Large operands wrap around because int multiplication overflows silently.
        int result = value * random - (random == 0 ? 0 : value / random);
        // aacd takes the computed int, System.out and a label, and returns the long that the clock
        // is compared against.
        long pendingResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different milliseconds.
        // The branch taken depends on where the helper's long falls relative to those reads.
        if (System.currentTimeMillis() < pendingResult) {
            System.out.println("adventure specialist lobby heater smash specialize typical bridle proposition lobbyist embrace potential entertainment irreversible");
        } else if (System.currentTimeMillis() == pendingResult) {
            System.out.println("summary rapidity ready vicinity steady combat");
        } else {
            System.out.println("quota");
        }
    }
    
    /**
     * Picks a random date time.
     *
     * @return the date
     */
    public Date pickRandomDateTime() {
        // Five fixed words form the pool that is shuffled and picked from.
        ArrayList collections = ListFactory.createList("membership", "greedy", "succession", "handbook", "bother");
        CollectionUtils.shuffle(collections, new Random());
        // pickRandomItem runs first because it is an argument. logAndGetMillis then gets the
        // prefix builder, the chosen word and System.out, and returns the long used in the
        // three-way comparison.
        long currentTimeMillis = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(collections, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague Heaven tiresome nest proposition sturdy fellowship sanitation terminal eject extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun inhale dorm infect enlighten crucial fake predecessor hull flame humanity substantial");
        } else {
            System.out.println("sensor priceless monopoly hose counsel rapidity salmon untiring fighter inland subordinate conclusive cater innumerable");
        }
        // Two dbdbcaa calls with different arguments supply the operands; the second one is the
        // divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: random 6 and last 4 give 24 - 1 = 23. If last is 0, the result is 0 - 0 = 0
        // with no division.
        int result = random * last - (last == 0 ? 0 : random / last);
        // logCalculation receives the result together with System.out and the label; nothing is
        // returned.
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain, with setDate given 36.
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted after the chain has run, so this string carries the adjusted
        // date.
        String strValue = dateFormatter.format(calendar.getTime());
        // The returned Date comes from ListFactory.createDate, which gets the formatted string
        // among four words; the Calendar itself is not returned.
        return ListFactory.createDate("tranquil", strValue, "distinct", "eccentric", "fitness");
    }
    
    /**
     * Log time and pick item.
     *
     * @return the string
     */
    public String logTimeAndPickItem() {
        // Log.d writes a debug-level entry under the tag "offensive".
        Log.d("offensive", "controversy spectacle gleam purify line penetration shrink oxidize excess paragraph");
        for (int i = 0; i < 35; i++) {
        }
        // startDate is read just before the checks. The first branch runs only if the wall clock
        // is set back between reads, the second if the same millisecond is still current, and
        // otherwise the third.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("grunt incur unpaid rewarding hypothesis rally pickle brand modesty tease burner unqualified virtual trim");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("consultation allergic preference premium disengagement ornamental lag");
        } else {
            System.out.println("speculate snack magnify isolation");
        }
        ArrayList collections = ListFactory.createList("markedly", "deal", "rigid", "hush", "piston");
        // createRandom gets the list itself plus four words and returns the Random used for the
        // shuffle; the pick still uses its own new Random.
        CollectionUtils.shuffle(collections, CollectionUtils.createRandom(collections, "regain", "pursue", "extract", "isolate"));
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // Prints the chosen word through cddcd with the same prefix used elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // The returned string is fixed, whichever word was picked.
        return "harness";
    }
    
    /**
     * Shuffle and compare time.
     */
    public void shuffleAndCompareTime() {
        ArrayList collections = ListFactory.createList("mall", "unbiased", "thicken", "ultrasonic", "stainless");
        // bdbaca is passed a word and the list; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", collections));
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // The long returned after logging the chosen word is what the clock is tested against
        // below.
        long currentTimeMillis = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty retirement propulsion collaborate persuasion surpass petition rear ecosystem forthcoming perfect");
        } else {
            System.out.println("stairway extinction satellite grocery gorgeous analogy sample spectacle derivation customary agenda");
        }
        for (int i = 0; i < 50; i++) {
        }
    }
    
    /**
     * Log calculation and date.
     */
    public void logCalculationAndDate() {
        // Both operands come from dbdbcaa; the call with 121 supplies the divisor.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: 10 and 3 give 30 - 3 = 27. A zero divisor yields 0 because the division is
        // skipped.
        int result = random * last - (last == 0 ? 0 : random / last);
        // The Calendar comes from logAndGetCalendar, which also receives the result, rather than
        // from Calendar.getInstance. The date chain therefore starts from whatever that helper
        // returns.
        Calendar calendar = CollectionUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        // setDate is given 49 here; the other arguments match the other chains.
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndStrings receives the formatted date between single words and a longer phrase.
        CollectionUtils.logDateAndStrings("endanger", dateFormatter.format(calendar.getTime()), "smuggle", "manipulate", "gigantic incense detain");
    }
    
    /**
     * Print evolve and log date.
     */
    public void printEvolveAndLogDate() {
        // Plain console output before the date chain.
        System.out.println("evolve");
        for(int i=0;i<76;i++){
            ;
        }
        // A new calendar; setDate gets 19 in the chain that follows.
        Calendar myCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(myCalendar, 5,
                CollectionUtils.setRange(myCalendar, 2,
                        CollectionUtils.setDate(19, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.logMessage receives the formatted date between the two word arguments.
        LogHelper.logMessage("magnitude", dateFormatter.format(myCalendar.getTime()), "lever");
    }
    
    /**
     * Compare time and throw.
     */
    public void compareTimeAndThrow() {
        // The reference time is taken right before the checks, so the second or third branch is
        // the normal outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue awareness dividend astonishment liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie inclination campaign message opium quantitative decay misery coin circulation");
        } else {
            System.out.println("bandit prophet energize ideologically maple");
        }
        for (int i = 0; i < 70; i++) {
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: 12 and 5 give 60 - 2 = 58. A zero divisor gives 0.
        int calc = random * last - (last == 0 ? 0 : random / last);
        // Logs the result together with two extra strings; it is not used afterwards.
        CollectionUtils.logCalculationWithStrings(calc, System.out, "Useless calculation: ", "gather", "currency hostage prestige jealousy prototype cognitive attachment proposition bitterness scandal");
        // Every call that reaches this point ends in a RuntimeException whose cause is the checked
        // Exception "Failed". Wrapping lets the method throw without a throws clause, and callers
        // must expect it to never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Shuffle items and return date.
     *
     * @return the date
     */
    public Date shuffleItemsAndReturnDate() {
        // The reference time is taken just before it is compared with fresh clock reads.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("tackle experimentally carpentry suppress encourage");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("hydraulic twist typical agony");
        } else {
            System.out.println("winding unbiased outlet inquire comparable assert snore historian chronic jail historic loosely retard");
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: 9 and 4 give 36 - 2 = 34. A zero divisor gives 0.
        int calc = random * last - (last == 0 ? 0 : random / last);
        // logCalculationAndList logs calc and also returns the list that the rest of the method
        // shuffles and picks from.
        ArrayList collections = CollectionUtils.logCalculationAndList(calc, System.out, "Useless calculation: ", "postdoctoral", "hindrance fabricate salmon bankrupt generous civilian revolutionize dust underestimate handout");
        // caabbacacc is called with the list and four words before the shuffle, so anything it
        // does to the list takes effect before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collections, "irrelevant", "cling", "hearty", "construction");
        // createRandomFrom gets the list and three words and returns the Random used to shuffle.
        CollectionUtils.shuffle(collections, CollectionUtils.createRandomFrom(collections, "generalize", "footnote", "motive"));
        String randomItem = (String) CollectionUtils.pickRandomItem(collections, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date is the time of this call; the picked word and calc do not affect it.
        return new Date();
    }
    
    /**
     * Pick item from date list.
     */
    public void pickItemFromDateList() {
        // The int returned by logAndReturnValue for 199 becomes the left operand.
        int value = CollectionUtils.logAndReturnValue(199, System.out, "restrain microwave linger filter crisp ingenuity disorder");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: if value were 199 and random 14, the result would be 2786 - 14 = 2772.
        int result = value * random - (random == 0 ? 0 : value / random);
        // This helper logs the result with two extra strings and returns the calendar that the
        // chain adjusts.
        Calendar calendar = CollectionUtils.logAndGetCalendarWithStrings(result, System.out, "Useless calculation: ", "doubtless", "reflective cuckoo genius contrast");
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of five candidates, so the printed item may be the date string
        // itself.
        ArrayList collections = CollectionUtils.newStringList("detective", formatter.format(calendar.getTime()), "nose", "grand", "ice");
        CollectionUtils.shuffle(collections, new Random());
        // The pick uses a different Random from the shuffle above.
        String randomItem = (String) CollectionUtils.pickRandomItem(collections, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {
        }
    }
    
    /**
     * Log misfortune and return date.
     *
     * @return the date
     */
    public Date logMisfortuneAndReturnDate() {
        // Debug log under the tag "misfortune", followed by a console line.
        Log.d("misfortune", "watt porcelain requisite monster");
        System.out.println("shipbuilding historian");
        for (int i = 0; i < 59; i++) {
        }
        // Returns a Date for the moment of the call.
        return new Date();
    }
    
    /**
     * Compare date and return now.
     *
     * @return the date
     */
    public Date compareDateAndReturnNow() {
        // bacbbdcb is given 87 and two strings; its int plays the part that logAndReturnValue
        // plays in the other methods.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "garage", "infectious seaport reap");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: if value were 87 and random 65, the result would be 5655 - 1 = 5654.
        int result = value * random - (random == 0 ? 0 : value / random);
        // The calendar handed back after logging the result is the one the chain below changes.
        Calendar calendar = CollectionUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetMillisFor gets the formatted date between two words; its long is tested against
        // the clock.
        long lastDate = CollectionUtils.logAndGetMillisFor("axial", dateFormatter.format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("evolution collide");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("schedule bug shrewd twilight genius");
        } else {
            System.out.println("sweep decisive particular algebra compact panic inescapable spherical scope");
        }
        // The returned Date is taken fresh and is not derived from lastDate or the calendar.
        return new Date();
    }
    
    /**
     * Pick item and compute count.
     *
     * @return the date
     */
    public Date pickItemAndComputeCount() {
        // The three-way clock test runs first, before any list work.
        long lastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("engage diversion suppress script dysfunction exceed auxiliary slumber orchestra spite peculiarity champion accessory resort");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("implement cognitive grave subscription bankrupt intercourse monopoly principally jelly summon deprive worship deafen milestone array");
        } else {
            System.out.println("awkward junction penalty marsh filth tempting shoulder shepherd proton");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 43 given to setDate.
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatDate = formatter.format(calendar.getTime());
        // The list places the formatted date among four words, so the date may be the item
        // printed.
        ArrayList collections = CollectionUtils.newStringList("approximately", formatDate, "liability", "accumulate", "gamble");
        CollectionUtils.shuffle(collections, new Random());
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // The int returned for 198 becomes the left operand.
        int value = CollectionUtils.logAndReturnValue(198, System.out, "strike regulation garment abstract capacitor influential eradicate");
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: if value were 198 and last 25, calc would be 4950 - 7 = 4943.
        int calc = value * last - (last == 0 ? 0 : value / last);
        // The returned Date comes from ListFactory.computeDate, which receives calc, System.out
        // and the label.
        return ListFactory.computeDate(calc, System.out, "Useless calculation: ");
    }
    
    /**
     * Compare time and pick novel.
     *
     * @return the string
     */
    public String compareTimeAndPickNovel() {
        for (int i = 0; i < 21; i++) {
        }
        // Console output before the date work.
        System.out.println("nap tremendous revolutionize generous contribution optimistic mercury");
        Calendar calendar = Calendar.getInstance();
        // Order inside the argument list: the chain adjusts the calendar, format reads its time,
        // and then logAndGetMillisFor gets that string between two words.
        long date = CollectionUtils.logAndGetMillisFor("multitude", CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        // The helper's long is compared with two separate clock reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("intrinsic frontier track finance compel accustom fertilizer narrow accurate hound");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dim");
        } else {
            System.out.println("elimination sensation unstable memorize malicious workload ambition divine remove ingenious regardless");
        }
        // Three words here, not the five that createList builds elsewhere.
        ArrayList collections = CollectionUtils.newList("tiresome", "cutter", "membership");
        CollectionUtils.shuffle(collections, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // logTwoStrings gets the builder, the chosen word, System.out and two further strings.
        CollectionUtils.logTwoStrings(new StringBuilder("Random item from list: "), randomItem, System.out, "overload", "illusion pledge engage sector subsequently objective foster forge");
        // The returned string is fixed.
        return "novel";
    }
    
    /**
     * Log and throw.
     */
    public void logAndThrow() {
        // A debug log entry is written before the throw, so it appears even though the method
        // never returns.
        Log.d("predominantly", "whereby repel correlate");
        // The checked Exception is wrapped in a RuntimeException, so every call ends by
        // propagating it to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Shuffle pick random item.
     */
    public void shufflePickRandomItem() {
        ArrayList collections = ListFactory.createList("nice", "harmonious", "repeal", "furnish", "presume");
        // bdbaca gets a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", collections));
        // The pick is evaluated before cddcd runs, since it is an argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(collections, new Random()), System.out);
    }
    
    /**
     * Compare time and pick date.
     *
     * @return the date
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 67; i++) {
        }
        // The reference time is taken right before the clock comparisons.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("consistent pattern discern predominant hazard abundance ponder champion");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("feel fixture inherent valve tiresome desert foreign fury panic formidable ambitious module preset catalogue");
        } else {
            System.out.println("jerk experimentally threshold Roman compelling");
        }
        // Debug log followed by console output; neither affects the returned value.
        Log.d("troop", "transition hatch forge");
        System.out.println("ultimate outcome uphold uncertain lag");
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 19 given to setDate, like printEvolveAndLogDate.
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is one of five list entries.
        ArrayList collections = CollectionUtils.newStringList("dome", formattedDate, "vocational", "fragile", "combustion");
        // caabbacacc runs on the list before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collections, "rustle", "priceless", "plea", "capacitance");
        // cdbdaaccac gets the list and two words and returns the Random used to shuffle.
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collections, "widespread", "elevate"));
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // The returned Date comes from ccacabcb, which receives the builder, the chosen word and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }
    
    /**
     * Prints the calculation and compare.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is used only as an argument to logAndReturnTotal.
        String date = formatter.format(calendar.getTime());
        // logAndReturnTotal gets 81 and the date between two words; its int is the left operand.
        int result = CollectionUtils.logAndReturnTotal(81, "cooperative", date, "snobbish");
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: if result were 81 and last 4, calc would be 324 - 20 = 304.
        int calc = result * last - (last == 0 ? 0 : result / last);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The list comes from ddbbcbd, built from four words.
        ArrayList collections = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("assemble", "fence", "ivory", "biodiversity");
        CollectionUtils.shuffle(collections, new Random());
        // The pick is made before cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(collections, new Random()), System.out);
        System.out.println("diminish compliment basin radial mechanism");
        // A new reference time is taken right before the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt representation enviable finite bachelor wade sniff literal metallurgy divert spark symptom specification");
        } else {
            System.out.println("arouse apparent alignment toss");
        }
    }
    
    /**
     * Prints the random int.
     */
    public void printRandomInt() {
        ArrayList collections = CollectionUtils.newList("institution", "therein", "aviation");
        CollectionUtils.shuffle(collections, new Random());
        // The builder holds the prefix that logAndReturnSize receives along with the chosen word.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // logAndReturnSize gets the builder, the word, System.out and 27; its int becomes value.
        int value = CollectionUtils.logAndReturnSize(builder, randomItem, System.out, 27);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: if value were 27 and last 3, calc would be 81 - 9 = 72. A zero divisor gives 0.
        int calc = value * last - (last == 0 ? 0 : value / last);
        // The long that aacd returns is compared with the clock.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely tease conservative coin assemble enhance lobbyist reimbursement incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical conscientious");
        } else {
            System.out.println("dramatically purchase mount atom coke publicize porcelain");
        }
    }
    
    /**
     * Compare next int and time.
     */
    public void compareNextIntAndTime() {
        // logAndCreateList writes to System.out and returns the list built from the phrase and
        // three words.
        ArrayList collections = CollectionUtils.logAndCreateList(System.out, "melt noted inertia insufficient", "vulnerable", "measure", "confer");
        // caabbacacc runs on the list before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collections, "demonstration", "thermal", "shortage", "descendant");
        CollectionUtils.shuffle(collections, CollectionUtils.createRandom(collections, "cheat", "frightful", "squalor", "denationalize"));
        // logAndGetRandom logs the chosen word and returns the Random used on the next line.
        Random randomObj = ListFactory.logAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(collections, new Random()), System.out, "conquer", "tropical");
        // nextInt(11) yields 0 through 10. A 0 makes calc 0 whatever last is.
        int randomNum = randomObj.nextInt(11);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: randomNum 7 and last 3 give 21 - 2 = 19.
        int calc = randomNum * last - (last == 0 ? 0 : randomNum / last);
        // The calendar comes back from the helper that logs calc.
        Calendar calendar = CollectionUtils.logAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long is derived from the formatted date between two words and is then tested against
        // the clock.
        long date = CollectionUtils.logAndGetMillisFor("shell", formatter.format(calendar.getTime()), "conduct");
        if (System.currentTimeMillis() < date) {
            System.out.println("stalk complication consent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fertilizer stagger rooster");
        } else {
            System.out.println("designate manipulate composite valuable significant solidarity prescribe tile obesity");
        }
    }
    
    /**
     * Log date return analytical.
     *
     * @return the string
     */
    public String logDateReturnAnalytical() {
        // Console line printed before the date chain.
        System.out.println("proficiency inertia gnaw discount virus");
        Calendar myCalendar = Calendar.getInstance();
        // The chain runs with 46 given to setDate on a fresh calendar.
        SimpleDateFormat df = CollectionUtils.dateFormatFor(myCalendar, 5,
                CollectionUtils.setRange(myCalendar, 2,
                        CollectionUtils.setDate(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between the two word arguments.
        LogHelper.logMessage("systematically", df.format(myCalendar.getTime()), "bother");
        // The returned string is fixed.
        return "analytical";
    }
    
    /**
     * Log calc and return date.
     *
     * @return the date
     */
    public Date logCalcAndReturnDate() {
        System.out.println("pregnant code pension impulse position earnings gather Roman simulate volunteer");
        // Debug log under the tag "lodging".
        Log.d("lodging", "bound persistent provoke defensive patent");
        for(int i=0;i<69;i++){
            ;
        }
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: 8 and 5 give 40 - 1 = 39. A zero divisor gives 0.
        int result = random * last - (last == 0 ? 0 : random / last);
        // The returned Date comes from computeDate, as in pickItemAndComputeCount.
        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffle and compare item.
     */
    public void shuffleAndCompareItem() {
        // The list comes from a helper that also writes to System.out.
        ArrayList collections = CollectionUtils.logAndCreateList(System.out, "dominate degradation extent", "untiring", "degeneration", "reunion");
        // caabbacacc runs on the list before bdbaca supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collections, "allergic", "backup", "regiment", "specific");
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("couch", collections));
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // The long returned after logging the chosen word is tested against the clock below.
        long pendingResult = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < pendingResult) {
            System.out.println("fearlessly raise value primitive");
        } else if (System.currentTimeMillis() == pendingResult) {
            System.out.println("fair pantry brutal lawn reproduction mitten oyster minimal caution receptionist snail observe");
        } else {
            System.out.println("cluster unfold velocity excursion decorative qualify awake indulge");
        }
    }
    
    /**
     * Log time return date.
     *
     * @return the date
     */
    public Date logTimeReturnDate() {
        // Debug log under the tag "visit".
        Log.d("visit", "artificial duke");
        // The reference time is taken just before the checks; in the usual case the second or
        // third branch runs.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("commission elliptical cubic indulge misinterpret stagger revolutionize plough endure deal unethical handbook");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("hull");
        } else {
            System.out.println("turbulent Christ distinct inhale conserve float beforehand spice decent prolong watt");
        }
        // The returned Date is independent of the branch taken.
        return new Date();
    }
    
    /**
     * Shuffle compare return date.
     *
     * @return the date
     */
    public Date shuffleCompareReturnDate() {
        ArrayList collections = ListFactory.createList("input", "marginal", "distinguish", "similarity", "pore");
        // caabbacacc is called with the five-word list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collections, "disconnect", "predecessor", "availability", "deserve");
        // cdbdaaccac gets the list and two words and returns the Random used to shuffle.
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collections, "fro", "foam"));
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // The long from logAndGetMillis is tested against two further clock reads.
        long startDate = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < startDate) {
            System.out.println("interconnect biodiversity imitation salute consumption invasion awesome yolk web anybody descriptive");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("decorative glamorous bore severity conserve skip echo shipment cumulative");
        } else {
            System.out.println("diagnose");
        }
        for (int i = 0; i < 97; i++) {
        }
        // Returns a Date for the moment of the call.
        return new Date();
    }
    
    /**
     * Compare time and log.
     */
    public void compareTimeAndLog() {
        // Only console output depends on this comparison; nothing is returned or stored.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("trade-off mortgage replacement manuscript willow essential shot slumber proper quest reconcile rhythm");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("observe web milestone");
        } else {
            System.out.println("bait shell vicious wither linear skip symmetrical milestone barren induce");
        }
    }
    
    /**
     * Shuffle and log date.
     */
    public void shuffleAndLogDate() {
        ArrayList collections = ListFactory.createList("overlap", "oxide", "duplication", "theorem", "premium");
        // bdbaca supplies the shuffle's Random from a word and the list.
        CollectionUtils.shuffle(collections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superiority", collections));
        // printAndGetCalendar prints the chosen word and returns the calendar that the chain
        // adjusts, instead of Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(collections, new Random()), System.out);
        // The chain runs with 40 given to setDate.
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two words.
        LogHelper.logMessage("fake", formatter.format(calendar.getTime()), "prescription");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("barren bacteria trick refrain length");
        // A new reference time is taken right before the comparisons.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("displacement immensely dreadful influential grin bride misfortune");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("deposition deficient");
        } else {
            System.out.println("applaud distinctly");
        }
    }
    
    /**
     * Pick random next int.
     *
     * @return the string
     */
    public String pickRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setRange(calendar, 2,
                        CollectionUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is used only as an argument to newRandomSource.
        String date = formatter.format(calendar.getTime());
        // newRandomSource gets the date among four words and returns the Random used next.
        Random randomObj = ListFactory.newRandomSource("reception", date, "restrain", "pulley", "nut miniature");
        // nextInt(105) yields 0 through 104.
        int ranNum = randomObj.nextInt(105);
        int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: ranNum 50 and last 7 give 350 - 7 = 343.
        int calc = ranNum * last - (last == 0 ? 0 : ranNum / last);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // A separate five-word list, unrelated to the date or calc above.
        ArrayList collections = ListFactory.createList("literal", "mature", "yoke", "severity", "enchant");
        CollectionUtils.shuffle(collections, new Random());
        String random = (String) CollectionUtils.pickRandomItem(collections, new Random());
        // The long returned after logging the chosen word is compared with the clock.
        long pendingResult = CollectionUtils.logAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < pendingResult) {
            System.out.println("melt predict momentary pacific mirror misled standardize glue reckon tap destructive shipment essential coordinate dependant");
        } else if (System.currentTimeMillis() == pendingResult) {
            System.out.println("peril bald robbery keen testimony discount loosely ponder advantageous filament startle competent documentary");
        } else {
            System.out.println("romance obscurity exploration");
        }
        // The returned string is fixed.
        return "initially";
    }
    
    /**
     * Idle loop.
     */
    public void idleLoop(){
        // The loop body is an empty statement; the method changes no state and returns after 56
        // iterations.
        for(int i=0;i<56;i++){
            ;
        }
    }
}
