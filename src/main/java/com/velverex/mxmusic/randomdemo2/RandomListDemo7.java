/*
 * Each method builds a small list of strings, shuffles it with a Random from a helper, picks one
 * item with a fresh Random, and hands it to a helper together with a StringBuilder that starts
 * with "Random item from list: ". Many methods also run a helper chain on a Calendar:
 * randomValueInRange, then adjustCalendar, then dateFormat. The SimpleDateFormat it returns turns
 * calendar.getTime() into year-month-day text, which goes into a list or a log call. Other steps
 * compare clock reads to choose one of three printed messages. The class has no fields, so calls
 * share no state here and need no order, and two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so instances carry no data, and the static methods can run without
 * an instance.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock-dependent message, picks a shuffled item from a list sized by a computed int,
     * then logs a formatted date under the "controversy" label.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        String outputMessage;
        // The condition reads the clock again, and the else-if reads it a third time. Which
        // message prints therefore depends on how those separate reads compare with the stored
        // value: less, exactly equal, or greater.
        if (System.currentTimeMillis() < currentTimestamp) {
            outputMessage = "sentiment urbanization accumulate dim successor abstract originate memorandum memorable violent";
            System.out.println(outputMessage);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            outputMessage = "initiate indifferent overwhelming coordination";
            System.out.println(outputMessage);
        } else {
            outputMessage = "tropical chop claim deafen bamboo strife geometrical fulfill equilibrium ideology eyewitness";
            System.out.println(outputMessage);
        }
        // Both values come from dbdbcaa_2.dbdbcaa. They are used only in the expression passed to
        // newListWithLog below.
        int firstValue = dbdbcaa_2.dbdbcaa(89);
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        // Java int arithmetic wraps on overflow and truncates the division. For example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero secondValue gives a quotient of 0 here.
        ArrayList<String> musicList = CollectionUtils.newListWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "statistics", "disappearance");
        // Java evaluates arguments left to right, so seededRandom receives musicList before
        // shuffleList changes it. The Random it returns is the one that drives the shuffle.
        CollectionUtils.shuffleList(musicList, CollectionUtils.seededRandom(musicList, "monarch", "retard", "bamboo", "cavity"));
        // pickRandomItem uses its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the returned object is not a String, while a null result passes
        // the cast.
        String diskName = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain below reads and passes along, so it
        // must not be replaced between this call and the logging.
        Calendar calendar = ListFactory.appendAndPrintCalendar(builder, diskName, System.out);
        // Nested calls run innermost first: randomValueInRange, then adjustCalendar, then
        // dateFormat, and only then calendar.getTime(). Any change those helpers make to calendar
        // is therefore in place before the date is read and formatted.
        LogHelper.logMessage("controversy",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(
                        calendar, 2, CollectionUtils.randomValueInRange(33, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        outputMessage = "certainty appoint marvel figure";
        System.out.println(outputMessage);
    }

    /**
     * Builds and shuffles a list, picks an item, formats a date from the resulting Calendar, and
     * compares a labelled timestamp with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] strings) {
        int firstValue = dbdbcaa_2.dbdbcaa(81);
        int secondValue = dbdbcaa_2.dbdbcaa(166);
        // The size-like first argument uses the same wrap-and-truncate formula. For example, 5 and
        // 0 give 5 * 0 - 0 = 0, because the zero divisor is caught before division.
        var tempList0 = CollectionUtils.newListWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "profitable", "mansion");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca in the
        // androidx.constraintlayout.core package. This is a different class from the dbdbcaa_2
        // imported at the top, so the fully qualified name is required.
        CollectionUtils.shuffleList(tempList0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "conduct", tempList0));
        String randomItem = (String) CollectionUtils.pickRandomItem(tempList0, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        var calendar = ListFactory.appendAndPrintCalendar(builder, randomItem, System.out);
        // timeWithLabel receives the formatted date text between two labels. Its long result
        // becomes the reference value for the three-way clock comparison below.
        long timestamp = CollectionUtils.timeWithLabel("compatible",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(
                                calendar, 2, CollectionUtils.randomValueInRange(10, 1970,
                                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        String message;
        // With the stored value taken from timeWithLabel rather than the clock, any of the three
        // branches can run, depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            message = "frustrate otherwise recommendation rate gorgeous linear disappearance enforce quicken coordinate locality ingredient endure pal";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "jam contention conservative nightmare echo symmetrical realm circumstance";
            System.out.println(message);
        } else {
            message = "instructor flaw inflation appendix erect lessen reckless shepherd bridge";
            System.out.println(message);
        }
        for (int i = 0; i < 21; i++) {
        }
        message = "milestone mute ascend commentator corrosion complaint physically viewpoint treasurer";
        System.out.println(message);
    }

    /**
     * Here the Calendar comes first and the list second: the formatted date becomes the second
     * item of the list that is then shuffled and sampled.
     */
    public static void shuffleAndPrintRandomItem(String[] strings) {
        int value = dbdbcaa_2.dbdbcaa(31);
        int secondValue = dbdbcaa_2.dbdbcaa(23);
        // newCalendarWithLog receives the formula result. For example, 31 and 23 would give 31 *
        // 23 - 31 / 23 = 713 - 1 = 712, because integer division truncates.
        Calendar calendar = CollectionUtils.newCalendarWithLog(value * secondValue - (secondValue == 0 ? 0 : value / secondValue),
                System.out, "Useless calculation: ");
        // The date chain runs completely before listWithItems is called, so the list holds the
        // date text as it was at that moment.
        ArrayList<String> musicList = CollectionUtils.listWithItems("perimeter",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(
                                calendar, 2, CollectionUtils.randomValueInRange(10, 1970,
                                        calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "metallic", "network", "badge");
        // cdbdaaccac receives the list and two strings and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffleList(musicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicList, "minor", "achieve"));
        String diskName = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // cddcd receives the builder with its prefix, the chosen item and System.out. Unlike
        // appendAndPrintCalendar, its result is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, diskName, System.out);
        String message = "scout";
        System.out.println(message);
    }

    /**
     * Uses a fixed five-item list with no computed values, then logs through Android's Log.d and
     * prints one of three clock-dependent messages.
     */
    public void logAndShuffleList() {
        String message;
        ArrayList<String> songList = ListFactory.listOf("gleam", "section", "availability", "merit", "cock");
        // Both seededRandom and shuffleList receive the same songList object, so the seed source
        // and the list being shuffled are one and the same instance.
        CollectionUtils.shuffleList(songList, CollectionUtils.seededRandom(songList, "irrigation", "handicap", "comedy", "pipe"));
        String chosenSong = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(output, chosenSong, System.out);
        for (int counter = 0; counter < 63; counter++) {
        }
        message = "worship Automatically burial lounge offset platform";
        // Log.d writes at debug level under the tag "bazaar" and needs the Android runtime. On a
        // plain JVM, android.util.Log is not available as a working class.
        Log.d("bazaar", message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "unlimited alien";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "underlying memorandum gust cigar productivity duplicate fury lawn scarcity contrast";
            System.out.println(message);
        } else {
            message = "sheriff exile overlook overcharge mention bureaucracy pledge derive circulation";
            System.out.println(message);
        }
    }

    /**
     * Logs "whoever" under the tag "turtle" and returns the literal "boom". The returned value
     * never depends on the log call.
     */
    public String getBoomString() {
        String message = "whoever";
        Log.d("turtle", message);
        message = "boom";
        return message;
    }

    public void printTimedRandomList() {
        String message;
        int rand1 = dbdbcaa_2.dbdbcaa(87);
        int rand2 = dbdbcaa_2.dbdbcaa(193);
        // aacd receives the formula result and returns a long that serves as the reference for the
        // clock comparison. Overflow happens in int before widening: for example, 65536 * 65536
        // wraps to 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            message = "derive subsequently agenda pursue excess censor simulate layman pumpkin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            message = "prestige incorporate relay acknowledge track purify commonplace noted implement pest tease";
            System.out.println(message);
        } else {
            message = "unexpected row devotion reception intervene lawsuit plot "
                    + "stereo relay distinctly drummer physically maintenance plough";
            System.out.println(message);
        }
        for (int i = 0; i < 62; i++) {
        }
        // acdabc builds the starting list from five strings. caabbacacc then receives that same
        // list with four more strings before it is shuffled.
        ArrayList<String> musicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agony", "section evolution deprive",
                "standardize", "composition", "inherent");
        dbdbcaa_2.caabbacacc(musicList, "awake", "shrub",
                "propagate", "worldwide");
        // randomFromList takes the list and three strings and returns the Random the shuffle uses.
        CollectionUtils.shuffleList(musicList, CollectionUtils.randomFromList(musicList, "thorough", "suffice", "symptom"));
        String track = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, track, System.out);
        message = "incorporate sympathetic minor prejudice ultimate refrain lengthen Venus wade";
        System.out.println(message);
    }

    /**
     * Runs the list, shuffle and pick steps, then returns the Date that ccacabcb produces from the
     * builder, the chosen item and System.out. A caller gets whatever that helper returns,
     * including null if it returns null.
     */
    public Date pickRandomDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(114);
        int secondValue = dbdbcaa_2.dbdbcaa(58);
        // For example, -7 and 2 give -14 - (-3) = -11, because Java division truncates toward
        // zero.
        ArrayList<String> melodyList = CollectionUtils.newListWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "democracy", "usage");
        CollectionUtils.shuffleList(melodyList, CollectionUtils.randomFromList(melodyList, "reclaim", "count", "gleam"));
        String randomMelody = (String) CollectionUtils.pickRandomItem(melodyList, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, randomMelody, System.out);
    }

    public void printCalendarRandomList() {
        int firstValue = dbdbcaa_2.dbdbcaa(165);
        int secondValue = dbdbcaa_2.dbdbcaa(19);
        // computeAndLog returns the long compared with the clock below. The formula result is
        // passed as its first argument.
        long timestamp = ListFactory.computeAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "sodium",
                "mingle contamination dim incapable massive strike refrain handgun superiority awful");
        if (System.currentTimeMillis() < timestamp) {
            String message = "stairway unprecedented arc";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "main publicity confrontational situated spoil program stray homogeneous sequence bore";
            System.out.println(message);
        } else {
            String message = "ascend slap extinction coastal rate inasmuch";
            System.out.println(message);
        }
        // This Calendar is created fresh from Calendar.getInstance(), not from a helper.
        // randomValueInRange and the chain that follows all work on this one object.
        Calendar calendar2 = Calendar.getInstance();
        int rangeValue = CollectionUtils.randomValueInRange(11, 1970, calendar2, 1, 12);
        // rangeValue is computed on its own line before adjustCalendar. This gives the same order
        // as the nested form used elsewhere in the class.
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        ArrayList<String> songList = CollectionUtils.listWithItems("stairway",
                format.format(calendar2.getTime()), "currency",
                "publicity", "viewpoint");
        // caabbacacc is called twice on the same list with different strings. Both calls finish
        // before bdbaca sees the list and the shuffle begins.
        dbdbcaa_2.caabbacacc(songList, "irony", "electronics",
                "philosopher", "craft");
        dbdbcaa_2.caabbacacc(songList, "perplex", "drama", "ingredient", "imitate");
        CollectionUtils.shuffleList(songList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", songList));
        String chosenSong = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosenSong, System.out);
    }

    /**
     * The simplest flow in the class: a four-item list, a plain new Random for the shuffle, and a
     * second new Random for the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> musicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("location", "applicable",
                "privileged", "hostage");
        CollectionUtils.shuffleList(musicList, new Random());
        String diskName = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, diskName, System.out);
    }

    /**
     * Prints a clock-dependent message, logs a fixed debug line, then builds a list whose second
     * item is the formatted date, and shuffles and samples it.
     */
    public void logCalendarList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "automatic unexpected domestic habitual sensation lest";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "overhear electrode microprocessor category combustion";
            System.out.println(message);
        } else {
            String message = "buck reception subsidiary banker Saturn sturdy overexcited fringe "
                    + "banquet dust extracurricular perception ineffective tedious";
            System.out.println(message);
        }
        Log.d("utterly", "eyewitness presumably");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes into randomValueInRange, adjustCalendar and dateFormat,
        // and then provides getTime(). Anything a helper changes on it carries into the later
        // steps.
        int rangeValue = CollectionUtils.randomValueInRange(27, 1970, calendar, 1, 12);
        ArrayList<String> songList = CollectionUtils.listWithItems("flock",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, rangeValue, 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glorify",
                "receptionist", "overall");
        CollectionUtils.shuffleList(songList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(songList, "relay", "coastal"));
        String selectedMelody = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder melody = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(melody, selectedMelody, System.out);
        for (int counter = 0; counter < 17; counter++) {
        }
    }

    /**
     * Delegates to dateWithLog with System.out and a fixed message, and returns its Date
     * unchanged.
     */
    public Date getDateWithMessage() {
        Date currentDate = CollectionUtils.dateWithLog(
                System.out, "facility dispensable orbit");
        return currentDate;
    }

    /**
     * Always returns the literal "rational". The list, shuffle and printing steps before it affect
     * only the output, not the return value.
     */
    public String printCalendarListReturnString() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "expedition summon peer bid insulate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "battery attachment flock basement notion orchestra hitherto elegant southwards untreated interactive";
            System.out.println(message);
        } else {
            String message = "species legalize reverse mend regulation excursion";
            System.out.println(message);
        }
        int firstValue = dbdbcaa_2.dbdbcaa(176);
        int secondValue = dbdbcaa_2.dbdbcaa(193);
        // For example, 176 and 193 would give 176 * 193 - 0 = 33968, because 176 / 193 truncates
        // to 0.
        Calendar calendar = CollectionUtils.newCalendarWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // newLabeledList receives the date text as its second argument, alongside four other
        // strings. caabbacacc on the next line then works on the list it returns.
        ArrayList<String> musicList = CollectionUtils.newLabeledList("documentary",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.randomValueInRange(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve",
                "qualify", "payroll subdue paper subsidiary pattern speculate decorative reel script");
        dbdbcaa_2.caabbacacc(musicList, "conduct", "shift", "necessity", "shepherd");
        CollectionUtils.shuffleList(musicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(musicList, "literal", "philosopher"));
        String trackTitle = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder melodyList = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(melodyList, trackTitle, System.out);
        return "rational";
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh Calendar, logs it under
     * "reproduction", and ends with a debug log under "negotiate".
     */
    public void printCalendarAndLog() {
        String outputMessage;
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            outputMessage = "laundry prejudice";
            System.out.println(outputMessage);
        } else if (System.currentTimeMillis() == currentEpoch) {
            outputMessage = "architect merit excel presidency overflow";
            System.out.println(outputMessage);
        } else {
            outputMessage = "revive sophisticated lawsuit environmental exceed precede shift stern mountainous invasive citation";
            System.out.println(outputMessage);
        }
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.randomValueInRange(21, 1970, calendar, 1, 12);
        SimpleDateFormat formatObj = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        // Formatting happens after dateFormat returns, so the text reflects the Calendar after
        // adjustCalendar has run.
        String dateStr = formatObj.format(calendar.getTime());
        LogHelper.logMessage("reproduction", dateStr,
                "responsibility");
        String message;
        for (int i = 0; i < 57; i++) {
        }
        message = "position experimentation monarch reel thicken suitcase landscape";
        Log.d("negotiate", message);
    }

    /**
     * labelValue is produced from the formatted date string. It then goes through the same
     * int-wrapping formula, where a zero multiplier gives a quotient of 0.
     */
    public void printTimedCalculation() {
        String message = "blast motorway shipbuilding favor productive overseas worship literal";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.randomValueInRange(21, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // randomIntWithLabel takes 48, two labels and the formatted date text, and its int result
        // feeds the formula below.
        int labelValue = CollectionUtils.randomIntWithLabel(48, "float", formattedDate, "decidedly");
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        // aacd turns the formula result into the long reference for the clock comparison. For
        // example, 10 and 3 give 30 - 3 = 27.
        long currentTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(labelValue * multiplier - (multiplier == 0 ? 0 : labelValue / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            String message2 = "collaborative optimum achieve";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message3 = "groundless underrepresented devour furious crank recruiter stone fresh repeal hurricane harp notoriously extra overwhelming";
            System.out.println(message3);
        } else {
            String message4 = "abandonment threat mess domain outside consultancy net panic systematically track";
            System.out.println(message4);
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {
        String message = "prudent thresh incidence respective";
        System.out.println(message);
    }

    /**
     * Picks and prints a list item first, then builds a Calendar from a computed value and logs
     * its formatted date under the "host" label.
     */
    public void shuffleListAndFormatDate() {
        ArrayList<String> songList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goddess", "release pants", "overcharge",
                "suspend", "formidable");
        CollectionUtils.shuffleList(songList, CollectionUtils.randomFromList(songList, "perfection", "disgrace", "flux"));
        String chosenSong = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder melodyString = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(melodyString, chosenSong, System.out);
        // computeIntWithLog returns the int used as the first operand. multiplier then supplies
        // the second, and a zero multiplier skips the division.
        int counter = CollectionUtils.computeIntWithLog(134, System.out, "cross arrogant appreciation");
        int multiplier = dbdbcaa_2.dbdbcaa(64);
        // The Calendar comes from newCalendarWithLog, not Calendar.getInstance(). Its state before
        // the date chain therefore depends on that helper.
        Calendar dateCal = CollectionUtils.newCalendarWithLog(counter * multiplier - (multiplier == 0 ? 0 : counter / multiplier),
                System.out, "Useless calculation: ");
        int rangeValue = CollectionUtils.randomValueInRange(47, 1970, dateCal, 1, 12);
        SimpleDateFormat df = CollectionUtils.dateFormat(dateCal, 5,
                CollectionUtils.adjustCalendar(dateCal, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = df.format(dateCal.getTime());
        LogHelper.logMessage("host", formattedDate, "bearing");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes one debug log and one printed line, then returns the literal "axis".
     */
    public String logAndReturnString() {
        String logMsg = "refrain shady energize exceed lessen detective";
        Log.d("illustrate", "mournful incidence homely timely courtesy ultraviolet bid masculine");
        System.out.println(logMsg);
        String result = "axis";
        for (int i = 0; i < 7; i++) {
        }
        return result;
    }

    /**
     * Prints the formula result through computeAndPrint and a fixed line, then returns the literal
     * "slavery". The computed value is not returned.
     */
    public String printCalculationAndReturn() {
        int firstValue = dbdbcaa_2.dbdbcaa(132);
        int secondValue = dbdbcaa_2.dbdbcaa(12);
        // For example, 132 and 12 would give 1584 - 11 = 1573.
        CollectionUtils.computeAndPrint(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String outputMessage = "incapable courteous team";
        System.out.println(outputMessage);
        String result = "slavery";
        return result;
    }

    /**
     * Only prints one of three messages, chosen by comparing separate clock reads with the value
     * stored first.
     */
    public void printTimeStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "radiator extraordinarily conception interconnect prevalent";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "municipal end suppress desert distinguish rapidity";
            System.out.println(message);
        } else {
            String message = "submit aerial metropolitan overestimate alert dolphin philosopher mend authorities accuse branch prick psychology hit portable";
            System.out.println(message);
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs a formatted date under "backup", then always fails. The caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterLog() {
        Calendar scheduleDate = Calendar.getInstance();
        int rangeValue = CollectionUtils.randomValueInRange(24, 1970, scheduleDate, 1, 12);
        SimpleDateFormat df = CollectionUtils.dateFormat(scheduleDate, 5,
                CollectionUtils.adjustCalendar(scheduleDate, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = df.format(scheduleDate.getTime());
        LogHelper.logMessage("backup", formattedDate, "confidential");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws. Callers that want the original must call getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step up to the final throw still runs and prints: the date and timestamp comparison,
     * the computed value, and the shuffled pick. Only then does the call end in a
     * RuntimeException.
     */
    public void shuffleTimedListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int rangeValue = CollectionUtils.randomValueInRange(16, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, rangeValue, 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // timeWithLabel receives the formatted date text, and its long result decides which of the
        // three messages prints.
        long timestamp = CollectionUtils.timeWithLabel("late", formattedDate, "foresee");
        if (System.currentTimeMillis() < timestamp) {
            String message = "dome dessert rebuke genius drastic forward plea";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "filter mystery interactive feasible pursuit density gown vital code perplex pneumatic banker squalor studio";
            System.out.println(message);
        } else {
            String message = "generate viewpoint transmission displacement";
            System.out.println(message);
        }
        int count = CollectionUtils.computeIntWithLog(142, System.out, "tape shadowy calorie alternatively troublesome stray");
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.computeAndPrint(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 27; counter++) {
        }
        ArrayList<String> musicList = ListFactory.listOf("grand", "signal", "mourn", "input", "towards");
        CollectionUtils.shuffleList(musicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undocumented", musicList));
        String chosen = (String) CollectionUtils.pickRandomItem(musicList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, System.out);
        try {
            // As in throwFailureAfterLog, the thrown RuntimeException carries the "Failed"
            // Exception as its cause. No path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the starting list with newListWithPrint, adds items through caabbacacc, shuffles and
     * picks, then prints through appendAndPrintWithLabel.
     */
    public void printRandomItemWithLabel() {
        String msg = "crisp summon hazardous summon validation elegant";
        ArrayList<String> songList = CollectionUtils.newListWithPrint(System.out, msg, "emission", "shot", "battle");
        dbdbcaa_2.caabbacacc(songList, "executive", "hydrocarbon", "penalty", "passport");
        CollectionUtils.shuffleList(songList, CollectionUtils.seededRandom(songList, "reef", "outperform", "yearn", "seaport"));
        String selectedSong = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder songBuilder = new StringBuilder("Random item from list: ");
        // msg is reassigned before the final call, so appendAndPrintWithLabel gets the second
        // text, not the one used to build the list.
        msg = "clinic tragedy slack momentary elimination shady profound whitewash ideologically quest";
        CollectionUtils.appendAndPrintWithLabel(songBuilder, selectedSong, System.out, "contestant", msg);
    }

    /**
     * Returns "untie", not the "destructive" value that message held when the list was built. The
     * reassignment happens after the list already holds the first string.
     */
    public String shuffleListAndReturn() {
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        String message = "destructive";
        // The first list item is the current value of message. Changing message later does not
        // change the list, because the list holds the reference taken at this point.
        ArrayList<String> songList = ListFactory.listOf(message, "incidence", "retard", "refreshing", "orient");
        CollectionUtils.shuffleList(songList, CollectionUtils.randomFromList(songList, "prestige", "qualitative", "shipbuilding"));
        String track = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        message = "untie";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, track, System.out);
        return message;
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = "rectangle underrepresented lease paradise theme";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            msg = "multitude echo perplex poetry symmetrical grind neutrality adoption abnormally infinite herd laundry anode shortcut";
            System.out.println(msg);
        } else {
            msg = "album pest difficult what breed mobilize quote inclination greed merge confess industrious";
            System.out.println(msg);
        }
    }

    public void printBrilliantMessage() {
        String output = "brilliant neutrality mount exceed";
        System.out.println(output);
    }

    /**
     * Five fixed items, a seeded shuffle from seededRandom, and a pick with a fresh Random,
     * printed through cddcd.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> list = ListFactory.listOf("ruin", "decline", "regulation", "shift", "access");
        CollectionUtils.shuffleList(list, CollectionUtils.seededRandom(list, "question", "vine", "specialize", "inference"));
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, randomItem, System.out);
    }

    /**
     * Logs "frame" under the tag "handgun", then passes the second message, "compulsory chaos", to
     * dateWithLog and returns its Date.
     */
    public Date logAndGetDate() {
        String message = "frame";
        Log.d("handgun", message);
        message = "compulsory chaos";
        int i = 0;
        for (; i < 94; i++) {
        }
        // message was reassigned after the debug log, so dateWithLog receives "compulsory chaos".
        Date result = CollectionUtils.dateWithLog(System.out, message);
        return result;
    }

    /**
     * Prints one fixed line. The counter reaches 24 before the method returns, and its value is
     * not used afterwards.
     */
    public void printCategoryMessage() {
        String message = "category sway impulse hazardous overcharge recognition freight owl";
        System.out.println(message);
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
    }

    /**
     * The computed result is passed to logComputation. It wraps on int overflow and gives 0 if
     * secondValue is zero.
     */
    public String printInertiaAndShuffle() {
        int firstValue = dbdbcaa_2.dbdbcaa(153);
        int secondValue = dbdbcaa_2.dbdbcaa(97);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        String msg = "inertia";
        String extra = "irritate precede hostility mute thrash formulate milky elegant";
        // logComputation receives the result along with three text arguments. For example, 4 and
        // -2 give -8 - (-2) = -6.
        CollectionUtils.logComputation(result, System.out, "Useless calculation: ", msg, extra);
        for (int i = 0; i < 92; i++) {
        }
        msg = "tease seam narration bias refugee burglar distract notoriously";
        extra = "fearless";
        String moreInfo = "sniff";
        String latestInfo = "viscous";
        // newListWithPrint receives the reassigned values of msg and extra, not the ones passed to
        // logComputation above.
        ArrayList<String> songList = CollectionUtils.newListWithPrint(System.out, msg, extra, moreInfo, latestInfo);
        CollectionUtils.shuffleList(songList, CollectionUtils.randomFromList(songList, "lipstick", "mobilize", "distort"));
        String chosenSong = (String) CollectionUtils.pickRandomItem(songList, new Random());
        StringBuilder songString = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(songString, chosenSong, System.out);
        // Always returns "tower", whatever item was chosen and printed.
        String notes = "tower";
        return notes;
    }

    /**
     * Counts from 0 to 22 and returns. counter is local, so nothing outside the method sees it.
     */
    public void spinEmptyLoop() {
        int counter = 0;
        int limit = 22;
        while (counter < limit) {
            counter++;
        }
    }

}
