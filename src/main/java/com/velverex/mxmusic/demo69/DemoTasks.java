/*
 * Builds small word lists and yyyy-MM-dd date strings, combines pairs of ints with a guarded
 * multiply-and-divide formula, and writes the outcomes to standard output; some methods also write
 * Android debug log entries. A recurring pipeline takes two ints, or one int derived from a date,
 * from helper calls. It computes a*b minus a/b, with the quotient forced to 0 when b is 0, and
 * prints that through CollectionUtils. It then shuffles a list and prints one picked entry. Many
 * methods also compare System.currentTimeMillis() with a timestamp and print one of three lines,
 * and because the class declares no fields, no state is shared and the methods can be called in
 * any order.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, so an instance carries no data of its own and the instance methods act
 * the same whichever object they are called on.
 */
public class DemoTasks {

    /**
     * The args array is never read. The shuffle and the pick each get their own new, unseeded
     * Random rather than sharing one.
     */
    public static void pickRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the picked entry has to be cast to String below; an
        // entry that is not a String would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.listOfTwo("availability", "console");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, new Random());
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // The pick is an argument, so it runs after the shuffle and before cddcd is entered; cddcd
        // receives the prefix builder, the picked word and the stream together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("negligible architect troublesome guitar superiority adventurer entertainment radiant tutor quote");
    }

    /**
     * The args array is never read. A three-way clock check runs first, then a shuffle-and-pick
     * over five words, then the guarded formula on two ints, with printing at each stage in that
     * order.
     */
    public static void clockCheckAndPickWord(String[] args) {
        // Captured once; each condition below calls currentTimeMillis again, so every comparison
        // is between this capture and a later read.
        long clockTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not monotonic, so this branch is taken only when
        // the system clock was set back between the capture and this read.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("bribe follow calorie chew");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("applause consensus individual quantify jewellery gap deposition momentary illiterate concession conform proceeding poll flake twilight");
        } else {
            System.out.println("disconnect prospect monopoly optimism abolish squash untrustworthy");
        }

        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("designate",
                "assert",
                "evolution",
                "portion",
                "infect");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "vitamin"));
        // Pick a random word and print it.
        PrintStream out = System.out;
        // The list given to cdbdaaccac is the one being shuffled, and that call finishes before
        // shuffle starts because arguments are evaluated first, so whatever it does to the list
        // happens before the reordering.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Nothing in the body reads i, and the counter is scoped to the loop, so no value leaves
        // it.
        for (int i = 0; i < 95; i++) {
            // This loop does nothing and only wastes resources
        }
        // Evaluated before valueB, so anything printAndGetInt writes to System.out comes before
        // any output of the dbdbcaa call.
        int valueA = CollectionUtils.printAndGetInt(23, System.out, "neglect location compensate reflective");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // Same int formula as elsewhere: valueB of zero gives a quotient of 0, and an overflowing
        // product wraps.
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        // Printed only after printResult returns; an exception from any earlier call would skip
        // it.
        System.out.println("cloak shrub defect strait");
    }

    /**
     * The args array is never read. Unlike the captured-timestamp checks, the clock here is
     * compared with the long that aacd returns after printing the result, so the branch depends on
     * that value and not on clock movement.
     */
    public static void compareClockWithCalc(String[] args) {
        // Get the two numbers.
        int valueA = CollectionUtils.printAndGetInt(54, System.out, "shrine");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 this gives 21 -
        // 2 = 19. A zero valueB gives a quotient of 0.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // aacd gets the int result, the stream and the label; its long return value, not the int
        // result itself, is what the clock is compared with.
        long clock = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // If aacd returns a value in the future, such as the current time plus 5000, this first
        // branch runs; a value in the past takes the last branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("microprocessor alternate stone haul insight shuttle deficient irrelevant accrue empirical faculty");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fulfill assemble attribute laundry theatre robust imperial novelty");
        } else {
            System.out.println("cartridge");
        }
        System.out.println("indifferent denial cognitive inaugurate mysteriously breed theorem bend tutor defensive");
    }

    /**
     * The args array is never read. The calendar comes from printAndGetCalendar and passes through
     * the nested year, month and day calls. It is then formatted, and the text becomes one input
     * to wordsToInt.
     */
    public static void calcFromDateString(String[] args) {
        // The calendar is whatever printAndGetCalendar returns after its printing, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "extend option", "velocity",
                "devotion magnify magnet sight regarding bamboo barely illuminate");

        // Set the date fields and get the date format.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthField(calendar, Calendar.MONTH,
                        CollectionUtils.setYearField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the nested set calls have all returned, so the text
        // reflects what they did to calendar. The year call runs first as the innermost argument,
        // then the month call, then the day call.
        String formattedDate = format.format(calendar.getTime());

        // The formatted date sits between two fixed words, and the int that wordsToInt derives
        // from them and 37 becomes valueA.
        int valueA = CollectionUtils.wordsToInt(37, "whisper", formattedDate, "Christian");

        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Truncating division also applies to negatives: valueA 100 and valueB -3 give -300 -
        // (-33) = -267.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("content wasteful minor surgical courageous registration mourn responsible burden");
    }

    /**
     * The args array is never read. A date string built from the current calendar becomes a long
     * through timeFromWords and is compared with the clock. The guarded formula then runs, and the
     * call that prints it also supplies the list that is shuffled and picked from.
     */
    public static void checkDateDeadlineAndShuffle(String[] args) {
        // Get the current calendar instance
        Calendar currentDate = Calendar.getInstance();

        // Set the date fields and get the date format.
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date1FormattedDate = sdf.format(currentDate.getTime());
        // The long from timeFromWords is the comparison target below, so the branch depends on
        // what that helper derives from the date text rather than on clock drift.
        long dateMillis = CollectionUtils.timeFromWords("agonize", date1FormattedDate, "skeptical");

        // A target above the current read takes this first branch; equality needs an exact
        // millisecond match with a fresh read.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("pertinent storage capable strike courageous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("deliberate flannel steady lobby");
        } else {
            System.out.println("impact dividend pluck decode prick cancel substance workload");
        }

        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        PrintStream printStream = System.out;
        // printResultAndList prints the result and returns the list that is shuffled next. The
        // list's contents therefore come from that helper and the two extra words passed to it,
        // not from a literal built here.
        ArrayList list = CollectionUtils.printResultAndList(result, printStream, "Useless calculation: ",
                "what", "convert");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "flannel"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // The pick runs after the shuffle that used cdbdaaccac's result and before cddcd is
        // called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ambitious quantitative");
    }

    /**
     * Reads no fields and returns nothing; the only effect shown here is the line printResult
     * writes.
     */
    public void printUselessCalc() {
        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // When valueB is 0 the product is 0 and the guard skips the division, so 0 is printed and
        // no ArithmeticException is thrown.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, formats a date and passes it to LogHelper, writes a debug log entry, and
     * returns a fixed string whatever path the clock check took.
     */
    public String logDateStamp() {
        long clockTimeFeb = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeFeb) {
            System.out.println("erroneous descendant conservative reconcile assimilate retail advertise greed gap publicize habitual");
        } else if (System.currentTimeMillis() == clockTimeFeb) {
            System.out.println("resolute inherit limestone can");
        } else {
            System.out.println("head extent surplus interpret shoulder irony retail doom");
        }

        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateFormatCalendar1 = sdf.format(currentDate.getTime());
        // The date text reaches only processDate; nothing from it feeds the return value.
        LogHelper.processDate("untiring", dateFormatCalendar1, "decisive");

        for (int i = 0; i < 10; i++) {
            // This loop does nothing and only wastes resources
        }
        // Log.d writes a debug-level entry under the tag "fascinate"; nothing in this method reads
        // it back.
        Log.d("fascinate", "minimal");
        // The return value is constant, so callers learn nothing from it about the date or the
        // clock branch.
        return "inaction";
    }

    /**
     * Prints a clock-check line and a formula result, then returns the Date obtained from
     * printAndGetDate; the computed int is printed but never returned.
     */
    public Date calcAndGetDate() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fascinate irreversible forsake polymer impartial negotiate decode sardine geology oxidize hesitate headquarters ancient furious move");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pipe perpetual");
        } else {
            System.out.println("commodity chestnut hide adopt fabricate oath float astronomical reign mortality phenomenon chronicle assumption paralyze");
        }

        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        Date date = CollectionUtils.printAndGetDate(System.out, "initiative shortcut graphite optimistic species set");
        return date;
    }

    /**
     * Each call prints exactly one of the three lines, chosen by comparing a fresh clock read with
     * the one just captured.
     */
    public void printClockStatus() {
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("needy odds principally weaver branch");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reconcile blouse battle chill steal conserve recall tap invasive refreshing elevate");
        } else {
            System.out.println("potentially deliberate plateau desperate confirmation rebellion unstable miser olive disengagement");
        }
    }

    /**
     * Prints a fixed word, then compares the clock with the long that timeFromWords derives from a
     * formatted yyyy-MM-dd date.
     */
    public void checkDeadlineAndPrint() {
        for (int i = 0; i < 72; i++) {
            // This loop does nothing and only wastes resources
        }
        System.out.println("surplus");

        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(49, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String systemFormatDate = sdf.format(currentDate.getTime());
        // As in checkDateDeadlineAndShuffle, the comparison target comes from the date text
        // through timeFromWords, here with different surrounding words and with 49 passed to the
        // year call.
        long systemTime = CollectionUtils.timeFromWords("resultant", systemFormatDate, "flush");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("moist finite layout feel widen question offspring membership virgin wither backup undermine");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("baffle welfare untie pneumatic bleak");
        } else {
            System.out.println("revolutionize terrorist battery deformation");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSignalMessage() {
        System.out.println(
                "signal therein engage lipstick taper negative dwell substance");
    }

    /**
     * Writes a debug log entry and builds a five-entry list whose second entry is the formatted
     * date. It then shuffles and prints a pick, and finally prints the guarded formula result.
     */
    public void logPickAndCalc() {
        Log.d("therapy", "stabilize subscription pineapple occur conventional eyewitness");

        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(17, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());

        // Because formattedDate is one of the entries, the date text is among the candidates for
        // the printed pick.
        ArrayList list = CollectionUtils.listOfFive("fake", formattedDate, "pious", "crisp",
                "projector");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "plateau",
                "permanent",
                "irreversible"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // addWordsAndGetRandom received the list and three more words before the shuffle began;
        // whether those words become entries is up to that helper, so the list size at pick time
        // is not fixed by this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
            // This loop does nothing and only wastes resources
        }
        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    public void shuffleAndCheckClock() {
        // Build a word list for random pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transition",
                "multiplication",
                "hospitality",
                "hazard");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, new Random());
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {
            // This loop does nothing and only wastes resources
        }
        // Get the two numbers.
        int valueA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "consciousness",
                "scarlet merit cubic reproduce");
        // valueA came from bacbbdcb with 98 and two texts, and valueB from dbdbcaa(103); a
        // negative valueA such as -20 with valueB 6 gives -120 - (-3) = -117.
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("negligible hit follow");

        // The capture happens after all the earlier printing, so that work does not affect which
        // branch is taken; only the time between this read and the next ones does.
        long clockTimeJan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeJan) {
            System.out.println("detective reconcile immense invasive preset traverse merge further bitterness promotion");
        } else if (System.currentTimeMillis() == clockTimeJan) {
            System.out.println("anniversary bore drastically division geology visualize windmill");
        } else {
            System.out.println("stain scarcity couch analytical oblige nutritious excursion hurl burden");
        }
    }

    /**
     * Prints the formula result with extra words, takes a list from printAndList and passes it
     * with four words to caabbacacc, then shuffles. It then formats the Calendar returned by the
     * pick-printing call and hands the date text to LogHelper.
     */
    public void calcAndLogCalendar() {
        // The loop has an empty body and nothing reads i.
        for (int i = 0; i < 61; i++) {
        }
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResultAndWords(result, System.out, "Useless calculation: ", "inferior",
                "response appeal instinctively over drown track criticism estate outcome confront");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "comedy alignment handy metallurgy drought profitable eloquent yeast automate", "oar", "philosophy",
                "ginger");
        // caabbacacc receives the list before cdbdaaccac and the shuffle run, so any entries it
        // adds are shuffled with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "occur", "jack", "skip");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorilla", "phenomenon"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns, so its starting
        // value is set by ListFactory and not by Calendar.getInstance.
        Calendar currentDate1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Set the date fields and get the date format.
        SimpleDateFormat sdf1 = CollectionUtils.setDayFieldAndFormat(currentDate1, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate1, Calendar.MONTH,
                        CollectionUtils.setYearField(25, 1970, currentDate1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted only after the nested set calls with 25 have run on currentDate1.
        String formattedDate = sdf1.format(currentDate1.getTime());
        LogHelper.processDate("detective", formattedDate, "interfere");
    }

    /**
     * Builds five words, shuffles them with cdbdaaccac's result and prints one pick, then prints a
     * fixed line and writes a debug log entry.
     */
    public void shufflePickAndLog() {
        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("lack", "sandwich",
                "generalization",
                "flat",
                "decree");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "prescribe"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("depression solo fastener uproar");
        // Log.d goes to the Android log, which is a separate stream from System.out.
        Log.d("scarcity", "shed regain sanitation raisin embody prosperity");
    }

    /**
     * Writes one debug log entry and then runs an empty 96-step loop; nothing is printed to
     * System.out.
     */
    public void logAndLoop() {
        Log.d("reside", "feminine overwhelm");

        for (int i = 0; i < 96; i++) {
            // This loop does nothing and only wastes resources
        }
    }

    /**
     * Logs, then prints the formula result through a call that also returns the list. The list is
     * shuffled with bdbaca's result, and the clock is compared with the long returned by the
     * pick-printing call.
     */
    public void logAndCompareRandomTime() {
        Log.d("evaluation", "ample precedent jog partition shove");

        // Get the two numbers.
        int valueA = CollectionUtils.printAndGetInt(153, System.out, "perfection slit overthrow number lessen");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // As with printResultAndList in other methods, the list shuffled next comes from this call
        // and its two words.
        ArrayList list = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ",
                "satisfaction", "interpret");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order; the
        // long that printItemAndTime returns is the comparison target below.
        long clockTimeOct = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Whether the first branch can run depends on whether that long lies ahead of the clock;
        // unlike a captured timestamp, it need not be in the past.
        if (System.currentTimeMillis() < clockTimeOct) {
            System.out.println("atom choice spokesman photoelectric erroneous degrade strange Islam viscous");
        } else if (System.currentTimeMillis() == clockTimeOct) {
            System.out.println("violent");
        } else {
            System.out.println("snore luminous persevere mixer orchestra recommend Automatically");
        }
    }

    /**
     * Shuffles and prints a pick, writes a debug log entry, and prints one clock-check line and a
     * fixed line. It then throws, so it never returns normally and a caller must catch
     * RuntimeException to go on.
     */
    public void shuffleAndFail() {
        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("testify", "faculty",
                "collaborate",
                "pause",
                "tact");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "melt"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // This loop does nothing and only wastes resources
        }
        Log.d("breakthrough", "faculty mustard designate manuscript freight costume fighter");

        long clockTimeApr = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeApr) {
            System.out.println("rooster ancient");
        } else if (System.currentTimeMillis() == clockTimeApr) {
            System.out.println("deliver crash salute ponder multitude uninformed bridle steady royalty");
        } else {
            System.out.println("courteous settlement stain regulate abstract");
        }
        System.out.println(
                "extract sensible wasp sting attribute stabilize conqueror forward");
        // Always fails with a wrapped exception.
        try {
            // The checked Exception is caught at once so that the method, which declares no throws
            // clause, can rethrow it unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-check line, then sends the formatted date with four fixed
     * words to handleWords; nothing is returned.
     */
    public void scheduleDateMessage() {
        System.out.println(
                "contribution sensation foundation complaint maintenance superiority proposition regime row dust");

        long clockTimeDec = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeDec) {
            System.out.println("radiant moss underrepresented intriguing coffin controversial disproportionately discourse");
        } else if (System.currentTimeMillis() == clockTimeDec) {
            System.out.println("Jupiter summit vicious reservation specification");
        } else {
            System.out.println("line thresh govern qualification impart mob eccentric Thanksgiving convincing undermine");
        }

        // Get the current calendar instance
        Calendar currentDate = Calendar.getInstance();

        // Set the date fields and get the date format.
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(40, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // handleWords is the last call, so its effects follow all of this method's console output.
        CollectionUtils.handleWords("basement",
                formattedDate,
                "prophecy", "pore", "likelihood unlock pessimist sensation"
        );
    }

    /**
     * Both ints come from dbdbcaa(81). printResultAndCalendar then prints the result and supplies
     * the Calendar that is formatted and passed to handleWords.
     */
    public void calendarMessage() {

        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If both calls return the same nonzero v, the quotient is 1 and the result is v*v - 1;
        // for example, 9 gives 81 - 1 = 80.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // The Calendar is the one returned after printing, not a fresh getInstance, so the set
        // calls with 29 start from whatever it holds.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // Set the date fields and get the date format.
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthField(calendar, Calendar.MONTH,
                        CollectionUtils.setYearField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        CollectionUtils.handleWords("pamphlet", formattedDate,
                "individual", "assert", "fabricate through relay mob silicon strange resident"
        );
    }

    /**
     * Writes a debug log entry, then prints exactly one clock-check line.
     */
    public void logClockStatus() {
        Log.d("scaffolding", "conscientious excuse foster divert tickle");

        long clockTimeMay = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMay) {
            System.out.println("trench obedience intent phenomenon rapidity withdraw tulip offset bald");
        } else if (System.currentTimeMillis() == clockTimeMay) {
            System.out.println("miniature polymer earthenware poultry cloudy gramophone excessive track expel pierce");
        } else {
            System.out.println("inflation transverse singular conservative junction recurrence jack ecological repel lubricate defy liberation combat compensate consumer");
        }
    }

    /**
     * Formats the current date and turns it into an int, then prints the formula result and a
     * fixed line. It then shuffles five words and prints a pick along with two more texts.
     */
    public void printDateAndPick() {
        Calendar currentDate = Calendar.getInstance();
        // Set the date fields and get the date format.
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(34, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Get the date string representation.
        String dateString = dateFormat.format(currentDate.getTime());
        // The date text is placed between "lawn" and "substance" for wordsToInt, together with
        // 196; the returned int becomes targetDate.
        int targetDate = CollectionUtils.wordsToInt(196, "lawn", dateString, "substance");
        int UselessCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With UselessCalc at 9 and targetDate at 20 this is 180 - 2 = 178. A zero UselessCalc
        // gives a quotient of 0.
        int result = targetDate * UselessCalc - (UselessCalc == 0 ? 0 : targetDate / UselessCalc);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println(
                "drummer inertia commitment");
        for (int i = 0; i < 29; i++) {
        }

        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("battle",
                "discount",
                "fluently",
                "fantastic",
                "trend");

        // Shuffle the word list.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "neighbouring", "gathering", "expedition"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // printItemAndWords prints the pick and receives two more texts; any value it returns is
        // discarded.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "threshold", "combination roundabout shuttle combination postulate Jupiter flight yearn");
    }

    /**
     * The returned Date is built at the return statement, after the formula printing and the clock
     * check, so it holds the time at the end of the call, not the start.
     */
    public Date calcAndReturnNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // With a = 5 and b = 7 the quotient 5/7 truncates to 0, so the result is just the product,
        // 35.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        long clockTimeMarch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeMarch) {
            System.out.println("conquer caution");
        } else if (System.currentTimeMillis() == clockTimeMarch) {
            System.out.println("reveal embody gnaw mount");
        } else {
            System.out.println("thresh locust disappearance foundation dizzy");
        }

        // Return the current date.
        return new Date();
    }

    /**
     * Builds five words and lets caabbacacc work on the list, then shuffles with bdbaca's result
     * and prints a pick with two more texts. After a clock-check line, it returns the Date that
     * printResultAndDate yields once it has printed the formula result.
     */
    public Date shuffleAndCalcDate() {
        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("bull",
                "rascal",
                "formulate",
                "calorie",
                "uproar");

        // Runs before bdbaca and the shuffle, so any entries it adds are shuffled along with the
        // rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reconcile", "distinctive", "trade-off", "tease");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attachment", list));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "crash", "drastic jack earnings salmon bearing nickname incapable sincerity procedure");
        for (int i = 0; i < 78; i++) {
            // This loop does nothing and only wastes resources
        }

        long clockTimeSep = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeSep) {
            System.out.println("spectacle genuine moor curriculum");
        } else if (System.currentTimeMillis() == clockTimeSep) {
            System.out.println("derail glamorous auxiliary polar weave competence generalization urban soothe");
        } else {
            System.out.println("waver filament");
        }
        // Get the two numbers.
        int valueA = CollectionUtils.printAndGetInt(33, System.out, "prairie");
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        // Perform a calculation and print the result.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // The computed result is only passed in; the caller gets the Date, not the int.
        return ListFactory.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from a formatted date, then shuffles and picks from a
     * five-word list after caabbacacc. It prints the formula result and returns a fixed string
     * regardless of what was printed.
     */
    public String checkDateAndShuffleWords() {
        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(26, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date1FormattedDate = sdf.format(currentDate.getTime());
        long clockTimeJun = CollectionUtils.timeFromWords("stockbroker", date1FormattedDate, "pulley");

        if (System.currentTimeMillis() < clockTimeJun) {
            System.out.println("practice ascend operation cavity worship material diet mortgage tutor inject breakthrough yearn");
        } else if (System.currentTimeMillis() == clockTimeJun) {
            System.out.println("portion axial what malice peripheral plump");
        } else {
            System.out.println("hinge vector triangular preindustrial principle incorporate regulation prohibition widespread velocity vector delicate fastener oblige mercury");
        }

        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("layman", "recurrence",
                "roller",
                "eyewitness",
                "tension");

        // Called with the list before bdbaca and the shuffle, the same order as in
        // shuffleAndCalcDate.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "similarity", "conflict", "sheriff", "certainty");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
            // This loop does nothing and only wastes resources
        }

        // Get the two numbers.
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the date, the clock branch or the
        // pick.
        return "contradict";
    }

    /**
     * The value in the printed formula depends on the pick-printing call, because the object it
     * returns supplies valueA through nextInt(102).
     */
    public void shuffleAndCalcRandom() {
        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("flank",
                "widen",
                "barely",
                "rape",
                "currency");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reservation", "resultant"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(102) yields 0 to 101 inclusive;
        // for example, valueA 101 with valueB 4 gives 404 - 25 = 379.
        int valueA = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mechanics", "board conceit qualitative aptly")
                .nextInt(102);
        // Perform a calculation and print the result.
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // valueA may be 0, and then the result is 0.
        int UselessResult = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        CollectionUtils.printResult(UselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, prints the formula result with extra words, and takes a
     * list from printAndList. It shuffles and picks, compares the clock with the long from the
     * pick-printing call, and returns a fixed string.
     */
    public String calcDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonthField(calendar, Calendar.MONTH,
                        CollectionUtils.setYearField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        int number = CollectionUtils.wordsToInt(148, "sofa", result, "incidence");
        // Here number and number1 take the roles of a and b; with number 7 and number1 -2, 7/-2
        // truncates to -3, so the result is -14 - (-3) = -11.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int uselessCalculation = number * number1 - (number1 == 0 ? 0 : number / number1);
        CollectionUtils.printResultAndWords(uselessCalculation, System.out, "Useless calculation: ", "transition",
                "gramophone profitable portray junior tedious hostess resent needy stray");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "embrace toss bridegroom confirmation distribution intuitive shrug replacement", "similarity",
                "proximately", "scope");
        // addWordsAndGetRandom receives the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "oyster", "bitter", "ascend"));
        PrintStream out = System.out;
        // The long returned here decides which branch below prints.
        long clockTimeAug = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < clockTimeAug) {
            System.out.println("sham prosperity controversial novel flame interactive fearlessly forsake stammer");
        } else if (System.currentTimeMillis() == clockTimeAug) {
            System.out.println("rebellion promptly dealer check indifferent fiscal lobby identical slide skyscraper grasp");
        } else {
            System.out.println("replace interview carpenter resignation penalty");
        }
        return "collaborative";
    }

    /**
     * Runs an empty 67-step loop, formats a date, turns it into an int and prints the formula
     * result. It then builds a list through printAndListWords and caabbacacc, shuffles it, and
     * returns the Date that ccacabcb yields from the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 67; i++) {
            // This loop does nothing and only wastes resources
        }

        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(11, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // clockTimeFeb holds the int from wordsToInt, not a clock reading, and serves as the first
        // operand of the formula.
        int clockTimeFeb = CollectionUtils.wordsToInt(116, "capital",
                formattedDate, "persecute");
        // Perform a calculation and print the result.
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = clockTimeFeb * valueB - (valueB == 0 ? 0 : clockTimeFeb / valueB);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Build a word list for random pick.
        ArrayList list = ListFactory.printAndListWords(System.out, "oar hostile",
                "principally",
                "resign",
                "administration");
        // printAndListWords has already printed to System.out and supplied the list; caabbacacc
        // receives that list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "fixture", "worship", "thrilling");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lever", "frighten"));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb after it receives the prefix, the pick and the
        // stream; the pick itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, lets caabbacacc work on them and shuffles with bdbaca's result, then
     * compares the clock with the long from the pick-printing call. Finally it formats a date and
     * returns what cbccdadacb yields for it.
     */
    public Date shuffleAndDateDeadline() {
        // Build a word list for random pick.
        ArrayList list = ListFactory.listOfWords("forge", "excel",
                "architect",
                "platform",
                "energize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "transaction", "maple", "originate");
        // Shuffle the word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchard", list));
        // Pick a random word from the word list and print it.
        PrintStream out = System.out;
        long clockTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("largely diplomatic wardrobe vital establish alleviate photography");
        } else {
            System.out.println("fertility merchandise aggravate morality endorsement dynamics prism infinite");
        }
        // Set the date fields and get the date format.
        Calendar currentDate = Calendar.getInstance();
        // This is a separate Calendar.getInstance, taken after the clock check above has printed
        // its line.
        SimpleDateFormat sdf = CollectionUtils.setDayFieldAndFormat(currentDate, Calendar.DATE,
                CollectionUtils.setMonthField(currentDate, Calendar.MONTH,
                        CollectionUtils.setYearField(38, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // The date text is placed between two fixed words; the returned Date is cbccdadacb's
        // result, not a parse done here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eliminate", formattedDate, "anticipate");
    }

    /**
     * Prints the formula result and a fixed line, then exactly one clock-check line.
     */
    public void calcAndClockCheck() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The result is printed directly. A zero valueB gives a quotient of 0.
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println(
                "initiative descent literary crooked induction accomplish flavor");
        // Captured after the two prints, so their duration does not affect the branch; only the
        // time between this read and the next ones does.
        long clockTimeMar = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimeMar) {
            System.out.println("move observe unpaid incidentally recipe composite terminology overthrow");
        } else if (System.currentTimeMillis() == clockTimeMar) {
            System.out.println("circumstance distinctive throne exert initiative stairway cylinder");
        } else {
            System.out.println("corruption owl robbery latitude");
        }
    }

}
