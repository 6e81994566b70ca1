package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or returns a fixed value; helpers called through the short-named
 * classes are used as they stand.
 */
public class FillerRoutines5 {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void showShuffledPickAndDate(String[] args) {
        int index = 0;
        // Leaves index at 44 and has no other effect; the value is not used afterwards.
        while (index < 44) {
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(124);
        // Integer division runs before the subtraction, and int multiplication wraps silently on
        // overflow; a zero second operand gives a quotient of 0 here.
        ArrayList list = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal", "stereo");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", list));
        // The cast throws ClassCastException if the helper list ever holds a non-String element.
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The year, month and day helpers are nested, so they run innermost first: year, then
        // month, then day, all on the same Calendar, before the format object is built.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text follows the yyyy-MM-dd pattern, with a four-digit year and two-digit
        // month and day, in the default locale and time zone.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logValues("extract", date, "liability");
        System.out.println("sting polymer suspend authorities urban institute absorption applaud");
        System.out.println("rectangle indulge");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("bloom graphite");
        Log.d("household", "novelty completion essential slim basin outside cheat dentist imprison chronicle");
        int index = 0;
        while (index < 46) {
            index++;
        }
        // The Calendar starts at the current time in the default time zone; the helpers then
        // change its fields in place before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("eliminate", util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("scaffolding");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Log.d("discrimination", "rear verse radiator");
        System.out.println("Thanksgiving answer ultraviolet courtesy adventure interpret intriguing scope");
        // The clock is read again in each branch, so the reads may fall on different sides of a
        // millisecond tick.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run even though it is rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone emigrate exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail microprocessor legislation subtle untreated shortage willow activate elevation yearn nap");
        } else {
            System.out.println("overlap maid deflection obstinate paragraph lounge proposition grease spacious");
        }
        ArrayList list = ListFactory.listOf("periodic", "hearty", "combination", "destine", "segment");
        // Shuffling before a random pick gives the same spread of outcomes as a pick alone, so the
        // printed choice is independent of the shuffle seed.
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("penalty tap instant deafen photoelectric contrast encounter simultaneous stiffness expire");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logAndPrintSuspect(String[] args) {
        Log.d("luminous", "currency ingenious predominant finely trigger echo outlet courteous");
        System.out.println("suspect construction pave turtle sophisticated hollow representative interpret ultimate interface");
    }

    public void checkTimeAgainstListDate() {
        int randomNumber = util.CollectionUtils.printAndRandomNumber(198, System.out, "precision audience degeneration awkward novel resignation disengagement decay");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // The product can overflow int and wrap to a negative value; a zero divisor gives a
        // quotient of 0.
        ArrayList list = util.CollectionUtils.printCalculationAndNewList(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ", "immersive", "compelling wishful layman slavery pants house");
        // This and the next call pass the list to the helper together with four extra strings
        // each.
        dbdbcaa_2.caabbacacc(list, "garlic", "perimeter", "mustard", "threshold");
        dbdbcaa_2.caabbacacc(list, "prophecy", "needy", "tempt", "ongoing");
        // The Random passed to the shuffle is produced from the same list it shuffles.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", list));
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The timestamp comes from the helper; the comparisons below use fresh clock reads, not
        // the formatted date.
        long timestamp = util.CollectionUtils.logAndGetTime("ice", date, "intrinsic");
        // Each branch reads the clock again, so the outcome depends on timing and on any clock
        // change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless untrustworthy dissipate deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace locality prejudice aid perish accidentally agony handgun overload decisive");
        } else {
            System.out.println("attendant criteria flexible resume bridegroom souvenir haunt realm cancel cautious ingenious wharf intelligent tough");
        }
    }

    /**
     * Always returns the literal shown after one line of standard output.
     */
    public String printLatitudeNote() {
        System.out.println("bridle justice craft latitude location novel charm impartial");
        return "vital";
    }

    public void computeAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Division binds tighter than subtraction: for example, with 80 and 93 as the operands
        // this gives 80*93 - 0 = 7440.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int index = 0;
        // Leaves index at 27 and has no other effect.
        while (index < 27) {
            index++;
        }
        Log.d("track", "heater cable dignity wink infectious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable descendant immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently distort replacement bachelor cosmos peer drastically paralyze marsh dissolve hitherto interfere");
        } else {
            System.out.println("justified ideologically rate biography stiffness");
        }
        // The list starts with five fixed words.
        ArrayList list = ListFactory.listOf("overlap", "remarkable", "pal", "available", "automate");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("initiative coordination deflection terrace boiler vessel confidence mountainous obstinate");
    }

    /**
     * This method never returns normally; callers always get a RuntimeException after the output
     * below.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timestamp = util.CollectionUtils.logAndGetTime("graphite", date, "eliminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop doctrine address repel freight split alleviate commitment doom");
        } else {
            System.out.println("magnify");
        }
        // 95 is handed to the helper as its numeric argument; what it yields is the helper's
        // concern.
        int randomNumber = util.CollectionUtils.printAndRandomNumber(95, System.out, "cloak periodical");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // A zero divisor gives a quotient of 0 here.
        int calculation = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        ArrayList list = util.CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dare", "patent");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is wrapped in a RuntimeException, so callers see the cause message
        // "Failed" without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, once the steps before it complete.
     */
    public void throwAfterListAndTime() {
        ArrayList list = ListFactory.listOf("furious", "extra", "possibility", "motivation", "bridge");
        // The helper receives the list with four more words and returns the Random used for the
        // shuffle.
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list, "revive", "sculpture", "dessert", "wade");
        util.CollectionUtils.shuffle(list, random);
        // The pick uses a separate fresh Random, not the one returned above.
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fission apartment reflect awareness");
        Log.d("inescapable", "cuckoo perfect nominate illustrate shove");
        int index = 0;
        // Leaves index at 62 and has no other effect.
        while (index < 62) {
            index++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous contribute pipe citation remarkable widen alert rinse dreadful legislation watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice abnormally complicated excessively laundry traverse undertake");
        } else {
            System.out.println("longing regenerative flush kindle");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(86);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The Exception is always thrown and caught at once, so the RuntimeException, with the
        // original as its cause, is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a pick, compares the clock and logs a formatted date, in that order.
     */
    public void pickAndScheduleDate() {
        Log.d("glider", "muse assault penalty");
        ArrayList list = ListFactory.printAndListOf(System.out, "grip perish vivid porcelain promotion watery emerge trivial", "ecological", "discern");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The helper both prints the pick and returns a time value used only in the comparison
        // below.
        long timestamp = util.CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny log line dolphin release material");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate sturdy noted scarlet standardize glorify reproduction gorilla impart survival");
        } else {
            System.out.println("frightful warfare complaint drought prestige arc intervention commentator scarlet");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(83);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned by the helper is changed in place by the nested helpers on the
        // next line.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("succession", date, "detain");
    }

    /**
     * Always returns the literal shown once the printing and logging finish.
     */
    public String buildPublicizeAndReturn() {
        int index = 0;
        while (index < 13) {
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(72);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = util.CollectionUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "ultraviolet", "guitar");
        // The seed source for the shuffle is built from the list that is about to be shuffled.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", list);
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        util.CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "accumulate", "flame arch doom unlimited");
        return "publicize";
    }

    /**
     * Prints one int computed from two helper results; a zero second result gives a quotient of 0.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(115);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as the method above, with different helper arguments.
     */
    public void printCalculationSecond() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(60);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The clock check, date formatting and calculation run in that order; each step is independent
     * of the one before.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition apologize philosophy marvel serpent gust destructive harsh nursery fabric brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper severe sociology ally dare ashore pattern");
        } else {
            System.out.println("peripheral instructor rigorous acquaint pause stiffness garment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed to the helper along with the number 196.
        int randomNumber = util.CollectionUtils.logAndRandomNumber(196, "nourishment", date, "accurate");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int calculation = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal shown after one debug log line.
     */
    public String logSlimAndReturn() {
        Log.d("softness", "vulnerable peculiarity uranium kit tower collide");
        return "slim";
    }

    /**
     * At most one line is printed: the early returns stop the later checks.
     */
    public void checkTimeAndReturnEarly() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal client motel randomly gossip");
            return;
        }
        // The clock is read a third time here, so a tick between reads changes which line is
        // printed.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("coordination intonation skip trench underrepresented combination firmness excel monk dependant poke transition forthcoming");
            return;
        }
        System.out.println("fierce hinge poll mighty");
    }

    /**
     * Prints a line, builds a list, adds to it twice, shuffles it, then prints and logs one pick.
     */
    public void pickFromShuffledList() {
        System.out.println("kidnap gratitude");
        int index = 0;
        // Leaves index at 96 and has no other effect.
        while (index < 96) {
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interactive", "dividend");
        // Called before the next helper, so these four words are in the list when the shuffle seed
        // source is built.
        dbdbcaa_2.caabbacacc(list, "reliable", "trim", "membership", "couch");
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list, "capture", "extravagant", "flaw", "embrace");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        util.CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "poll", "composite aggressive hip primitive");
    }

    /**
     * The list grows to at least nine items before the shuffle.
     */
    public void shuffleAndPickWithCalc() {
        ArrayList list = ListFactory.listOf("abnormally", "versatile", "furious", "molecular", "consult");
        dbdbcaa_2.caabbacacc(list, "pledge", "inescapable", "pulley", "filter");
        // The Random comes from a helper given the list and two extra strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "registration", "luncheon");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int randomNumber = util.CollectionUtils.printAndRandomNumber(173, System.out, "vegetarian turtle violation rinse anxiety stuff particle chill");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        int calculation = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * A single debug log line with a fixed tag.
     */
    public void logConsolidation() {
        Log.d("consolidate", "indiscriminately frame prompt deem prey ancient suspend reservation disorder");
    }

    /**
     * Always returns the literal shown; the pick and date are only printed or logged.
     */
    public String announceDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate arch indefinite dealer patent therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter define inescapable");
        } else {
            System.out.println("sociology cloak unstable irritate overtake detective indefinite banquet sanitation cognitive cubic prophecy endow boom outsource");
        }
        // Three fixed words to pick from.
        ArrayList list = util.CollectionUtils.listOf("rapture", "gratitude", "complement");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        util.CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "adaptation", "discount prematurely fluently embassy flavor");
        System.out.println("rate passport virtually unified interpret trade-off");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logValues("clash", date, "contribute");
        return "illuminate";
    }

    /**
     * Always returns the literal shown after the clock check and date log.
     */
    public String logDateAndReturn() {
        System.out.println("dine eyewitness hover distract blunder insulate fly subscribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom turbulence ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format monopoly walnut locality bump expectation initiate morality fossil telex footnote photography distinctive substance");
        } else {
            System.out.println("flannel");
        }
        Log.d("detail", "rustle impulse frame intense Christ");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logValues("pause", date, "barley");
        return "conform";
    }

    /**
     * The list from the helper is shuffled with a Random built from that same list.
     */
    public void checkTimeAfterCalc() {
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "nourishment simple blame inherit statistics feasible flaw", "evaluation", "eloquence", "documentary");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bleak", "necessity");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        long timestamp = util.CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual blouse concession troublesome monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity whereby thresh manipulate optimism troop favor cautious propeller desolate bipartisan excess tulip");
        } else {
            System.out.println("undertake conviction grim minority subordinate validity torment biodiversity profound symmetrical kinetic rectify nucleus subtle Thanksgiving");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(32);
        // For example, with 151 and 32 as the operands this gives 151*32 - 4 = 4828.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal shown; the list is never measured.
     */
    public String computeListLengthAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The list is built with the formatted date passed in alongside the other strings.
        ArrayList list = util.CollectionUtils.logAndListOf("grocery", date, "spectrum", "extent", "inspector charge tremendous fly boast obedience markedly Jupiter crash assemble");
        dbdbcaa_2.caabbacacc(list, "lessen", "vitamin", "applause", "chronically");
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list, "aerospace", "capable", "constitute", "prescription");
        util.CollectionUtils.shuffle(list, random);
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        int randomNumber = util.CollectionUtils.printPickAndRandomNumber(new StringBuilder("Random item from list: "), picked, System.out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // The calculated value goes to the helper, which returns the time value used below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation paralyze clinic flight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror wharf crash peculiar craft dominate");
        } else {
            System.out.println("supersonic commentator absorption pause aspirational inanimate realistic therein novel hamper cognitive");
        }
        return "submit";
    }

    /**
     * At most one of the three closing lines is printed.
     */
    public void printSpokesmanAndPick() {
        System.out.println("blueprint stem awkward inaccessible stillness coefficient detached formal");
        int index = 0;
        // Leaves index at 14 and has no other effect.
        while (index < 14) {
            index++;
        }
        ArrayList list = ListFactory.listOf("linear", "rate", "dramatically", "smuggle", "row");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        int randomNumber = util.CollectionUtils.printPickAndRandomNumber(new StringBuilder("Random item from list: "), picked, System.out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // Returns at once, so the later checks are skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman resolute convert stuff respectable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill foreign intervention way");
            return;
        }
        System.out.println("awful freshen console foundation incidentally terminology");
    }

    /**
     * Shuffles, picks, calculates, formats a date, then compares the clock, in that order.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = util.CollectionUtils.printAndListOf(System.out, "superficial elevate ingenuity evolution evolution", "equilibrium", "apologize", "integrity");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        int randomNumber = util.CollectionUtils.printPickAndRandomNumber(new StringBuilder("Random item from list: "), picked, System.out, 72);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timestamp = util.CollectionUtils.logAndGetTime("hit", date, "position");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration tangle watt kinetic mop sensation merge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend eloquence dramatically grease apparent pension flock");
        } else {
            System.out.println("location fro precision shark refinery hide eliminate coverage convert magnitude grant");
        }
        int index = 0;
        // Runs after all output and leaves index at 58.
        while (index < 58) {
            index++;
        }
    }

    /**
     * The returned Date is created after the printing, so it is never earlier than the clock reads
     * above unless the clock is adjusted.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential further tempt code personnel polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress gangster baffle murmur hurrah orient propagation souvenir portable velvet entertainment");
        } else {
            System.out.println("coverage immerse complexity incredible weave virtual specification conclusive vigorous conduct");
        }
        return new Date();
    }

    /**
     * The date is formatted first, then passed with 80 to the helper that returns the number.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int randomNumber = util.CollectionUtils.logAndRandomNumber(80, "seasick", date, "overload");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // A zero divisor gives a quotient of 0.
        int calculation = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper after it prints its message.
     */
    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium grateful interview conformity verse inevitable wrench successively shoulder propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle catalyst flame landmark exclusive visit unlock subtle shove radiant");
        } else {
            System.out.println("domain deflection resign modulate gallery puff petition provoke reflect");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(61);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return util.CollectionUtils.printAndGetDate(System.out, "stone diverse primitive waver offspring practical");
    }

    /**
     * This method always finishes by throwing a RuntimeException.
     */
    public void throwAfterCalendarCheck() {
        ArrayList list = util.CollectionUtils.listOf("complaint", "extreme", "revenue");
        util.CollectionUtils.shuffle(list, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        int index = 0;
        // Leaves index at 85 and has no other effect.
        while (index < 85) {
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(133);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The helper prints and logs the calculation and returns the Calendar that the next line
        // changes.
        Calendar calendar = util.CollectionUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "burial", "switch rhythm enviable");
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.applyMonth(calendar, Calendar.MONTH, util.CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timestamp = util.CollectionUtils.logAndGetTime("gossip", date, "trick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle reflective democracy alternate combat equivalent directory thrilling tickle parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume alert hound metropolitan administration");
        } else {
            System.out.println("reliable rate instrumental suspend proton mistress collapse");
        }
        // The wrapped Exception carries the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts index up to 72; no state outside the method changes.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 72) {
            index++;
        }
    }
}
