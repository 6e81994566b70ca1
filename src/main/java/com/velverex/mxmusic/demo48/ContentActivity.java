/*
 * Displays one layout when the activity is created. Every other public method runs its own fixed
 * sequence of printing to standard output, Android debug logging, list shuffling and date
 * formatting. The class declares no fields, so each method builds its values as locals on every
 * call. One recurring chain builds a word list and gets a Random, either new or from a helper. It
 * shuffles the list, picks an element with a second new Random and prints it after a fixed prefix.
 * Another chain runs a Calendar through setCalendarDate and dateFormatter and passes the
 * yyyy-MM-dd text to a logging, parsing or list helper.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class ContentActivity extends Activity {
    /**
     * Writes one fixed line to standard output. PrintStream records write errors in an internal
     * flag instead of throwing, so this call does not raise an IOException.
     */
    public void printRemark() {
        System.out.println("microprocessor remarkable");
    }

    /**
     * Prints a product-minus-quotient of two random ints and adds four words to the list that step
     * returns. It then shuffles the list and prints one element. The returned string is a constant
     * and does not depend on which element was picked.
     */
    public String shuffleAndPick() {
        int first = NumberSource.randomInt(160);
        int second = NumberSource.randomInt(183);
        // The expression is first * second minus first / second. The division is skipped when
        // second is 0, which avoids an ArithmeticException. For example, first = 7 and second = 3
        // give 21 - 2 = 19, because integer division truncates 7 / 3 to 2. util.CollectionUtils
        // and the imported CollectionUtils name the same class.
        ArrayList<String> list = util.CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "singular", "inflation");
        // The four extra words go into the list returned above, so the later pick draws from them
        // as well as from whatever printCalcAndList put there.
        NumberSource.addItems(list, "bound", "luxurious", "extinguish", "assemble");
        // The shuffle uses the Random this helper returns for the list. The pick below uses a
        // separate new Random, so the printed element depends on both generators.
        Random random = ArrayHelper.randomFor("endurance", list);
        util.CollectionUtils.shuffle(list, random);
        // The cast to String is checked at run time. It holds as long as only strings have been
        // added to the list, which is what its declared element type requires.
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "deforestation";
    }

    /**
     * Shuffles and prints one word, then builds a date string through the Calendar helpers and
     * parses it back to milliseconds. It prints one of three lines depending on whether the clock
     * is before, equal to or after that value, and returns a constant whichever line was printed.
     */
    public String checkDateAgainstNow() {
        ArrayList<String> list = ListFactory.listOf("presume", "quench", "reinforce", "slumber", "marine");
        NumberSource.addItems(list, "mess", "domestic", "composition", "barrier");
        Random random = ArrayHelper.randomFor("confidential", list);
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("shipbuilding mess apt pledge");
        for (int i = 0; i < 44; i++) {
        }
        int first = NumberSource.randomInt(42);
        // This value is the divisor in the next line, so a result of 0 gives a quotient of 0.
        int second = NumberSource.randomInt(89);
        // The value of the expression only goes to the helper that prints it. That helper's
        // returned Calendar is the one every date step below works on.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar adjusted = util.CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, util.CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1);
        // The text is formatted from calendar.getTime(). adjusted reaches dateFormatter only as an
        // argument, so the date in the text changes only through what the helpers do to calendar
        // or to the formatter they build.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The target is whatever parseMillis returns for the formatted text along with the two
        // fixed words.
        long target = util.CollectionUtils.parseMillis("consistent", formattedDate, "merchandise");

        // The clock is read once for this test and again for the equality test. If a millisecond
        // passes between the two reads, a run that would have matched equality falls through to
        // the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("presume stray fellowship launch suspicious pension concert overwhelming glamorous accountant discount eject frame");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gust curb skyscraper wrench flock inspiration coincide sequence initiative romantic");
        } else {
            System.out.println("criteria intrinsic preference compromise diplomatic untrustworthy accountant cross garage legislation assessment");
        }

        return "warrant";
    }

    /**
     * Runs the date chain on the current time and prints a line chosen by comparing the clock with
     * the parsed target. It then prints a product-minus-quotient whose left operand comes from
     * computeValue.
     */
    public String checkCurrentDate() {
        System.out.println("projector perfect earthenware indefinite");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the formatted date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        long target = CollectionUtils.parseMillis("pumpkin", formattedDate, "bearing");

        if (System.currentTimeMillis() < target) {
            System.out.println("reap courtesy vivid fossil deem counselor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stress raisin polymer formidable rally waitress drainage energetic malice");
        } else {
            System.out.println("nightmare polarity engage episode courageous hazard fringe");
        }
        // computeValue gets the fixed 184 and two strings, and its result is the left operand of
        // the expression printed below.
        int calculationResult = ArrayHelper.computeValue(184, "mortality", "follower undertaking grin thoughtless footpath initiate deposit");
        // This value divides calculationResult on the next line, and a result of 0 gives a quotient
        // of 0.
        int second = NumberSource.randomInt(15);
        // For example, calculationResult = 9 and second = 4 print 36 - 2 = 34.
        CollectionUtils.printCalc(calculationResult * second - (second == 0 ? 0 : calculationResult / second), System.out, "Useless calculation: ");

        return "detective";
    }

    /**
     * Formats the current Calendar's date as yyyy-MM-dd and returns the Date that
     * ArrayHelper.parseDate builds from that text. The text carries only year, month and day, so
     * any time of day in the result cannot come from it.
     */
    public Date getDateToday() {
        System.out.println("ruby consul leakage outweigh maiden pressure maintenance convey");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        Date localDate = ArrayHelper.parseDate("simulate", formattedDate, "uncertain");

        return localDate;
    }

    /**
     * Prints a line chosen by two clock reads and logs a formatted date through LogHelper. Then it
     * always throws, so no call ever returns normally, and everything printed or logged before the
     * throw has already happened.
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        long current = System.currentTimeMillis();
        // current is read first and the clock is read again in each test. This branch runs only if
        // the wall clock is set back between the reads. The equality branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("metallic smuggle prosperity infinity overall enrich indoor acutely lobbyist confer psychology cling attorney lounge press");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("composition paralyze competent beforehand offense stereotype fascinate attorney graphite follower index");
        } else {
            System.out.println("retail masculine yield materialize dove idleness appendix mend adventure");
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("suit", formattedDate, "earthenware");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers get this Exception, with
            // message Failed, from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes the text with four fixed words to createList. It then
     * shuffles the resulting list and prints one element.
     */
    public void scheduleCalendarTask() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = util.CollectionUtils.createList("division", formattedDate, "positively", "exclusive", "sorrowful");
        // This shuffle uses an unseeded Random, and the pick uses another one, so repeated calls
        // can print different elements.
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug-level message under the tag mystery to the Android log and returns.
     */
    public void logMessage() {
        Log.d("mystery", "classic poll firmness shabby bazaar");
    }

    /**
     * Shuffles a word list extended by four more words and prints one element. It then writes one
     * fixed line to standard output and one to the debug log before returning a constant.
     */
    public String shufflePickLog() {
        ArrayList<String> list = ListFactory.listOf("observe", "blouse", "define", "ideological", "glue");
        NumberSource.addItems(list, "roller", "stone", "controversial", "develop");
        Random random = ArrayHelper.randomFor("strange", list);
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("predecessor radial romantic bleach");
        Log.d("mall", "wind melody difficult beetle framework forge quarterly cavity");

        return "perish";
    }

    /**
     * Shuffles five words with a Random from ArrayHelper.randomWith and prints one of them. It
     * then logs a date formatted from the current Calendar through LogHelper.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.listOf("accountant", "herd", "gust", "thicken", "interfere");
        Random random = ArrayHelper.randomWith(list, "applicable", "entail");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assemble", formattedDate, "obedience");
    }

    /**
     * Prints a line chosen by two clock reads, then builds and prints a word list and extends it
     * with four words. It shuffles the list and prints one element through printItem. The int that
     * printItem returns becomes the left operand of a printed product-minus-quotient.
     */
    public String printAndCalc() {
        long current = System.currentTimeMillis();
        // As in logAndThrow, this first branch needs the wall clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("tightly fill deduction incur sensible profitable generate massacre charcoal sturdy bump");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("calorie devour jail ally hinge eccentric extent");
        } else {
            System.out.println("ingredient thermal outdated overcharge evaluation");
        }

        ArrayList<String> list = util.CollectionUtils.printList(System.out, "extracurricular commend robbery humanistic", "bound", "psychology", "hull");
        NumberSource.addItems(list, "pregnant", "corrupt", "criminal", "outcome");
        Random random = ArrayHelper.randomFor("perception", list);
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, 135);

        // This is the divisor for printed, so a result of 0 gives a quotient of 0.
        int second = NumberSource.randomInt(88);
        // For example, printed = 5 and second = 2 print 10 - 2 = 8.
        CollectionUtils.printCalc(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        Log.d("virtually", "block vulnerable");

        return "numerical";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a second clock read compares
     * with the first. Nothing is returned and no state is kept.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("abstract transmission sharply casualty prolonged steady complexity quantify blacksmith conventional");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("program boom inherit burial ignite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("payroll reimbursement distinction end value adhere");
        } else {
            System.out.println("upgrade prejudice achieve industrious convert jerk spectrum entitle immerse");
        }

    }

    /**
     * Prints a product-minus-quotient of two random ints through printCalcAndCalendar. It then
     * logs a date formatted from the Calendar that helper returns.
     */
    public void scheduleTask() {
        for (int i = 0; i < 34; i++) {
        }
        int first = NumberSource.randomInt(138);
        int second = NumberSource.randomInt(114);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("submit", formattedDate, "quartz");
    }

    /**
     * Builds a list from five strings with ArrayHelper.buildList and gets a Random from newRandom
     * with four more words. It shuffles the list and prints one element.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ArrayHelper.buildList("forthcoming", "evaporate decay accountable frighten cleanliness cornerstone primitive vigour confess", "shower", "cleanliness", "destructive");
        Random random = util.CollectionUtils.newRandom(list, "welfare", "precision", "privilege", "formulate");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Shuffles five words and prints one through a helper that also returns a Calendar, then
     * formats a date from that Calendar. computeInt turns the text into an int, and the method
     * prints a product-minus-quotient of it with two extra notes.
     */
    public void pickRandomCalc() {
        ArrayList<String> list = ListFactory.listOf("utilization", "capture", "prophet", "cuckoo", "directory");
        Random random = ArrayHelper.randomFor("clash", list);
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The date steps below use the Calendar this helper returns rather than
        // Calendar.getInstance, so the date follows whatever time that helper sets.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int calculationResult = CollectionUtils.computeInt(96, "vitamin", formattedDate, "fixture");
        // A zero from randomInt here makes the division give 0.
        int second = NumberSource.randomInt(117);
        // For example, calculationResult = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printCalcWithNotes(calculationResult * second - (second == 0 ? 0 : calculationResult / second), System.out, "Useless calculation: ", "impose", "reclaim hurt instantaneous biodiversity postulate");

        System.out.println("quota hazard oxidize grateful suitcase humorous");
    }

    /**
     * Turns a product-minus-quotient into a millisecond target through printCalcMillis and prints
     * one of three lines by comparing the clock with it. It then logs a fixed debug line and
     * returns a constant.
     */
    public String computeTimeStatus() {
        int first = NumberSource.randomInt(150);
        int second = NumberSource.randomInt(50);
        // For example, first = 9 and second = 4 pass 36 - 2 = 34 to printCalcMillis.
        long target = ArrayHelper.printCalcMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is read separately for each test, so the equality branch needs the second read
        // to match the target exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("overestimate hollow silicon split contribute");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("infinite");
        } else {
            System.out.println("shrug interface elliptical industrious grocery oval overhang blunder barrier furnish locality precede electronics");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("slap", "yeast valve evolve pirate fury flavor");

        return "nursery";
    }

    /**
     * Runs the date chain, puts the text in a shuffled word list and prints one element. It then
     * derives a millisecond target from printAndReturn's result and prints a line chosen by a
     * clock comparison.
     */
    public void compareCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.createList("particular", formattedDate, "burden", "incorporate", "headquarters");
        Random random = util.CollectionUtils.newRandom(list, "subscribe", "rhythm", "versatile", "melody");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndReturn gets 120 and a line to print, and its return value is the left operand of
        // the expression below.
        int printed = CollectionUtils.printAndReturn(120, System.out, "hospitality hospitality slide offence expel junior");
        // A zero from randomInt here makes the division give 0.
        int second = NumberSource.randomInt(181);
        long target = ArrayHelper.printCalcMillis(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("paper reap artificial inflation advertise impart sideways champion capacitance calibration");
        } else {
            System.out.println("compartment disproportionately thrash consult randomly fore scheme destine monopolize");
        }

    }

    /**
     * Logs and prints fixed lines and prints a line chosen by two clock reads. It then runs the
     * random-int, Calendar, date-format, list and shuffle steps in turn. Each step takes the
     * previous step's result, so they must stay in this order.
     */
    public void printTimeStatus() {
        Log.d("pedestrian", "retailer ruthless outcome terrace guitar");
        System.out.println("emphasize negotiate workpiece consumption skyscraper practicable freight mast bleak");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("romantic immense purchase definite curb category echo format interfere");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("realm predominant indicative");
        } else {
            System.out.println("neutrality spite web priority garage counsel overestimate cognitive");
        }

        int first = NumberSource.randomInt(17);
        int second = NumberSource.randomInt(26);
        // For example, first = 4 and second = 3 give 12 - 1 = 11.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("disarm", formattedDate, "develop", "roam", "affiliation");
        Random random = util.CollectionUtils.newRandom(list, "therapy", "satisfactorily", "awareness", "mistress");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * The superclass onCreate has to run; without it, the framework throws SuperNotCalledException
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the activity's content. None of the other methods
        // read any view, so they do not rely on this having run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_xulaie4);
    }

    /**
     * Shuffles four words with a new Random and prints one, then prints a line chosen by two clock
     * reads. It writes a fixed debug log line and finally logs a date formatted from the current
     * Calendar.
     */
    public void shuffleLogTime() {
        ArrayList<String> list = ArrayHelper.createList("deficiency", "courageous", "pore", "germ");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("composer gallery fabricate raisin reap");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("colonial aggressive migration manufacture comparable slight");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hound");
        } else {
            System.out.println("appoint correspondence extinguish detective frame opponent clinic overturn");
        }

        for (int i = 0; i < 19; i++) {
        }
        Log.d("assault", "innovation consistent expedition operation enterprise migration shameful");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diversity", formattedDate, "thesis");

    }

    /**
     * Prints a product-minus-quotient of two random ints, a fixed line and a debug log line, then
     * returns a constant.
     */
    public String computeAndLog() {
        int first = NumberSource.randomInt(159);
        int second = NumberSource.randomInt(101);
        // For example, first = 15 and second = 7 give 105 - 2 = 103.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("cable deprive velocity profitable tutor limestone");
        Log.d("extraction", "rival wrinkle discern indicative scaffolding collapse uneven shorten block affiliation");
        return "tape";
    }

    /**
     * Logs a date formatted from the current Calendar through LogHelper, then prints a fixed line.
     */
    public void scheduleRandomTask() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spoil", formattedDate, "tasteless");

        System.out.println("assault dropout memorable opposition");
    }

    /**
     * Shuffles the list pairList returns for two words and prints one element. It then passes a
     * date formatted from the current Calendar to logDates along with three more strings.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = CollectionUtils.pairList("wither", "projector");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDates("stimulate", formattedDate, "disturbance", "validation", "prairie turtle overseas numerous");

    }

    /**
     * Shuffles two words and prints one through a helper that returns a Calendar, then formats a
     * date from that Calendar and logs it. The returned constant does not depend on any of these
     * steps.
     */
    public String pickRandomSchedule() {
        ArrayList<String> list = CollectionUtils.pairList("nightmare", "morality");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recognition", formattedDate, "arrogant");

        return "feasible";
    }

    /**
     * Shuffles five words and prints one through printAndMillis. It compares the clock with the
     * millisecond value that helper returns to choose a printed line. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.listOf("hostile", "proverb", "accumulate", "concession", "severity");
        Random random = util.CollectionUtils.newRandom(list, "circumstance", "aggravate", "snack", "requisite");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        long target = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "exceed", "deprive virtual");
        if (System.currentTimeMillis() < target) {
            System.out.println("unintentionally hydraulic violent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clarity calculus expenditure destructive peculiar nursery unprecedented gravel");
        } else {
            System.out.println("prevalent hoist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date from the current Calendar and adds it to a word list. It
     * shuffles the list with a Random from newRandom and prints one element.
     */
    public void printAndShuffle() {
        System.out.println("attorney vice perpetual");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("consumer", formattedDate, "shrink", "timely", "reliable");
        Random random = util.CollectionUtils.newRandom(list, "deposit", "qualify", "fascinate", "hurricane");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Logs a fixed debug line, formats a date and turns it into an int with computeInt. It derives
     * a millisecond target from a product-minus-quotient, prints a line chosen by a clock
     * comparison, and ends with one more fixed line.
     */
    public void logAndCompare() {
        Log.d("simulate", "howl dispatch legalize successor perish");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int calculationResult = CollectionUtils.computeInt(133, "crisis", formattedDate, "subtle");
        // A zero here makes the division give 0.
        int second = NumberSource.randomInt(152);
        // For example, calculationResult = 30 and second = 8 pass 240 - 3 = 237 to
        // printCalcMillis.
        long target = ArrayHelper.printCalcMillis(calculationResult * second - (second == 0 ? 0 : calculationResult / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("liable dynamics cover aerial echo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vigour outnumber detach reef dolphin misfortune towards revenue establish particle");
        } else {
            System.out.println("nut metallic skyscraper unlock ruin choice memorize mansion");
        }

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("clarity resign thesis practical");
    }

    /**
     * Shuffles two words and prints one, compares the clock with the value printAndMillis returns,
     * and prints a product-minus-quotient. It always ends by throwing, after all of that output
     * has been written.
     */
    public void pickAndThrowCalc() {
        ArrayList<String> list = CollectionUtils.pairList("entitle", "conclusive");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        long target = ListFactory.printAndMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "distract", "ridiculous photography evolution stall charge deposition");
        if (System.currentTimeMillis() < target) {
            System.out.println("confess detect quantity undermine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deformation acutely stove spite quantify primitive assumption oxide dismiss figure viscous handgun microwave confirmation adjacent");
        } else {
            System.out.println("anxiety criteria");
        }

        int first = NumberSource.randomInt(183);
        // This value is the divisor below, and a result of 0 gives a quotient of 0.
        int second = NumberSource.randomInt(132);
        // For example, first = 11 and second = 5 print 55 - 2 = 53.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The RuntimeException needs no throws clause, and callers find the Failed Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines and adds a date formatted from the current Calendar to a word
     * list. It shuffles the list with a Random from CollectionUtils.randomWith and prints one
     * element.
     */
    public void logAndShuffle() {
        Log.d("furnish", "cultivate consumption isolation discrimination shortcut fantastic butt questionnaire");
        System.out.println("mitten expansion parade adjacent accord nominate virtual doctrine intervene");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = util.CollectionUtils.createList("compatible", formattedDate, "drama", "collide", "reign");

        Random random = CollectionUtils.randomWith(list, "inexhaustible", "applaud", "chill");
        util.CollectionUtils.shuffle(list, random);
        String randomItem = (String) util.CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a product-minus-quotient of two random ints and a fixed line, then returns a
     * constant.
     */
    public String computeAndPrint() {
        int first = NumberSource.randomInt(40);
        // This value is the divisor below, so 0 gives a quotient of 0. For example, first =
        // 10 and second = 4 give 40 - 2 = 38.
        int second = NumberSource.randomInt(113);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("astonishment alternate govern bride");
        return "illuminate";
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
