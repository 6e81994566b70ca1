/*
 * Runs fixed sequences of console prints, Android debug logs, counting loops, guarded integer
 * arithmetic, date formatting and list shuffling, one sequence per method. The class has no
 * fields, so no method reads anything another has left behind. Date work takes a Calendar and
 * passes it through CollectionUtils.applyYear, applyMonth and applyDayAndGetFormat. It then
 * formats calendar.getTime() with the returned formatter and hands the text to a logging call.
 * List work builds a raw ArrayList, adds more strings, shuffles it, picks one element and prints
 * it. Three methods end by throwing a RuntimeException, and the rest return nothing, a constant
 * string or a Date.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method gives the same output whichever instance it is called on,
 * and calls can run in any order.
 */
public class FillerTasks {

    /**
     * Runs a clock comparison, a guarded product, date formatting, a six-step loop and a list
     * pick, in that order.
     */
    public static void runDateListDemo(String[] args) {
        {
            // time/date
            long deadlineMillis = System.currentTimeMillis();
            // deadlineMillis was read from the same wall clock a moment earlier, so this branch
            // runs only if the clock is set back between the two reads. The equality branch runs
            // when both reads fall in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < deadlineMillis) {
                System.out.println("satisfaction excess representative disposal hush interpret wring");
            } else if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("lofty photography lace");
            } else {
                System.out.println("specific crucial plain evil retail haunt assert ivory assumption taper appeal mesh");
            }
        }
        // calculation
        int a = CollectionUtils.printAndReturn(123, System.out, "worship gradient");
        // If this call returns 0, the integer division on the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The ternary keeps a / b from throwing ArithmeticException. With a = 7 and b = 2 the
        // value passed is 7 * 2 - 7 / 2 = 14 - 3 = 11, since integer division truncates. A large
        // product wraps silently instead of failing.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        // Java evaluates the nested arguments innermost first, so applyYear runs before
        // applyMonth, and both run before applyDayAndGetFormat is entered. All three receive the
        // same Calendar object.
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), fmt);
        // The formatter reads calendar.getTime() after all three helper calls, so any change they
        // made to the calendar shows in the string: a four-digit year, then a two-digit month and
        // a two-digit day, joined by hyphens.
        String msg = sdf.format(calendar.getTime());
        LogHelper.log("cubic", msg, "combustion");
        {
            int i = 0;
            // The counter is scoped to this block and ends at 6; nothing reads it afterwards.
            while (i < 6) {
                i++;
            }

        }
        // list / random
        {
            // The list is raw, so the compiler cannot check element types; each later read casts
            // back to String.
            ArrayList tmpList = ListFactory.listOf("repeal", "situated", "basin", "desperate", "prototype");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "linger", "muscular", "malicious", "transition");
            CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", tmpList));
            // The cast throws ClassCastException if the picked element is not a String. Every
            // literal added in this method is a String.
            String randItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randItem, System.out);
        }
        {
            // log
            System.out.println("windmill motel client oppose");
        }
    }

    /**
     * Takes no input from args. It runs a 22-step counting loop, then writes one line to the
     * Android debug log and one to standard output.
     */
    public static void printIntakeLog(String[] args) {
        {
            int i = 0;
            // The loop leaves no result; i goes from 0 to 22 and is dropped when the block closes.
            while (i < 22) {
                i++;
            }

        }
        {
            // log
            Log.d("diligence", "pluck assemble underestimate mess");
        }
        {
            // log
            System.out.println("intake integral insurer determine");
        }
    }

    /**
     * Combines two helper results in the same guarded expression used elsewhere in the class,
     * prints the value, then counts to 96.
     */
    public void runUselessCalculation() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "eccentric", "guard discern regarding relay schedule");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With n equal to 0, b / n gives 0.
        int h = b * n - (n == 0 ? 0 : b / n);
        // The value printed is whatever h holds after int arithmetic. For example, b = 10 and n =
        // 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(h, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 96) {
                i++;
            }

        }
    }

    /**
     * Builds the list from five strings, one of them the formatted date, and then makes two
     * further calls that each pass four more strings, so the date text can be among the
     * candidates.
     */
    public void printRandomListItem() {
        int b1 = CollectionUtils.printAndReturn(152, System.out, "descendant sanitation hover");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Guarded like the other products in this class. If b1 were 152 and b were 4, the argument
        // would be 608 - 38 = 570.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b1 * b - (b == 0 ? 0 : b1 / b), System.out, "Useless calculation: ");
        {
            String fmt = "yyyy-MM-dd";
            SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), fmt);
            String msg = sdf.format(calendar.getTime());
            // msg is placed second among the five initial items, so the picked item may be the
            // date string rather than a word.
            ArrayList tmpList = CollectionUtils.listOfFive("humanistic", msg, "assemble", "heighten", "stammer");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "enroll", "turtle", "monarch", "novel");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "wharf", "shepherd", "confer", "throne");
            // The Random-like argument comes from bdbaca, which is given the list itself, so that
            // call runs before shuffle starts.
            CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", tmpList));
            String items = (String) CollectionUtils.pickRandom(tmpList, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), items, System.out);
        }
    }

    /**
     * Prints a line, compares two clock reads, formats today's Calendar after the three helper
     * calls, counts to 85, and then prints a random list item through printItemAndLog.
     */
    public void printDateAndPickItem() {
        {
            // log
            System.out.println("dessert species");
        }
        {
            // time/date
            long deadlineMillis = System.currentTimeMillis();
            // Same two-read pattern as in runDateListDemo: the first branch needs the wall clock
            // to move backwards between the reads.
            if (System.currentTimeMillis() < deadlineMillis) {
                System.out.println("proficient underrepresented snack reconcile proficient awake beforehand quota denationalize elaborately console prevention hinder strip");
            } else if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("clutch stabilize substance pasture confront dispensable rival decline");
            } else {
                System.out.println("embody scandal enrich compression tragedy insight respective qualification underrepresented unbiased seasick damn");
            }
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this object.
        Calendar calendar = Calendar.getInstance();
        {
            // date/format
            String fmt = "yyyy-MM-dd";
            SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), fmt);
            String msg = sdf.format(calendar.getTime());
            LogHelper.log("float", msg, "trigger");
        }
        {
            int i = 0;
            while (i < 85) {
                i++;
            }

        }
        // list operations
        {
            ArrayList tmpList = ListFactory.listOf("exposition", "house", "inferior", "enterprise", "split");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "uneven", "censor", "move", "tropical");
            // The list is shuffled only after the second batch of strings has been added, so all
            // of them take part in the shuffle and the pick.
            CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", tmpList));
            String randItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
            CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randItem, System.out, "constitute", "erroneous mechanics monetary regulation inland bleach nucleus");
        }
    }

    /**
     * Always returns the constant "freshen" once the steps finish. The guarded product, the date
     * string and the millisecond comparison only affect what is printed.
     */
    public String computeDateCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With b equal to 0 the subtraction term is 0, so m is a * 0 - 0 = 0 whatever a is.
        int m = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(m, System.out, "Useless calculation: ");
        // The formatter is used inline and dropped; only the formatted string is kept, under the
        // name fmt, which here holds text and not a pattern.
        String fmt = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // r is a long from logAndGetMillis. The branches below compare it with fresh reads of the
        // wall clock, so which message prints depends on that returned value.
        long r = CollectionUtils.logAndGetMillis("yolk", fmt, "abstract", "extinguish", "layman grasp systematic opium discrimination");
        if (System.currentTimeMillis() < r) {
            System.out.println("offense cosmos recruit handbook");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("winding outdated spot economics municipal howl strife comprehend");
        } else {
            System.out.println("dropout rip linger tutor extreme unqualified situated infinite undertake severe disgrace");
        }
        return "freshen";
    }

    /**
     * Logs one debug message, counts to 70, then prints a guarded product of two helper results.
     */
    public void printCalcResult() {
        // misc
        {
            String tag = "baffle";
            String msg = "fighter deposit implore locust position interaction invasion underwear";
            // Tag and message are held in locals only so they can be passed here; Log.d takes the
            // tag first.
            Log.d(tag, msg);
        }
        {
            int i = 0;
            while (i < 70) {
                i++;
            }

        }
        {
            // calculation
            int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
            int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
            // If p were 9 and q were 4, l would be 36 - 2 = 34; with q equal to 0, l is 0.
            int l = p * q - (q == 0 ? 0 : p / q);
            CollectionUtils.printCalculation(l, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a second clock read compares
     * with the first.
     */
    public void printTimeStatus() {
        // log
        {
            System.out.println("bitter imperative wag format notion stuff impartial formerly");
        }
        {
            // time status
            long limit = System.currentTimeMillis();
            // limit comes from currentTimeMillis just before this read, so the first branch
            // requires the clock to step backwards.
            if (System.currentTimeMillis() < limit) {
                System.out.println("solar criticism hamper validation facilitate observation paper uniformly comparable cluster geology cafeteria stairway");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("gravel cradle action welfare decorative regularity trivial tackle slavery");
            } else {
                System.out.println("shame reliable deem bamboo dispatch mistress dust");
            }
        }
    }

    /**
     * Prints a random pick from a two-item list and the word "lease". It then formats the current
     * Calendar after the helper calls and returns the Date that cbccdadacb builds from that
     * string.
     */
    public Date buildTimestampDate() {
        ArrayList tmpList = CollectionUtils.listOfTwo("move", "reckon");
        // Unlike most methods here, the shuffle gets a new Random directly, and another new Random
        // drives the pick.
        CollectionUtils.shuffle(tmpList, new Random());
        String items = (String) CollectionUtils.pickRandom(tmpList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), items, System.out);
        String msg = "lease";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), fmt);
        String r = sdf.format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from r; this method adds no check of
        // its own.
        Date now = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("equation", r, "hazardous");
        return now;
    }

    /**
     * Picks and prints a random item, prints a fixed line, counts to 93, and returns a Date made
     * at the end.
     */
    public Date createCurrentDate() {
        ArrayList tmpList = ListFactory.listOf("triumphant", "pedal", "designate", "squash", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "freight", "roundabout", "principally", "regime");
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", tmpList));
        String v = (String) CollectionUtils.pickRandom(tmpList, new Random());
        String msg = "convey shameful fill pledge dizzy appendix vice discourage jewellery";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println(msg);
        {
            int i = 0;
            while (i < 93) {
                i++;
            }

        }
        // new Date() records the time when this line runs, after the list work and the loop, not
        // when the method was entered.
        Date now = new Date();
        return now;
    }

    /**
     * Does the usual date and list steps and then always ends with a RuntimeException, unless an
     * earlier call throws first, so it never returns normally.
     */
    public void failAfterDemo() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf.format(calendar.getTime());
        LogHelper.log("destructive", msg, "mirror");
        {
            int i = 0;
            while (i < 81) {
                i++;
            }

        }
        // A two-item list gives each item an equal chance only if the shuffle and pickRandom are
        // uniform; both are helper calls whose internals are not shown here.
        ArrayList tmpList = CollectionUtils.listOfTwo("evenly", "consumption");
        CollectionUtils.shuffle(tmpList, new Random());
        String randItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randItem, System.out, "needy", "surpass miniature retirement magnitude walnut woodpecker singular composition decree");
        String reason = "opponent tact impose publicity hurl impart encourage underestimate";
        System.out.println(reason);
        // The checked Exception is created and caught at once and rethrown wrapped as a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with 143 and "hasten" to logAndReturn, then prints the
     * guarded product of that int result and a helper value.
     */
    public void runCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int z = 143;
        String z2 = "hasten";
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf.format(calendar.getTime());
        // f is the int that logAndReturn gives back; the arithmetic below uses it rather than z
        // directly.
        int f = CollectionUtils.logAndReturn(z, z2, msg, "grasshopper");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If m is 0 this line takes the quotient as 0.
        int h = f * m - (m == 0 ? 0 : f / m);
        CollectionUtils.printCalculation(h, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-comparison lines and a random list item, logs the date from the Calendar that
     * printItemAndGetCalendar returns, and then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("scout permeate");
        long safetyMillis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere in the class, nested differently.
        // The outer test sends backward clock moves to the final else, and the inner test splits
        // equal from later.
        if (System.currentTimeMillis() >= safetyMillis) {
            if (System.currentTimeMillis() == safetyMillis) {
                System.out.println("deform designate");
            } else {
                System.out.println("muscular rebuke liable abnormally shoulder questionable decent merchandise hazardous combination innumerable");
            }
        } else {
            System.out.println("disappearance amend");
        }
        ArrayList tmpList = ListFactory.listOf("coin", "abbreviation", "enhance", "orbit", "invoice");
        // addThreeAndGetRandom receives the list before shuffle runs, so the three extra strings
        // are added in time to be shuffled with the first five.
        CollectionUtils.shuffle(tmpList, CollectionUtils.addThreeAndGetRandom(tmpList, "radiant", "aviation", "supervisor"));
        // The picked item is printed inside printItemAndGetCalendar, and the Calendar it returns
        // is the one formatted on the following lines.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList, new Random()), System.out);
        SimpleDateFormat fmt2 = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = fmt2.format(calendar.getTime());
        LogHelper.log("navigate", msg, "reactor");
        // Wrapping turns the checked Exception into an unchecked one, so this method also ends
        // abnormally every time control reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and compares the long returned by aacd with the clock, counts to
     * 17, then logs the current date and prints a note.
     */
    public void printCalcTimeStatus() {
        {
            // misc
            int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
            int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
            // If g1 were 12 and g2 were 5, g3 would be 60 - 2 = 58; a zero g2 makes g3 zero.
            int g3 = g1 * g2 - (g2 == 0 ? 0 : g1 / g2);
            // validatedToken is whatever aacd returns for g3. The comparisons below treat it as a
            // millisecond time against currentTimeMillis.
            long validatedToken = androidx.constraintlayout.core.dbdbcaa_2.aacd(g3, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < validatedToken) {
                System.out.println("visualize jury mute detach devotion");
            } else if (System.currentTimeMillis() == validatedToken) {
                System.out.println("overwhelming outlive dispatch provision initial location elegant initially perspective surpass deem aptly baron accrue");
            } else {
                System.out.println("expect press jug crank organic");
            }
        }
        {
            int i = 0;
            while (i < 17) {
                i++;
            }

        }
        {
            // misc
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat fmt3 = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String msg2 = fmt3.format(calendar.getTime());
            LogHelper.log("presidency", msg2, "rascal");
            String note = "monk detach enforce reptile narrow subscribe oppose";
            System.out.println(note);
        }
    }

    /**
     * Prints one fixed line and then counts to 8 inside a nested block.
     */
    public void printFillerMessage() {
        {
            System.out.println("muse nought destructive detective deal sheriff equivalent principally");
            {
                int i = 0;
                while (i < 8) {
                    i++;
                }

            }
        }
    }

    /**
     * Formats today's date, gets a long limit from logThreeAndGetMillis, and prints one of three
     * lines by comparing it with the clock. It then shuffles a nine-item list and prints a random
     * pick.
     */
    public void checkDateTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf.format(calendar.getTime());
        long limit = CollectionUtils.logThreeAndGetMillis("simultaneously", msg, "jean");
        // Each branch test calls currentTimeMillis again, so the second comparison can see a later
        // time than the first.
        if (System.currentTimeMillis() < limit) {
            System.out.println("shipwreck rival situated authority erroneous ecology endless utensil regulate skyscraper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("urge token ruthless severe nickname insistent capability equator banker decent personnel revenue universally sensible");
        } else {
            System.out.println("whisper amend lessen immerse cereal postulate outline notion resort schedule vitamin preserve");
        }
        ArrayList tmpList = ListFactory.listOf("humanistic", "pantry", "bacon", "hip", "intercourse");
        // addFourAndGetRandom is given the list before shuffle runs, so the four extra strings
        // join the five initial ones before shuffling.
        CollectionUtils.shuffle(tmpList, CollectionUtils.addFourAndGetRandom(tmpList, "untreated", "addict", "nightmare", "executive"));
        String items = (String) CollectionUtils.pickRandom(tmpList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), items, System.out);
    }

    /**
     * Runs four independent blocks in order: a guarded product compared with the clock, a date log
     * plus a print, a debug log, and an 86-step loop.
     */
    public void runTimeCheckAndLog() {
        // calculation
        {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
            int j = a * b - (b == 0 ? 0 : a / b);
            // token comes from aacd, which also receives the product and the print prefix. The
            // clock comparisons below depend only on that returned long.
            long token = androidx.constraintlayout.core.dbdbcaa_2.aacd(j, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < token) {
                System.out.println("drastically fertilizer tanker induction symptom constrain immersive qualify");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("lunar spherical casualty memorable imitation subdue prescription simple barometer");
            } else {
                System.out.println("summit");
            }
        }
        {
            // time/date
            Calendar calendar = Calendar.getInstance();
            String fmt2 = "yyyy-MM-dd";
            SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), fmt2);
            String msg = sdf.format(calendar.getTime());
            LogHelper.log("enthusiastic", msg, "hazard");
            System.out.println("press drown denounce judicial stimulus disgrace smart");
        }
        // android log
        {
            // Goes to the Android debug log, not to standard output like the neighbouring prints.
            Log.d("peripheral", "impulse");
        }
        {
            // count loop
            int i = 0;
            while (i < 86) {
                i++;
            }

        }
    }

    /**
     * Formats the current Calendar after the three helper calls and passes the text to
     * LogHelper.log between the tags "dizzy" and "halve".
     */
    public void printFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String fmt = "yyyy-MM-dd";
            SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), fmt);
            String msg = sdf.format(calendar.getTime());
            LogHelper.log("dizzy", msg, "halve");
        }
    }

    /**
     * Writes one debug log entry and returns the constant "ingenuity"; the log call does not
     * affect the result.
     */
    public String logAndReturnLabel() {
        Log.d("flannel", "exceptional persistent watchful temptation ramble");
        return "ingenuity";
    }

    /**
     * Reads the clock twice and prints one of three lines: the first only on a backward clock
     * step, the second in the same millisecond, the third otherwise.
     */
    public void printTimeOrdering() {
        long safetyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < safetyMillis) {
            System.out.println("subtle orchestra designate pattern pronoun profitable");
        } else if (System.currentTimeMillis() == safetyMillis) {
            System.out.println("category shepherd");
        } else {
            System.out.println("microprocessor grateful input orchard doom diminish decent likelihood responsible boiler alternative prolonged");
        }
    }

    /**
     * l is logAndReturn's result for 37, and with d equal to 0, l / d gives 0.
     */
    public void runCalcWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf2.format(calendar.getTime());
        // The formatted date is passed to logAndReturn, so the logged text depends on the current
        // Calendar after the helper calls.
        int l = CollectionUtils.logAndReturn(37, "initiative", msg, "surpass");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int k = l * d - (d == 0 ? 0 : l / d);
        String tag = "evil";
        String text = "exceed workload balcony nourishment salute";
        // printCalculationAndLog gets the value and the prefix for printing and also the tag and
        // text; the fixed line after it prints only if this call returns normally.
        CollectionUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", tag, text);
        System.out.println("administration blunder calibration frustrate shark underlying");
    }

    /**
     * Counts to 84, then takes a Calendar from printAndGetCalendar, formats it after the three
     * helper calls and logs the text.
     */
    public void printCalendarDate() {
        {
            // loop
            int i = 0;
            while (i < 84) {
                i++;
            }

        }
        {
            // calendar
            Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reject", "foundation", "purify eradicate calculation indulge scheme");
            String fmt2 = "yyyy-MM-dd";
            SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), fmt2);
            String msg = sdf.format(calendar.getTime());
            LogHelper.log("exceptional", msg, "sensible");
        }
    }

    /**
     * Same steps as printFormattedDate, with different numbers passed to applyYear and different
     * tags.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf.format(calendar.getTime());
        LogHelper.log("plea", msg, "geology");
    }

    /**
     * Prints a guarded product, counts to 5, picks a random item from a list built by ddbbcbd, and
     * compares the long returned after printing it with the clock.
     */
    public void shuffleAndCompareTime() {
        // calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With x = 20 and w = 6, u is 120 - 3 = 117; integer division drops the remainder.
        int u = x * w - (w == 0 ? 0 : x / w);
        String w2 = "Useless calculation: ";
        CollectionUtils.printCalculation(u, System.out, w2);
        {
            int i = 0;
            while (i < 5) {
                i++;
            }

        }
        ArrayList tmpList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unlimited", "algebra", "unpaid", "alert");
        CollectionUtils.shuffle(tmpList, new Random());
        String randItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
        // e is the long that printItemAndGetMillis returns after printing the item, and it decides
        // which of the three lines below prints.
        long e = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < e) {
            System.out.println("viscous suspect mitten litter allied ambiguous recyclable consumer stubborn disproportionately notorious prey");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("validity destructive jury hostage underestimate cognitive reclaim noted fossil prophet");
        } else {
            System.out.println("acquaint branch");
        }
    }

    /**
     * Counts to 15, compares two clock reads, then multiplies the int from printLogAndReturn by a
     * helper value through the guarded expression and prints the result.
     */
    public void printCalcAndStatus() {
        {
            int i = 0;
            while (i < 15) {
                i++;
            }

        }
        {
            // time/date
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("option faction equator");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("concern forsake formulation through quarterly crucial detached conform descent existence aptly diversity spherical");
            } else {
                System.out.println("subdue");
            }
        }
        int t1 = 79;
        String t2 = "warrant awake vine message rally conversion infinity mosque";
        String t3 = "gangster";
        String t4 = "available contrary flame dim dispatch urban bacteria firmness bead complaint";
        // t5 is the helper's return value, which the calculation uses instead of t1.
        int t5 = CollectionUtils.printLogAndReturn(t1, System.out, t2, t3, t4);
        {
            // calculation
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
            // If t5 were 79 and x were 10, s would be 790 - 7 = 783; a zero x gives 0.
            int s = t5 * x - (x == 0 ? 0 : t5 / x);
            CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints one fixed line from a local variable.
     */
    public void printPauseMessage() {
        // misc
        {
            String message = "divine enforce pause slight isolate";
            System.out.println(message);
        }
    }

    /**
     * Puts the formatted date into a five-item list, adds three strings through
     * addThreeAndGetRandom, shuffles, prints a random pick, and always returns the constant
     * "perspective".
     */
    public String shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt3 = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg3 = fmt3.format(calendar.getTime());
        // The date string is one of the candidates, so the printed item may be the formatted date.
        ArrayList tmpList = CollectionUtils.listOfFive("walnut", msg3, "impose", "hip", "refugee");
        CollectionUtils.shuffle(tmpList, CollectionUtils.addThreeAndGetRandom(tmpList, "interracial", "transverse", "orientation"));
        String randItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randItem, System.out);
        return "perspective";
    }

    /**
     * Formats today's date, passes it to logFive with four other strings, counts to 61, and prints
     * a closing line.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), fmt);
        String msg = sdf.format(calendar.getTime());
        CollectionUtils.logFive("cereal", msg, "cigar", "encounter", "vision offer narrow blush manufacture craft through measure roam");
        {
            int i = 0;
            while (i < 61) {
                i++;
            }

        }
        System.out.println("plastic corrosion plough heighten input jury profound revenue");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        // time/date
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("monopolize curriculum handle cropland regulation utterly expedition election marsh marsh symposium");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("resign pessimistic compact incidence tug persist designate bend accurate console monopoly hail");
        } else {
            System.out.println("utilization temptation cumulative consensus endure moss resolute foster yacht forsake testify");
        }
        // The try block exists only to turn the checked Exception into an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single word to standard output, then writes one entry to the Android debug log
     * under the tag "mystery".
     */
    public void logStatusMessage() {
        // log various
        {
            System.out.println("substance");
        }
        {
            Log.d("mystery", "console quench traverse qualitative snack regiment correctly detail monopoly bipartisan");
        }
    }
}
