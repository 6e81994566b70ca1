/*
 * Runs a set of standalone filler routines that write text to System.out, send entries to the
 * Android log and to LogHelper, shuffle small word lists, print one random item from them, and
 * format calendar dates. The methods share no fields; each creates whatever list, Calendar or
 * Random it uses, so they can be called in any order. A common chain builds or extends a list
 * through helpers, shuffles it with a second argument computed from that same list, then prints
 * one random item after the "Random item from list: " prefix. Other methods pass a guarded int
 * expression to a helper that prints it, and compare a returned timestamp with the current time to
 * choose which line to print. Several methods always end by throwing a RuntimeException, so
 * callers must expect that.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class DummyWorkload {
    /**
     * Static, so it needs no instance. The args array is never read.
     */
    public static void printTimeBranch(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later read is normally equal to
        // or greater than the first. The first branch is taken only if the clock is set back
        // between the two reads. The equal branch is taken when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased duplication crew slightly widespread refreshing momentary fabrication mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay materialize urban reimbursement expel collide excess counselor calculus client sturdy axial dispensable");
        } else {
            System.out.println("inherent survival");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("ice consent");
    }

    /**
     * Returns the constant "disillusion" in every case. The shuffle and the random pick only
     * affect what is printed to System.out.
     */
    public String pickWordAndReturnText() {
        ArrayList list = ListFactory.listOf("prose", "mint", "grocery", "ambitious", "combat");
        // Java evaluates the second argument before shuffle runs. So the call that receives
        // "cosmos" and the list sees it in its original order, and any change it makes is in place
        // before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cosmos", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String because the list is a raw ArrayList. A
        // non-String element would raise ClassCastException before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "disillusion";
    }

    public void calcAndPickDatedWord() {
        // The product and quotient below use int arithmetic. The product wraps on overflow instead
        // of failing, and the division gives 0 if second is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With first = 5 and second = 3, 5 * 3 - 5 / 3 is 15 - 1 = 14. That value goes to
        // printAndGetCalendar with System.out and the label. The Calendar it returns is the one
        // the date formatting below works on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
        // setFieldPickDay, and that result feeds setFieldGetFormat with the "yyyy-MM-dd" pattern.
        // Only then is calendar.getTime() read and formatted, for example as "1998-04-17". All
        // three helpers receive the same Calendar, so the string reflects any field they changed.
        // It is then passed to logAndCreateList as one of its words.
        ArrayList list = CollectionUtils.logAndCreateList("accelerate",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish", "degeneration", "grip");
        // The list from logAndCreateList gets four more words passed with it here, before it is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orbit", "consultancy", "boost", "alignment");
        // The shuffle's second argument comes from addWordsAndGetRandom, called on the same list.
        // Whatever it adds is therefore present before both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "incidentally", "alert", "soy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    public void logDateAndCompareTime() {
        Log.d("flame", "theatre vital lest hydrocarbon absolutely");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below begin from that value.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shift");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.listOf("olive", "formidable", "merge", "tease", "presumably");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "junction", "bridge", "hijack", "enrich"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With randomValue = 10 and divisor = 4, the expression is 40 - 2 = 38. aacd receives 38
        // with System.out and the label. Its long result is the timestamp compared below.
        long timestamp = dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the clock passes the timestamp between the two
        // reads, control falls through to the last message. The first two branches return, so
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impulse submit calibration sway convention affiliation outlaw limp wedge valve harp degeneration");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gratitude");
            return;
        }
        System.out.println("furious Venus emigrate finely solidarity accomplish");
    }

    public void checkTimeAndLogDate() {
        System.out.println("massive evolve worship submerge limestone grind offensive magnitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic orientation elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper compact Venus reside oath delicate");
        } else {
            System.out.println("rhetorical scratch fighter");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before LogHelper.log starts. The call then receives
        // "nucleus", the string and "stove" in that order.
        LogHelper.log("nucleus",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stove");
        for (int i = 0; i < 10; i++) {
        }
        // Int products wrap silently. With first = 100000 and second = 100000 the product
        // 10000000000 becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printLogAndGetTime receives the guarded result, the stream, the label and two more
        // strings. The long it returns is the reference point for the comparisons below.
        long timestamp = ListFactory.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outperform", "mob board deterioration furious");
        // The method returns right after the first matching message. The final message appears
        // only when the clock is past the timestamp at both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate selection plump deteriorate mechanism awesome observe sift");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied debris fossil prevalence calorie embody owl ventilate prescribe awkward");
            return;
        }
        System.out.println("sexism positively suicide induction formidable recruiter barrier flaw philosopher hijack collaborative insufficient burner delicate admiration");
    }

    public void checkTimeAndLog() {
        for (int i = 0; i < 40; i++) {
        }
        // Same clock check as in printTimeBranch. Here it runs after the counting loop and before
        // the debug entry tagged "notable".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly patent unexpected");
        } else {
            System.out.println("intuitive measure romantic elliptical entrepreneur vocation seaside greed eccentric harbour paper ecology siren signal");
        }
        Log.d("notable", "unlock pose piston unique cripple threshold outnumber");
    }

    /**
     * Prints, logs and then always fails with a RuntimeException. Output written before the throw
     * stays written.
     */
    public void pickWordLogDateAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        // printAndCreateList writes to System.out and returns the list. The long first string is
        // passed ahead of three words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "harp consumption pierce rattle landscape interact",
                "stove", "fake", "awkward");
        // cdbdaaccac is given the list and two words. Its result becomes shuffle's second argument
        // and is computed before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "civilian", "accidentally"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item after the prefix. It returns the Calendar
        // whose date is formatted for the "void" entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("void",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendAndPickWord() {
        ArrayList list = ListFactory.listOf("follow", "govern", "operation", "turtle", "regain");
        // The base list holds five words before four more are passed with it here. The shuffle and
        // pick then act on whatever list results.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "response", "auxiliary", "soften");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "harp", "mint"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("signify",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "construction");
        // printAndRandomInt gets 27, System.out and the text. Its int result is the left operand
        // of the guarded expression below.
        int printed = CollectionUtils.printAndRandomInt(27, System.out, "row shareholder severity singular aspirational");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The quotient gives 0 if the divisor is zero.
        CollectionUtils.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // This debug entry, tagged "grasp", is written before the throw, so it is logged even
        // though the method then fails.
        Log.d("grasp", "stabilize infectious annually abnormally synthesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug entry, then always throws. No path returns normally.
     */
    public void logAndThrow() {
        System.out.println("barely mask halve universally profound adjacent");
        Log.d("oxidize", "cock directory pneumatic alongside accord deny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickWordAndReturnDate() {
        ArrayList list = ListFactory.listOf("erroneous", "stability", "simple", "particular", "impress");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "magnify", "optimism", "randomly", "occur"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate gives back after printing the text. The
        // picked word has no effect on it.
        return CollectionUtils.printAndGetDate(System.out,
                "compartment inferior shed shoulder deliver serpent bizarre challenge retirement crush");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline shepherd geographical experimentally grocery splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut selection dissolve interpret miser pilgrim whoever undocumented operation minority clue deem flame lofty split");
        } else {
            System.out.println("jack survival herald bitterness collective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Java int division truncates toward zero. With first = -7 and second = 2, the expression
        // is -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert capacity verse responsive romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient defensive preserve release dispatch");
        } else {
            System.out.println("economics magnify plot rational persist outsource feasibility stimulate conquer pattern");
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted current date, shaped by the three helpers, becomes the first word
        // after the "reign" tag in the new list.
        ArrayList list = CollectionUtils.logAndCreateList("reign",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pierce", "inspiration", "flavor");
        // Two calls, each with four words, are made on the same list before shuffling. The pick
        // draws from the combined contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prioritize", "composer", "foreign", "habitual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "spacious", "flush", "virtual");
        // bdbaca gets "adopt" and the list, and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // bacbbdcb receives 85 and two strings. Its int result is the left operand below.
        int value = dbdbcaa_2.bacbbdcb(85, "manipulate", "composite sweeten mechanics");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomWordCalc() {
        // ddbbcbd builds the list from four words. Unlike most methods here, shuffle then gets a
        // fresh Random rather than one derived from the list.
        ArrayList list = dbdbcaa_2.ddbbcbd("prevail", "entrepreneurship", "ambiguous", "stability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, with 58 as its last
        // argument. That int feeds the arithmetic below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on the clock, then logs a formatted date under the
     * "instantaneous" tag. Nothing is returned.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath penetration assume proper indignation discourage");
        } else {
            System.out.println("wonder");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("instantaneous",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disconnect");
    }

    public void calcAndLogThrow() {
        int value = dbdbcaa_2.bacbbdcb(181, "urban", "marine mask comply tasteless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printAndGetCalendar prints the guarded value and returns the Calendar that the "badge"
        // log entry formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("badge",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
        System.out.println("detach inferior thorough scratch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date, derived from the current time, becomes the first word after the
        // "dwell" tag in logAndCreateList.
        ArrayList list = CollectionUtils.logAndCreateList("dwell",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "garage", "adjoin", "raise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assimilate", "manual", "thresh", "terrify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhear", "Catholic", "track", "utterly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lobby", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("oyster", "disastrous release ambiguous alongside barren eloquence ample peer haul embody");
    }

    public void calcCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("roller balcony threat induction");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOf("qualify", "stew", "fighter", "therapy", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shabby", "inhale", "persecute", "indignation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shower", "winding"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested if yields the same three outcomes as an if/else-if chain: not yet reached,
        // reached in this millisecond, or passed. Each test uses its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intervene minor moist sham scheme viewpoint endless romantic minority tug irritate aerospace outcome predict");
            } else {
                System.out.println("nest instructor exert intriguing virus violate diversion agonize wag barley tickle cluster whereas");
            }
        } else {
            System.out.println("skeleton rally lawn donor optimism dome considerable reconcile overwhelming predict limestone tedious rigorous message detective");
        }
        // Like the other throwing methods, this one fails only after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        int printed = CollectionUtils.printAndRandomInt(161, System.out,
                "question positive quest coward interpret representation eyewitness quench hinge superiority");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("insulate",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        // Returns the constant "consultancy" regardless of the random int, the Calendar or the
        // logged date.
        return "consultancy";
    }

    public Date pickWordAndCalcDate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold bourgeois activate rigorous conversion grocery salute prolong accustom descent endurance fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention flame gorgeous utterly successively erect detain");
        } else {
            System.out.println("accommodate adventurer ideally");
        }
        ArrayList list = ListFactory.listOf("encourage", "capacitor", "urbanization", "vowel", "accountable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("henceforth", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 198, the "bald" tag, the formatted date and "fabricate". It
        // returns the int used as the left operand below.
        int value = CollectionUtils.logAndRandomInt(198, "bald",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With value = 30 and divisor = 7, the expression is 210 - 4 = 206. The returned Date is
        // whatever printAndGetDate produces from that value.
        return ListFactory.printAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // The list is built through CollectionUtils.listOf with three words, instead of
        // ListFactory.listOf as elsewhere.
        ArrayList list = CollectionUtils.listOf("vowel", "grip", "amplitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick and also takes a tag and a message. Its
        // Calendar is the one formatted for the "rear" entry.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "baffle",
                "reptile cover closet competitive cape applause hush layman wildfire");
        LogHelper.log("rear",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
        System.out.println("transverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate amusement ornamental evolution web inanimate conservation suspect literary descendant kinetic intense ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush insufficient alphabetical equation sample deprivation eloquent cafeteria electrode redundant neglect outlet");
        } else {
            System.out.println("wildfire ultrasonic abundance adopt publicize aviation inference perpendicular innovation paralyze");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public String shuffleWordsReturn() {
        for (int i = 0; i < 52; i++) {
        }
        // acdabc gets a word, a multi-word string and three more words. Its list is extended by
        // four words before shuffling.
        ArrayList list = dbdbcaa_2.acdabc("implore", "shipwreck malicious curb faculty quest", "gleam", "handbook",
                "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "session", "profitable", "fulfill", "capability");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "brand", "authority"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns "refreshing" in every case.
        return "refreshing";
    }

    public void logDummyMessage() {
        for (int i = 0; i < 92; i++) {
        }
        // The only effect after the loop is one debug entry tagged "thigh".
        Log.d("thigh", "transform overwhelming length penetration mountainous furious stride burner parade illuminate");
    }

    /**
     * nextInt(125) gives a value from 0 to 124. With 0, the expression below is 0 whatever the
     * divisor is.
     */
    public void randomNextIntCheck() {
        Calendar instance = Calendar.getInstance();
        // nextInt is called directly on logAndGetRandom's result, so that result must not be null.
        // A null would raise NullPointerException before anything below runs.
        int nextInt = ListFactory.logAndGetRandom("entrepreneur",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regulation", "discourage",
                "persistent adjacent second hollow gangster recurrence glossary").nextInt(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With nextInt = 50 and divisor = 3, the expression is 150 - 16 = 134. aacd receives 134,
        // and its long result is the timestamp for the branch below.
        long timestamp = dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding pumpkin vowel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector compression deposit encourage");
        } else {
            System.out.println("likeness");
        }
        // Printed after whichever branch ran, because these branches do not return early.
        System.out.println("initiate literacy novel row cautious incompetent line tangled cement");
    }

    /**
     * Prints only the result of the int arithmetic. The division gives 0 if second is zero.
     */
    public void calcDummyValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printLogAndGetCalendar also receives a tag and a message. The Calendar it returns is
        // formatted for the "forge" entry.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ruby", "vocation squeeze enchant server");
        LogHelper.log("forge",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        System.out.println("hound");
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is taken just after "hound" is printed. The branches compare the
        // method's own reads with each other, not with a helper's timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("personnel interference enthusiastic curriculum cement rinse deterioration");
            } else {
                System.out.println("subscription abstract sociology glider response");
            }
        } else {
            System.out.println("grocery");
        }
        // Always reached, so the method always ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited propose hatch intensely testify contestant generalization diligence appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy gap collapse establish slang thigh attorney trader traverse exertion lunar deprive hatch chill");
        } else {
            System.out.println("forum deficient milky stray descent sensible furnish optimism breed murmur ignite rapidity magnetism orient");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, given the tag, the formatted date and
        // "supervisor". The clock branches above only print.
        return dbdbcaa_2.cbccdadacb("inevitable",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    public Date calcAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(167, "counterpart",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "editorial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long timestamp = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding brilliant consumer lathe irony mismanagement vessel refine kindle yoke intensely ultimate respectable winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization validation hike perpetual");
        } else {
            System.out.println("needle tulip consistent jury server junior suppress initial contrary claim feminine qualification Jesus transcend");
        }
        ArrayList list = ListFactory.listOf("negligible", "spacious", "polymer", "cylinder", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "fright", "summon", "otherwise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism shed blunder makeup tropic quote");
        for (int i = 0; i < 94; i++) {
        }
        // new Date() holds the time at which this line runs. It does not depend on the value, list
        // or pick computed earlier.
        return new Date();
    }

    /**
     * The returned Date depends on the random int and the divisor. If the divisor is zero, the
     * method takes the quotient as 0.
     */
    public Date pickWordAndComputeDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("unique",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldPickDay(instance, Calendar.MONTH, CollectionUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cognitive", "corrupt", "scent");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "tempt", "toss", "bump"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With randomValue = 9 and divisor = 4, the truncating division gives 36 - 2 = 34.
        // printAndGetDate turns that value into the returned Date.
        return ListFactory.printAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
}
