package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they shuffle word lists, print random picks, format dates and
 * compare timestamps without using any of the results.
 */
public class FillerRoutines2 {

    /**
     * The loop body is empty, so the 25 passes have no effect beyond the loop counter.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 25; i++) { }
        Log.d("odds", "province coefficient hesitate imperative overhear commerce excess strait forward");
        System.out.println("basin");
    }
    /**
     * Prints a word picked at random from a shuffled five-item list. One item is the date text
     * built from the computed calendar.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 22; i++) { }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(71);
        second = dbdbcaa_2.dbdbcaa(185);
        int result;
        // int arithmetic: a second value of 0 gives a quotient of 0, and a large product wraps
        // silently. For example, 71 and 185 taken directly would give 13135 -
        // 0 = 13135.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        calendar = CollectionUtils.calcToCalendar(result, System.out, "Useless calculation: ");
        String firstWord = "discern";
        String dateText;
        // In the pattern, "MM" is the month and "yyyy" the calendar year. Swapping in "mm"
        // (minutes) or "YYYY" (week year) changes the text.
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list;
        list = CollectionUtils.buildList(firstWord, dateText, "scan", "mob", "difficult");
        String seedWord;
        seedWord = "monetary";
        Random shuffleRandom;
        shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord, list);
        // The shuffle seeds from the list and the seed word. The pick below uses its own unseeded
        // Random, so the printed item still varies from run to run.
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        // The cast throws ClassCastException if the picked element is not a String.
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String message = "coach irrigation enlighten coastal minimize prophecy solution stereotype";
        System.out.println(message);
    }
    /**
     * The shuffled pick is only printed. The return value is always the fixed word, whatever was
     * picked.
     */
    public String pickAndReturnWord() {
        int first, second;
        first = dbdbcaa_2.dbdbcaa(119);
        second = dbdbcaa_2.dbdbcaa(31);
        int result;
        // The value 119 * 31 would give 3689 - 3 = 3686 if the helper returned its argument
        // unchanged. Integer division drops the remainder.
        result = first * second - (second == 0 ? 0 : first / second);
        int calcValue;
        calcValue = result;
        String firstWord;
        firstWord = "discourage";
        String secondWord;
        secondWord = "bound embody exceptional ideologically specific addict snore initiate";
        ArrayList list;
        list = CollectionUtils.buildListWith(calcValue, System.out, "Useless calculation: ", firstWord, secondWord);
        dbdbcaa_2.caabbacacc(list, "athletics", "penalty", "velocity", "algebra");
        String seedWord;
        seedWord = "recall";
        Random shuffleRandom;
        shuffleRandom = CollectionUtils.randomFrom(list, seedWord, "doubtless", "dome");
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String message = "procedure";
        System.out.println(message);
        String answer = "lofty";
        String picked;
        picked = answer;
        return picked;
    }
    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, which can be set backwards. So now >=
        // startTime is not guaranteed, and the else branch can run.
        if (now >= startTime) {
            long later;
            later = System.currentTimeMillis();

            // Equality holds when both reads fall in the same millisecond, which is common for
            // back-to-back calls.
            if (later == startTime) {
                String message = "accommodate imitate inspiration competence miser gossip";
                System.out.println(message);
            } else {
                String message = "stairway migrate jean constrain";
                System.out.println(message);
            }

        } else {
            String message = "network sting apparent prophecy curb integrity immensely corrosion underrepresented eloquent postdoctoral conqueror";
            System.out.println(message);
        }
        // The checked Exception is wrapped so that it can be thrown without a throws clause. The
        // cause message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Each branch prints one message and returns, so the method has no code after the comparison.
     */
    public void printAndReturnQualification2() {
        String intro = "divert even dorm discourage shame hamper";
        System.out.println(intro);
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads makes now smaller than
        // startTime.
        if (now < startTime) {
            String message = "cozy maintenance cherish pedal";
            System.out.println(message);
            return;
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String message = "industrious furnish whitewash unlock";
                System.out.println(message);
                return;
            } else {
                String message = "markedly twilight grave otherwise legislator visualize capacity lawn subordinate Venus";
                System.out.println(message);
                return;
            }

        }
    }
    /**
     * Compares the current time with a millisecond value derived from formatted date text. It
     * always returns the fixed word, whichever branch ran.
     */
    public String compareDateWithNow() {
        Calendar calendar;
        // Calendar.getInstance() uses the default time zone and locale. The date text, and any
        // millisecond value parsed from it, can differ between devices.
        calendar = Calendar.getInstance();
        String firstWord = "overload";
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "allergic";
        long dateMillis;
        dateMillis = CollectionUtils.toMillis(firstWord, dateText, lastWord);
        long now;
        now = System.currentTimeMillis();

        if (now < dateMillis) {
            String message = "plough crush tutor undertaking agony extend photography equivalent margin ideologically nickel harbour exclamation automate breezy";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            // An exact millisecond match with the derived date value is rare. The usual outcome is
            // the last branch.
            if (later == dateMillis) {
                String message = "summit deprive carry throne adventurer reproduction evenly shrine imitate diversion waggon extreme";
                System.out.println(message);
            } else {
                String message = "monk tuberculosis velocity politics senseless badge infinite flavour";
                System.out.println(message);
            }

        }

        String closing = "bend prescription fro kit premium inland adoption";
        System.out.println(closing);
        String tag = "awful";
        String logText = "complication fell conservation reclaim shrewd";
        Log.d(tag, logText);
        String answer = "profitable";
        return answer;
    }
    /**
     * Logs the date text of the calendar produced from the printed pick. The shuffle here is
     * unseeded.
     */
    public void logRandomCalendar() {
        String tag = "primitive";
        String logText = "sensation scandal tranquil";
        Log.d(tag, logText);
        for (int i = 0; i < 55; i++) { }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(136);
        second = dbdbcaa_2.dbdbcaa(199);
        int result;
        // A divisor of 0 from the helper would give a quotient of 0.
        result = first * second - (second == 0 ? 0 : first / second);
        String label;
        label = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, label);
        PrintStream listOut;
        listOut = System.out;
        String firstWord = "slight remove quote unexpected cubic end regarding uproar sexism rap";
        String secondWord = "ballet";
        ArrayList list;
        list = ListFactory.listFromPrint(listOut, firstWord, secondWord, "fault");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar;
        calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), item, out);
        String logWord = "hatch";
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "linger";
        LogHelper.logDate(logWord, dateText, lastWord);
    }
    /**
     * The random pick is logged and printed. The return is always the fixed word.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list;
        String firstWord;
        firstWord = "spiral";
        String secondWord;
        secondWord = "customary";
        String thirdWord;
        thirdWord = "scandal";
        list = CollectionUtils.listOf(firstWord, secondWord, thirdWord);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        String noteWord;
        noteWord = "privilege";
        String noteText;
        noteText = "currency triangular furious identify variance redundant submerge pedal photoelectric";
        CollectionUtils.logAndPrint(new StringBuilder("Random item from list: "), item, out, noteWord, noteText);
        String message = "inherit decode reception linear sneak pave global";
        System.out.println(message);
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        // This can be true only if the wall clock moved backwards between the two reads.
        if (now < startTime) {
            String branchMessage = "range kinetic wonder spoil rectangle distortion tile exotic";
            System.out.println(branchMessage);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String branchMessage = "hush scandal occur stagger deficient kidnap executive formal earthenware";
                System.out.println(branchMessage);
            } else {
                String branchMessage = "segregation fabricate dreadful courteous applaud echo indifferent dynamics majority dilute foster ideological formidable";
                System.out.println(branchMessage);
            }

        }

        for (int i = 0; i < 38; i++) { }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(194);
        second = dbdbcaa_2.dbdbcaa(155);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        String label;
        label = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, label);
        String answer = "cleanliness";
        String picked;
        picked = answer;
        return picked;
    }
    /**
     * Builds a calendar from the computed value, formats it as yyyy-MM-dd and hands the text on
     * with fixed words.
     */
    public void scheduleCalendarMessage() {
        int first, second;
        first = dbdbcaa_2.dbdbcaa(64);
        second = dbdbcaa_2.dbdbcaa(178);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        String label;
        label = "Useless calculation: ";
        Calendar calendar;
        calendar = CollectionUtils.calcToCalendar(result, System.out, label);
        String firstWord = "subsidy";
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String secondWord = "composer";
        String thirdWord = "baron";
        String lastText;
        lastText = "entail brood editorial incentive courtesy disposal mint bourgeois hostile";
        CollectionUtils.processWords(firstWord, dateText, secondWord, thirdWord, lastText);
        String message = "tuition predecessor stagger kinetic";
        System.out.println(message);
    }
    /**
     * Feeds the printed pick into a further calculation. The value 196 is passed through
     * printAndPick unchanged here.
     */
    public void shuffleAndDisplay() {
        String firstWord = "hail";
        String secondWord = "appreciative";
        ArrayList list;
        list = ListFactory.listOfStrings(firstWord, secondWord, "evolution", "presume", "mop");
        String seedWord = "commodity";
        Random shuffleRandom;
        shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        int picked;
        picked = CollectionUtils.printAndPick(new StringBuilder("Random item from list: "), item, out, 196);
        int second;
        second = dbdbcaa_2.dbdbcaa(109);
        int result;
        // If printAndPick returns 0, the result is 0. A second value of 0 gives a quotient of 0.
        result = picked * second - (second == 0 ? 0 : picked / second);
        PrintStream calcOut;
        calcOut = System.out;
        String label;
        label = "Useless calculation: ";
        String noteWord;
        noteWord = "furious";
        String noteText;
        noteText = "colonial underwear narrow overhang";
        CollectionUtils.printCalcWith(result, calcOut, label, noteWord, noteText);
    }
    public void logMessage() {
        String tag = "divert";
        String logText = "drought inversely column";
        Log.d(tag, logText);
    }
    /**
     * Runs the wall-clock comparison first, then shuffles a nine-item list (five here plus four
     * added) and logs a date.
     */
    public void printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        if (now < startTime) {
            String message = "moss toxic disarm boost hardy bugle diversity habitual insulate ruby";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String message = "promptly ohm spot gracious seasick prompt mechanics qualification melt certainty subscription";
                System.out.println(message);
            } else {
                String message = "owl fiscal irrigation instantaneous facilitate spoil sweeten hymn amusement pest";
                System.out.println(message);
            }

        }
        ArrayList list;
        String firstWord;
        firstWord = "practice";
        String secondWord;
        secondWord = "ordinarily allergic";
        String thirdWord;
        thirdWord = "division";
        String fourthWord;
        fourthWord = "oxidize";
        String fifthWord;
        fifthWord = "author";
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // Adds four more words to the list before seeding, so the seed sees all nine items.
        dbdbcaa_2.caabbacacc(list, "yield", "ready", "faction", "suspect");
        String seedWord = "illustrate";
        String otherSeedWord = "cloak";
        Random shuffleRandom;
        shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedWord, otherSeedWord);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar;
        calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), item, out);
        String logWord;
        logWord = "address";
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "hostile";
        LogHelper.logDate(logWord, dateText, lastWord);
        String closing = "vocabulary completion magician follower principle adverse magnetism receiver sector induce";
        System.out.println(closing);
    }
    /**
     * The log line is written before the throw, so it appears even though the method never returns
     * normally.
     */
    public void throwAfterLog() {
        String tag = "routine";
        String logText = "ferry constant destructive geology ventilate fascinate notion";
        Log.d(tag, logText);
        for (int i = 0; i < 27; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares the current time with a millisecond value derived from the calculation result. The
     * result depends on the date text through pickInt.
     */
    public void checkDelayedTime() {
        for (int i = 0; i < 20; i++) { }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int base;
        base = 81;
        String firstWord = "abandonment";
        int pickedInt;
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "dove";
        pickedInt = CollectionUtils.pickInt(base, firstWord, dateText, lastWord);
        int first, second;
        first = pickedInt;
        second = dbdbcaa_2.dbdbcaa(30);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out;
        out = System.out;
        long calcMillis;
        String label = "Useless calculation: ";
        calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, label);
        long now;
        now = System.currentTimeMillis();

        // If the derived value lies ahead of the wall clock, the first branch runs. Otherwise
        // equality needs the same exact millisecond.
        if (now < calcMillis) {
            String message = "bemoan superstition appropriation bug second grip compulsory retirement consequent hydrocarbon thicken orient grind";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == calcMillis) {
                String message = "pressure entrepreneurship divert champion blaze campaign";
                System.out.println(message);
            } else {
                String message = "auxiliary collapse cuckoo satisfactorily retailer tank realistic through scaffolding rear";
                System.out.println(message);
            }

        }
        String closing = "flexible";
        System.out.println(closing);
    }
    /**
     * The calendar here comes from createCalendar rather than Calendar.getInstance(), so its
     * starting time depends on that helper.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList list;
        String firstWord = "neighborhood";
        String secondWord = "subdue";
        String thirdWord = "heater";
        String fourthWord = "spiral";
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        PrintStream calendarOut;
        calendarOut = System.out;
        String calendarText;
        calendarText = "matter sensible perfection ecosystem migrate";
        String calendarWord;
        calendarWord = "conservative";
        String calendarNote;
        calendarNote = "barely malice intercourse";
        Calendar calendar;
        calendar = CollectionUtils.createCalendar(calendarOut, calendarText, calendarWord, calendarNote);
        String convertWord = "resignation";
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.pickDay(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "cereal";
        long dateMillis;
        dateMillis = CollectionUtils.toMillis(convertWord, dateText, lastWord);
        long now;
        now = System.currentTimeMillis();

        if (now < dateMillis) {
            String message = "exposition longitude trim intimate lathe deposit pitch abide position champion needle hearty splash";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == dateMillis) {
                String message = "deem";
                System.out.println(message);
            } else {
                String message = "margin deform regulation deliberate qualify mall frightful";
                System.out.println(message);
            }

        }
    }
    /**
     * The Date returned comes only from the two fixed words. None of the shuffled, printed or
     * logged values feed into it.
     */
    public Date buildDateFromList() {
        String firstWord = "landmark";
        String secondWord = "directory";
        ArrayList list;
        list = ListFactory.listOfStrings(firstWord, secondWord, "trace", "enterprise", "prism");
        dbdbcaa_2.caabbacacc(list, "publicize", "bruise", "trifle", "subsidy");
        // The shuffle is seeded from the nine-item list (five plus four added) and two words, so
        // the seed includes the added words.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clasp", "melody"));
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar;
        calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), item, out);
        String logWord = "irony";
        int day;
        day = CollectionUtils.pickDay(44, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "allegedly";
        LogHelper.logDate(logWord, dateText, lastWord);
        String message = "dry remove propagate excuse neutrality crush";
        System.out.println(message);
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        // The branches only print. Their outcome does not change the returned Date.
        if (now < startTime) {
            String branchMessage = "shortcut sharply capacitor practice popularity premium";
            System.out.println(branchMessage);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String branchMessage = "carry streamline tropical endanger offensive";
                System.out.println(branchMessage);
            } else {
                String branchMessage = "overhang capacity convincing strife";
                System.out.println(branchMessage);
            }

        }
        String dateWord = "slight";
        String otherDateWord = "tradesman";
        Date date;
        date = ListFactory.toDate(dateWord, otherDateWord);
        return date;
    }
    public void printIntro() {
        String message = "jack legislator hoist anybody incidence frightful scope harsh diversity largely";
        System.out.println(message);
    }
    /**
     * Same day and month adjustment and yyyy-MM-dd format as the other date methods, with 41 as
     * the first pickDay argument.
     */
    public void logCalendarDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logWord = "ascend";
        int day;
        day = CollectionUtils.pickDay(41, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "linger";
        LogHelper.logDate(logWord, dateText, lastWord);
    }
    public void logDateAndPrint() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logWord = "poke";
        int day;
        day = CollectionUtils.pickDay(49, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "bourgeois";
        LogHelper.logDate(logWord, dateText, lastWord);
        String message = "fracture snap unethical";
        System.out.println(message);
    }
    /**
     * The empty 86-pass loop has no effect. The work starts with the calendar.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 86; i++) { }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String convertWord = "detach";
        int day;
        day = CollectionUtils.pickDay(23, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText;
        String lastWord = "subdue";
        dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis;
        // The date text is parsed together with two fixed words. The comparison below uses that
        // millisecond value as its reference point.
        dateMillis = CollectionUtils.toMillis(convertWord, dateText, lastWord);
        long now;
        now = System.currentTimeMillis();

        if (now < dateMillis) {
            String message = "trifle embrace appreciation detective haul productivity rigid objective apathy filament salmon summon aggravate precision";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == dateMillis) {
                String message = "cuckoo membership pickle hostess approve diminish contradict quote desert robust disastrous mint collaborative";
                System.out.println(message);
            } else {
                String message = "diet massive determine orchestra oblige shatter";
                System.out.println(message);
            }

        }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(105);
        second = dbdbcaa_2.dbdbcaa(179);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut;
        calcOut = System.out;
        String label;
        label = "Useless calculation: ";
        CollectionUtils.printCalc(result, calcOut, label);
        PrintStream listOut;
        listOut = System.out;
        String firstText;
        firstText = "urge dessert segregation identification pamphlet";
        String secondWord;
        secondWord = "incredible";
        String thirdWord;
        thirdWord = "restructure";
        String fourthWord;
        fourthWord = "consumer";
        ArrayList list;
        // The first element is a multi-word phrase. A pick of it prints the whole phrase as one
        // item.
        list = CollectionUtils.listWithPrint(listOut, firstText, secondWord, thirdWord, fourthWord);
        String seedWord;
        seedWord = "eject";
        Random shuffleRandom;
        shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord, list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    public void shuffleAndCalculate() {
        for (int i = 0; i < 32; i++) { }
        String firstWord = "deposit";
        String secondWord = "grand";
        ArrayList list;
        list = ListFactory.listOfStrings(firstWord, secondWord, "provoke", "tensile", "memorandum");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        int picked;
        picked = CollectionUtils.printAndPick(new StringBuilder("Random item from list: "), item, out, 72);
        int second;
        second = dbdbcaa_2.dbdbcaa(111);
        int result;
        result = picked * second - (second == 0 ? 0 : picked / second);
        String label;
        label = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, label);
    }
    /**
     * The reference time comes from printToMillis, so the branch taken depends on that helper's
     * return value.
     */
    public void compareAndSchedule() {
        PrintStream listOut;
        listOut = System.out;
        String firstText = "instrumental feasibility radiant visa currency squeeze quench synthesis";
        String secondWord = "fascinate";
        String thirdWord = "rate";
        String fourthWord = "witty";
        ArrayList list;
        list = CollectionUtils.listWithPrint(listOut, firstText, secondWord, thirdWord, fourthWord);
        String seedWord = "prejudice";
        String secondSeedWord = "lobbyist";
        String thirdSeedWord = "critical";
        Random shuffleRandom;
        shuffleRandom = CollectionUtils.randomFrom(list, seedWord, secondSeedWord, thirdSeedWord);
        CollectionUtils.shuffleList(list, shuffleRandom);
        long printMillis;
        PrintStream out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        printMillis = CollectionUtils.printToMillis(new StringBuilder("Random item from list: "), item, out);
        long now;
        now = System.currentTimeMillis();

        if (now < printMillis) {
            String message = "bacterium adversely mechanics category wardrobe claim repeal decode jam";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == printMillis) {
                String message = "forge slide henceforth enrollment pal violent vault";
                System.out.println(message);
            } else {
                String message = "assault spark enrollment principle";
                System.out.println(message);
            }

        }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(188);
        second = dbdbcaa_2.dbdbcaa(87);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        int calcValue;
        calcValue = result;
        String label = "Useless calculation: ";
        CollectionUtils.printCalc(calcValue, System.out, label);
        for (int i = 0; i < 47; i++) { }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logWord = "hover";
        int day;
        // 22 is the first pickDay argument here, and each method uses its own value. Changing it
        // changes the resulting date text.
        day = CollectionUtils.pickDay(22, 1970, calendar, 1, 12);
        String dateText;
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "conflict";
        LogHelper.logDate(logWord, dateText, lastWord);
    }
    /**
     * The list holds the formatted date among fixed words, so the printed pick may be a yyyy-MM-dd
     * string.
     */
    public void printAndCompare() {
        for (int i = 0; i < 46; i++) { }
        String intro = "synthesis decline ordinarily commonplace beam disconnect cradle startle instinctively";
        System.out.println(intro);
        Calendar calendar;
        calendar = Calendar.getInstance();
        String firstWord = "inanimate";
        int day;
        day = CollectionUtils.pickDay(35, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText;
        dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String thirdWord = "competitive";
        String fourthWord = "orchestra";
        String fifthWord = "justice";
        ArrayList list;
        list = CollectionUtils.buildList(firstWord, dateText, thirdWord, fourthWord, fifthWord);
        String seedWord = "panic";
        String otherSeedWord = "scarcity";
        Random shuffleRandom;
        shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedWord, otherSeedWord);
        CollectionUtils.shuffleList(list, shuffleRandom);
        long printMillis;
        PrintStream out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        printMillis = CollectionUtils.printToMillis(new StringBuilder("Random item from list: "), item, out);
        long now;
        now = System.currentTimeMillis();

        if (now < printMillis) {
            String message = "workshop athletics reclaim doubtless";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == printMillis) {
                String message = "generate cripple sorrowful trade-off";
                System.out.println(message);
            } else {
                String message = "siren historic burden release eligible";
                System.out.println(message);
            }

        }
        String tag = "mend";
        String logText = "tasteless nutritious quantifiable worldly";
        Log.d(tag, logText);
    }
    /**
     * The wall-clock branch and the shuffled pick only print. The return is always the fixed word.
     */
    public String printAndPickTime() {
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        if (now < startTime) {
            String message = "oyster gear fabric souvenir boom contamination frequency flee waggon subject";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String message = "furious stiff detain drown transform quantify instinctively economically quest analogy preference distortion";
                System.out.println(message);
            } else {
                String message = "tropic episode endanger notoriously substance";
                System.out.println(message);
            }

        }
        for (int i = 0; i < 55; i++) { }
        int first, second;
        first = dbdbcaa_2.dbdbcaa(127);
        second = dbdbcaa_2.dbdbcaa(108);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        int calcValue;
        calcValue = result;
        String label;
        label = "Useless calculation: ";
        String firstWord;
        firstWord = "insight";
        String secondWord;
        secondWord = "politics";
        ArrayList list;
        // The list is built after the calculation is printed, so that output comes before the
        // pick.
        list = CollectionUtils.listAfterCalc(calcValue, System.out, label, firstWord, secondWord);
        String seedWord;
        seedWord = "sample";
        String secondSeedWord;
        secondSeedWord = "blame";
        String thirdSeedWord;
        thirdSeedWord = "brood";
        String fourthSeedWord;
        fourthSeedWord = "delicate";
        Random shuffleRandom;
        shuffleRandom = CollectionUtils.randomFromWords(list, seedWord, secondSeedWord, thirdSeedWord, fourthSeedWord);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String answer = "priceless";
        return answer;
    }
    /**
     * With two items, shuffling and picking print either word with outcomes set by the two
     * unseeded Random objects.
     */
    public void logAndShuffle() {
        String firstWord = "kidnap";
        String secondWord = "frame";
        ArrayList list;
        list = CollectionUtils.listOfTwo(firstWord, secondWord);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String message = "muse prominent tranquil toss awful grease shipbuilding diligence sting";
        System.out.println(message);
        String tag = "lace";
        String logText = "brand rustle waitress reel rebuke vessel unexpected furnish";
        Log.d(tag, logText);
    }
    public void shuffleAndSchedule() {
        String firstWord = "hazard";
        String secondWord = "transition";
        String thirdWord = "potential";
        ArrayList list;
        list = CollectionUtils.listOf(firstWord, secondWord, thirdWord);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String message = "embassy successor expire acknowledge regain arouse enforce";
        System.out.println(message);
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logWord = "violate";
        int day;
        day = CollectionUtils.pickDay(25, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "civilian";
        LogHelper.logDate(logWord, dateText, lastWord);
    }
    /**
     * Logs the formatted date and then always throws. Anything after the log call is unreachable.
     */
    public void logAndThrow() {
        String tag = "indicative";
        String logText = "sodium awkward episode";
        Log.d(tag, logText);
        for (int i = 0; i < 22; i++) { }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String logWord = "colonial";
        int day;
        day = CollectionUtils.pickDay(10, 1970, calendar, 1, 12);
        int fieldValue;
        fieldValue = CollectionUtils.setField(calendar, 2, day, 28, 1);
        String dateText = CollectionUtils.dateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "accomplish";
        LogHelper.logDate(logWord, dateText, lastWord);
        throw new RuntimeException(new Exception("Failed"));
    }
    public String printAndReturnQualification() {
        String intro = "flat roundabout cloak inversely";
        System.out.println(intro);
        for (int i = 0; i < 71; i++) { }
        long startTime;
        startTime = System.currentTimeMillis();
        long now;
        now = System.currentTimeMillis();

        if (now < startTime) {
            String message = "way context exposition woodpecker experimentation barometer particular float finite predict upgrade inhale";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == startTime) {
                String message = "unlock limp promotion malice fly porcelain insulator distinctly ventilate bureaucracy";
                System.out.println(message);
            } else {
                String message = "overstate strike fuss stray humanistic excess";
                System.out.println(message);
            }

        }
        ArrayList list;
        String firstWord;
        firstWord = "dismiss";
        String secondWord;
        secondWord = "shark";
        String thirdWord;
        thirdWord = "sheer";
        String fourthWord;
        fourthWord = "adversity";
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        int randomValue;
        // nextInt(66) yields 0 to 65. At 0 the product and quotient are both 0 when the divisor is
        // nonzero.
        randomValue = ListFactory.randomFrom(new StringBuilder("Random item from list: "), item, out, "gender", "whitewash").nextInt(66);
        int second;
        second = dbdbcaa_2.dbdbcaa(115);
        int result;
        result = randomValue * second - (second == 0 ? 0 : randomValue / second);
        int calcValue;
        calcValue = result;
        String label;
        label = "Useless calculation: ";
        CollectionUtils.printCalc(calcValue, System.out, label);
        String answer = "qualification";
        return answer;
    }
    /**
     * 92 goes through pickIntWith before the calculation. The return is always the fixed word.
     */
    public String shuffleAndPickSoy() {
        String firstWord = "legend";
        String secondWord = "tropical";
        ArrayList list;
        list = ListFactory.listOfStrings(firstWord, secondWord, "violation", "mount", "optimum");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out;
        out = System.out;
        String item;
        item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int pickedInt;
        pickedInt = 92;
        PrintStream pickOut;
        pickOut = System.out;
        String pickText;
        pickText = "suitcase identical";
        String pickWord;
        pickWord = "fellowship";
        String pickNote;
        pickNote = "foresee latitude";
        pickedInt = CollectionUtils.pickIntWith(pickedInt, pickOut, pickText, pickWord, pickNote);
        int second;
        second = dbdbcaa_2.dbdbcaa(61);
        int result;
        result = pickedInt * second - (second == 0 ? 0 : pickedInt / second);
        PrintStream calcOut;
        calcOut = System.out;
        String label;
        label = "Useless calculation: ";
        long calcMillis;
        calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, calcOut, label);
        long now;
        now = System.currentTimeMillis();

        // The reference value is derived from the calculation result through aacd. It is not read
        // from the clock.
        if (now < calcMillis) {
            String message = "interpret adversely integral blast peripheral exclusive embarrass wasp pamphlet uphold predict";
            System.out.println(message);
        } else {
            long later;
            later = System.currentTimeMillis();

            if (later == calcMillis) {
                String message = "denial convince migration subscribe";
                System.out.println(message);
            } else {
                String message = "wharf lever pregnant winding mechanics bronze";
                System.out.println(message);
            }

        }
        for (int i = 0; i < 47; i++) { }
        String answer = "soy";
        return answer;
    }
    /**
     * The loop body is empty, so the method returns after 38 passes with no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 38; i++) { }
    }
}
