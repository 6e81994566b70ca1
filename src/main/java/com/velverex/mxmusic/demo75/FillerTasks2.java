/*
 * Builds small string lists, shuffles them, picks one entry at random, does int arithmetic on
 * numbers from helpers, compares clock readings, and writes the results to standard output,
 * android.util.Log or LogHelper. The class has no fields, so each method works only on its locals.
 * Calls can come in any order and share no state. Within a method, one Calendar or list is handed
 * from helper to helper, so each later helper sees the earlier ones' changes. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged, never used.
public class FillerTasks2 {

    /**
     * Static, so it needs no instance. It formats a date from a fresh Calendar into a log entry,
     * then prints one of five words chosen at random.
     */
    public static void showRandomItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested helpers below then change this same object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearGetMonth runs on c, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. The format receiver is evaluated
        // before its argument, so c.getTime() reads c only after all three helpers have acted on
        // it. If this were split into separate statements, the getTime call would have to stay
        // last.
        LogHelper.logEntry("toxic",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bamboo");
        for (int i = 0; i < 24; i++) {
            
        }
        ArrayList items = ListFactory.createList("cornerstone", "greed", "reign", "sophisticated", "sneak");
        // The shuffle uses one Random, and pickRandom gets a second, separately seeded new Random,
        // so the pick is not fixed by the shuffle order alone.
        CollectionUtils.shuffle(items, new Random());
        // The raw ArrayList returns Object. The cast holds because every entry added here is a
        // String literal; any other type would throw ClassCastException at this line.
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix travels in a StringBuilder; the helper gets the builder, the chosen item and
        // System.out together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
        System.out.println("perpendicular present mournful constrain squalor impulse");
    }

    public void logRandomAndCalculation() {
            // The list returned here is the one the later steps grow, shuffle and pick from.
            ArrayList items = CollectionUtils.printAndBuildList(System.out, "radiator rate instructor corrupt tack fake second", "response", "momentum", "instantaneous");
            // Arguments are evaluated before shuffle runs. addItemsAndNewRandom puts its four
            // words into the same list object first, so the shuffle also covers them. The Random
            // it returns drives only the shuffle.
            CollectionUtils.shuffle(items, CollectionUtils.addItemsAndNewRandom(items, "client", "terrorist", "formerly", "transmission"));
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            // The helper returns a long millisecond value, which the branches below compare
            // against the clock.
            long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), resItem, System.out);
            // Each test calls currentTimeMillis anew, so the first and second comparisons can see
            // different readings. Exactly one of the three println calls runs.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("conservative appreciable module");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("wield elaborately gown appendix trench remove settlement institute withdraw exert competitor conflict suicide robbery");
            } else {
                System.out.println("magnet composite yoke emphasize gleam bankrupt propagation");
            }
            // Worked example of the expression below: x of 7 and y of 2 give 14 - 3 = 11, and x of
            // -7 with y of 2 give -14 - (-3) = -11. A wrapping case: 65536 * 65536 is 0 in int.
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
            // This is int arithmetic. x * y wraps on overflow, and x / y truncates toward zero. If
            // y is 0 it takes the quotient as 0.
            Calendar c = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            // Same date chain as elsewhere, but with 24. Here c comes from
            // printResultAndGetCalendar, so its starting state is whatever that helper returned,
            // not necessarily now.
            LogHelper.logEntry("paragraph",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "accurate");
        }

    public void printCalendarFromList() {
        // The second argument is a multi-word string that is passed as one value, not split into
        // words.
        ArrayList items = ListFactory.logAndCreateList("construction", "shoulder chill garage spectacle roller irrigation compact", "inorganic", "fixture");
        CollectionUtils.shuffle(items, new Random());
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned with the printed item is the one the date chain below changes and
        // formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resItem, System.out);
        LogHelper.logEntry("constrain",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "supersonic");
        for (int i = 0; i < 88; i++) {
            
        }
        System.out.println("whitewash municipal urbanization enlighten");
    }

    public void shuffleAndCompare() {
            // Worked example: if x were 12 and y 5, the value passed on would be 60 - 2 = 58.
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
            // The calculation is done before the list exists.
            ArrayList items = CollectionUtils.printResultAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "arise", "fabricate");
            // caabbacacc gets the same list reference plus four words before the shuffle, so
            // anything it adds to the list is shuffled too.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "windy", "luncheon", "willow", "alien");
            // By this point the list has gone through three helpers (the builder, caabbacacc,
            // appendItemsAndNewRandom); its final size depends on what each one adds.
            CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndNewRandom(items, "intrinsic", "perfect", "ruling"));
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            // Besides the item and stream, this helper gets two extra strings and returns the long
            // used in the comparisons below.
            long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), resItem, System.out, "execution", "deprive pause inanimate");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("shrug present impose imitation municipal anxiety turbulence obesity reveal enroll microwave graze");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("recruiter crisp surplus tickle conventional adopt mercury handout fro manufacture");
            } else {
                System.out.println("aggravate otherwise vocational");
            }
            // Printed after whichever branch ran, so this line always follows one of the three
            // messages above.
            System.out.println("body victim honorary insistent unstable detect");
        }

    public void compareTimeAndLog() {
        for (int i = 0; i < 39; i++) {
            
        }
        // startMs is read just before the tests below, so the result depends only on how the wall
        // clock moves between reads.
        long startMs = System.currentTimeMillis();
        // The first branch needs the clock to move backward between reads, which can happen
        // because currentTimeMillis is wall-clock time and can be adjusted. Equality holds when
        // both reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("trim tact feminine launch migrate generosity infinity ambassador implore discern");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("upgrade strain advantageous concrete frightful mountainous displace similarity qualification pedal");
        } else {
            System.out.println("exceptional imminent");
        }
        // Writes a debug-level entry to logcat under the tag olive, after the console output
        // above.
        Log.d("olive", "salute hover");
    }

    public void pickRandomFromList() {
        // acdabc returns the starting list of five words; everything after this mutates that same
        // object.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immerse", "flavour", "poll", "speculate", "intermediate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stall", "ethnic", "receiver", "selection");
        // The Random is taken after appendItemsAndNewRandom has added its three words, so the
        // shuffle on the next line covers every added entry.
        Random random = CollectionUtils.appendItemsAndNewRandom(items, "alert", "sweep", "flannel");
        CollectionUtils.shuffle(items, random);
        // A fresh Random picks the item, independent of the one that shuffled the list.
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
    }

    public Date buildRandomDate() {
            // The Calendar comes from a helper that also gets System.out and three strings; the
            // date chain below then changes it.
            Calendar c = CollectionUtils.printLogAndGetCalendar(System.out, "commonwealth harsh", "extend", "flavor granite groundless addict fore chaos");
            // The formatted date is an argument, so the whole chain on c runs before
            // logAndRandomInt. Its int result becomes number in the calculation below.
            int number = CollectionUtils.logAndRandomInt(147, "hull",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "correlate");
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
            // If x is 0, number / x gives 0.
            CollectionUtils.printResult(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
            for (int i = 0; i < 16; i++) {
                
            }
            ArrayList items = ListFactory.createList("democracy", "partition", "deepen", "melody", "drawback");
            // The three extra words are appended before shuffling, because the Random argument is
            // computed first.
            CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndNewRandom(items, "agenda", "suppress", "ham"));
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            // The Date returned by the method is exactly what ccacabcb returns, passed through
            // unchanged.
            Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), resItem, System.out);
            return date;
        }

    public void printRandomWithDelay() {
        ArrayList items = ListFactory.createList("oyster", "inaccessible", "integrity", "oblige", "sight");
        CollectionUtils.shuffle(items, new Random());
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper gets the prefix builder, the chosen item and System.out, plus two log
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), resItem, System.out, "reject", "automatic ingenuity conceit depression");
        System.out.println("frame");
        for (int i = 0; i < 6; i++) {
            
        }
        // start is read just before the checks; the branch taken reflects whether the wall clock
        // advanced, stayed within the same millisecond, or went backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny array dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse curriculum vowel conversion fellowship cruise peril persecute");
        } else {
            System.out.println("reside furious submerge");
        }
    }

    public void logTimeAndCalendar() {
        // Each comparison below makes its own clock read, compared against this single snapshot.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hindrance fabric appropriate rascal flank move rigorous");
        } else {
            System.out.println("mercury speculate");
        }
        for (int i = 0; i < 36; i++) {
            
        }
        // A debug logcat entry tagged dismiss, written between the clock check and the date work.
        Log.d("dismiss", "negligible atmosphere");
        System.out.println("distort conclusive liable migrate noted hop luxurious gleam velvet fair");
        Calendar c = Calendar.getInstance();
        // ts holds the formatted text only. c keeps the state the helpers gave it, but is not used
        // after this line.
        String ts = CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // attendant is passed twice, and ts sits between the two; how duplicates are kept depends
        // on logAndBuildList.
        ArrayList items = CollectionUtils.logAndBuildList("attendant", ts, "attendant", "sew", "even");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slack", "erosion", "vice", "fellowship");
        // addItemsAndNewRandom runs first as an argument, so its four words join the list before
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndNewRandom(items, "shrill", "detain", "ignore", "predict"));
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        for (int i = 0; i < 37; i++) {
            
        }
        try {
            // The checked Exception is caught at once by the handler below, which never lets it
            // leave as a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means the method needs no throws clause.
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // A single snapshot; the two comparisons each read the clock again, and exactly one
        // message prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("evolve ashore windmill accessory consumption propose");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("embassy poke fiscal postal Mars deny initially legalize lest blueprint adventure cover");
        } else {
            System.out.println("successively");
        }
    }

        public void logCalendarSummary() {
                int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
                int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                // The calculation result, System.out, a label and two more strings go in; the
                // Calendar that comes back feeds the date chain with 21.
                Calendar c = CollectionUtils.printResultLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "frail", "linear press complicated esteem basin stereo");
                LogHelper.logEntry("embody",
                        CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lodging");
                // Printed only after the log entry above has been written.
                System.out.println("penetration resist brace appendix subscript caution irony wasp");
            }

        public void calculateAndThrow() {
            // Worked example: startNumber 9 and divisor 4 give 36 - 2 = 34.
            int startNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
            // divisor being 0 would give a quotient of 0 here.
            CollectionUtils.printResult(startNumber * divisor - (divisor == 0 ? 0 : startNumber / divisor), System.out, "Useless calculation: ");
            // This line and the printed result appear before the throw, so output is visible even
            // though the method ends in an exception.
            System.out.println("distort intake curb inherent");
            try {
                // Caught immediately and rethrown unchecked, so callers see a RuntimeException
                // whose cause carries the message Failed.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void printRandomAndCheckTime() {
            // Only two entries, so pickRandom chooses between character and raisin.
            ArrayList items = CollectionUtils.buildList("character", "raisin");
            CollectionUtils.shuffle(items, new Random());
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
            for (int i = 0; i < 99; i++) {
                
            }
            // t1 is taken after the random item is printed; the comparisons follow immediately.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("bore foundation advertise contention cumulative popularity whale");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("wind reckless determine principle questionable snail realm radial outside tempt detect");
            } else {
                System.out.println("cosmic plead rebuke periodical deprivation strife jelly magnify Mars enrich dynamics locomotive hostess retail identical");
            }
        }

    public void printTimeStatus() {
        // Printed before the clock snapshot, so it always precedes one of the three status
        // messages.
        System.out.println("uniformly consul");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle largely craft oblige plague ballet cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely brightness municipal deafen wring indulge prior steady crisp optimism astronomical");
        } else {
            System.out.println("exaggerate appreciation hazard indignation texture position property inaccessible");
        }
    }

    public void printRandomCalendar() {
            // The clock check comes before any list or calendar work in this method.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("exceed elevate rip unstable Christian intolerant blunder");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Islam aspect monstrous ruthless propel necessity circumstance illustrate uproar conqueror web complication infinite foundation");
            } else {
                System.out.println("acquaintance commonplace");
            }
            for (int i = 0; i < 23; i++) {
                
            }
            Calendar c = Calendar.getInstance();
            // The date text built from 18 is stored in date and then passed as a list element
            // below.
            String date = CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime());
            // date is the second argument, so the formatted text can end up as one of the list
            // entries that may be picked.
            ArrayList items = CollectionUtils.logAndBuildList("earthenware", date, "enforce", "coffin", "similarity");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distribution", "calculation", "preach", "automatic");
            // Four words are added before the shuffle, through argument evaluation order.
            CollectionUtils.shuffle(items, CollectionUtils.addItemsAndNewRandom(items, "desert", "equivalent", "deficient", "deform"));
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
            System.out.println("sweetness diversion trivial");
        }

    public String getSubscriptText() {
        System.out.println("bourgeois symptom mystery");
        for (int i = 0; i < 20; i++) {
            
        }
        // Always returns the same literal, after the println above; the loop does not affect it.
        return "subscript";
    }

    public void throwRuntimeFailure() {
        System.out.println("destructive emerge");
        try {
            // Thrown and caught within the method, then rethrown unchecked. The console line above
            // is already written when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public String logDateAndGetLabel() {
            for (int i = 0; i < 4; i++) {
                
            }
            Calendar c = Calendar.getInstance();
            // Date chain with 33 on a fresh Calendar; the log call gets a tag, the formatted text
            // and a trailing string.
            LogHelper.logEntry("sweep",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "exploit");
            System.out.println("abbreviation through poll notoriously");
            // Returns a fixed label whatever the date or log step produced.
            return "standardize";
        }

        public void throwAfterLogging() {
                int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
                int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
                // The calculation runs first as an argument, then the list is created with two
                // starting words.
                ArrayList items = CollectionUtils.printResultAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "outnumber", "thereof");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irritate", "brood", "integrity", "clarify");
                // random is obtained after three words are appended, and drives only the shuffle
                // on the next line.
                Random random = CollectionUtils.appendItemsAndNewRandom(items, "citation", "fellowship", "polar");
                CollectionUtils.shuffle(items, random);
                String resItem = (String) CollectionUtils.pickRandom(items, new Random());
                // The returned long is what the three-way clock comparison uses.
                long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), resItem, System.out);
                if (System.currentTimeMillis() < deadline) {
                    System.out.println("periodical divert refinery");
                } else if (System.currentTimeMillis() == deadline) {
                    System.out.println("plateau cloudy");
                } else {
                    System.out.println("paragraph encounter vocabulary appendix flux revolutionize polar straightforward editorial inclination construction threshold identify irritate shorten");
                }
                System.out.println("trend");
                // Debug logcat entry tagged ignore, written after all console output and before
                // the throw.
                Log.d("ignore", "battle guesstimate hazard reverse virtual ion lighter subsidiary mechanism awake");
                for (int i = 0; i < 17; i++) {
                    
                }
                try {
                    // Everything above runs first. The method then always throws a
                    // RuntimeException wrapping this Exception, so callers never get a normal
                    // return.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void pickRandomItem() {
            // Two-entry list; the printed item is one of the two words.
            ArrayList items = CollectionUtils.buildList("carpentry", "intervene");
            CollectionUtils.shuffle(items, new Random());
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
        }

    public String getStationeryText() {
        System.out.println("sensible destination");
        for (int i = 0; i < 28; i++) {
            
        }
        // Returns a fixed literal after printing and looping.
        return "stationery";
    }

    public void logAuthorDebug() {
        // The only effect is one debug-level logcat entry under the tag author.
        Log.d("author", "ethnic budget encounter dominant parade");
    }

        public String computeAndLog() {
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
            // This product can overflow int and wrap before being passed on. A y of 0 gives a
            // quotient of 0.
            long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("glue sting custom polymer speculate dwell cosmos propose strange");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("through deformation kit scarlet depression imprison polar claim oath agitation rival indifferent rebuke frame buffalo");
            } else {
                System.out.println("reveal ritual embrace clap refrain");
            }
            // The list is built only after the clock comparison has printed its message.
            ArrayList items = ListFactory.printAndCreateList(System.out, "anticipate attribute discourse", "bald", "minimal", "coffin");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accord", "dry", "tug", "bribe");
            // random comes after three words are appended to the same list, so the shuffle covers
            // them.
            Random random = CollectionUtils.appendItemsAndNewRandom(items, "comprehend", "milky", "hamper");
            CollectionUtils.shuffle(items, random);
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            // The Calendar paired with the printed item feeds the date chain with 10.
            Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resItem, System.out);
            LogHelper.logEntry("ferry",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "craft");
            // Returns a fixed label; none of the computed values reach the caller.
            return "composition";
        }

    public void printTimeAndCalendar() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println("conception uncertain motel pause challenge subscribe extreme attribute exemplify vocation minority sting");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("rhetorical propagate fresh solo disengagement fellowship apartment cavity decode");
            } else {
                System.out.println("misery dolphin shipbuilding Jesus house interpret advantageous controversial offence enterprise propagate decree productivity esteem");
            }
            for (int i = 0; i < 58; i++) {
                
            }
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
            // The Calendar returned here is the one the helpers below change before it is
            // formatted.
            Calendar c = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
            String dateStr = CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime());
            // dateStr is passed as the second argument alongside four other strings.
            CollectionUtils.logEntries("pant", dateStr, "wrestle", "arise", "Saturn handbook");
            System.out.println("inorganic");
        }

    public void printTimeStatusCalc() {
        long startX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startX) {
            System.out.println("press launch appropriation decline badge preserve specialize edit");
        } else if (System.currentTimeMillis() == startX) {
            System.out.println("photoelectric destination preside eject reluctance");
        } else {
            System.out.println("composition finely criticism induce dorm southwards vitamin accelerate skeleton requisite fake variance");
        }
        // Worked example: num1 20 and num2 6 give 120 - 3 = 117.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

        public String pickAndReturnLabel() {
            // Two entries, so one of standardize or urge is printed.
            ArrayList items = CollectionUtils.buildList("standardize", "urge");
            CollectionUtils.shuffle(items, new Random());
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
            Calendar c = CollectionUtils.printLogAndGetCalendar(System.out, "accessory budget snob uniformly cautious pledge phenomenon whale surgical", "capital", "deposit pant transmit margin alternative spite boast deny dizzy splash");
            // The date chain with 42 runs on the Calendar from printLogAndGetCalendar before
            // logAndRandomInt. The int it returns is multiplied below.
            int number = CollectionUtils.logAndRandomInt(33, "disproportionately",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "chronically");
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
            CollectionUtils.printResult(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
            // The fixed return value does not depend on any of the random picks or the calculation
            // above.
            return "resume";
        }

    public void printRandomAndCalendar() {
            Calendar c = Calendar.getInstance();
            // The formatted date is an argument, so it is built before logAndGetTime runs. The
            // long it returns is compared with the clock.
            long ts = CollectionUtils.logAndGetTime("layman",
                    CollectionUtils.setDayGetFormat(c, 5,
                    CollectionUtils.setMonthGetDay(c, 2, CollectionUtils.setYearGetMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(c.getTime()), "subordinate");
            // Each branch test reads the clock again, so exactly one message prints, based on
            // readings taken after ts.
            if (System.currentTimeMillis() < ts) {
                System.out.println("reflective marine unstable harp inaccessible horn diversity appropriate exceed vehicle imperial entrepreneur");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("youngster cosmos head resign");
            } else {
                System.out.println("indulge peacock");
            }
            // ddbbcbd builds the four-word list, and it is shuffled and picked from without
            // further additions.
            ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bridle", "sturdy", "seam", "lessen");
            CollectionUtils.shuffle(items, new Random());
            String resItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
            System.out.println("herd currency crucial contribute bridegroom");
            for (int i = 0; i < 74; i++) {
                
            }
        }

    public Date currentDate() {
        // Compared against two later clock reads; exactly one message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular inertia summon distinct");
        } else {
            System.out.println("bachelor occur overwhelm expire");
        }
        // The returned Date is created after the messages print, so it reflects the clock at
        // return time, not startTime.
        return new Date();
    }

    public String computeAndCompare() {
        // number is printed and returned by the helper. A divisor x of 0 on the next lines would
        // give a quotient of 0.
        int number = CollectionUtils.printAndRandomInt(80, System.out, "infinite stereotype shabby suicide");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList items = CollectionUtils.printResultAndBuildList(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ", "ultraviolet", "capacitance");
        // caabbacacc gets the list before the shuffle, so anything it adds is shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capable", "reserve", "snack", "prudent");
        // addItemsAndNewRandom runs as an argument, so its four words are in the list before
        // shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndNewRandom(items, "manual", "margin", "testimony", "prediction"));
        String resItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resItem, System.out);
        for (int i = 0; i < 49; i++) {
            
        }
        // The clock snapshot is taken after the item is printed; exactly one of the three messages
        // follows.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hardship faculty complexity periodical whale prescription view mature thorough glue colonial late govern");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("interview tropical urgent junior institute commonsense ultimate fulfill suffice ideally pessimistic enrich precede overwhelm simultaneously");
        } else {
            System.out.println("procedure");
        }
        // Returns a fixed literal whatever happened above.
        return "uninformed";
    }
}
