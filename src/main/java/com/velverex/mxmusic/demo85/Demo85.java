/*
 * These methods write to standard output and to Android's debug log, using word lists, dates and
 * integers that come from helper calls. A typical method builds an ArrayList<String> through a
 * helper, shuffles it with a Random, and prints one randomly chosen item after the prefix "Random
 * item from list: ". Many also combine two helper-supplied ints into one labelled number. Others
 * format a Calendar through three nested helpers as yyyy-MM-dd and pass the text to a logger, or
 * compare two readings of System.currentTimeMillis(). The class declares no fields, so methods
 * share no state and need no call order. Four methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so the instance methods can be reached through
 * new Demo85() with no setup.
 */
public class Demo85 {

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then the labelled
     * result of mixing two dbdbcaa values, and finally one more line.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("distinguish affirm");

        //区分系统当前时间
        long why_time_is = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, so this branch runs only if the clock
        // moves backward between the two reads. The == branch runs when both reads fall in the
        // same millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < why_time_is) {
            System.out.println("dramatically shrank ankle beetle predecessor");

        } else if (System.currentTimeMillis() == why_time_is) {
            System.out.println("waggon whoever hasten formal specialist");

        } else {
            System.out.println("spectacle quantitative nucleus rally virgin stiff faculty embarrass");

        }

        int count_68 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int count_69 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // int multiplication wraps silently instead of throwing. For example, 70000 * 70000 does
        // not fit in 32 bits and yields 605032704.
        int result_68_69 = count_68 * count_69;
        // Integer division truncates toward zero and gives 0 when count_69 is 0. For example, 7 / 3
        // gives 2.
        int stage_68_69 = count_69 == 0 ? 0 : count_68 / count_69;

        // Subtracts the guarded quotient from the product. With count_68 = 7 and count_69 = 3 this
        // is 21 - 2 = 19, and with count_69 = 0 it is 0 - 0 = 0.
        int total_68_69 = result_68_69 - stage_68_69;

        util.CollectionUtils.printLabeled(total_68_69, System.out, "Useless calculation: ");

        System.out.println("confrontational apathy interpretation unlimited dispatch evolution compel");

    }

    /**
     * Builds a five-word list and hands it, with four more words, to caabbacacc. It then shuffles
     * the list and prints one random entry through cddcd.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = util.ListFactory.listOfFive("counterpart", "lever", "recruit", "linger", "destructive");
        // caabbacacc receives the same list object that is shuffled and sampled below, so any
        // change it makes to the list is visible to those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "gracious", "shark", "fossil");
        // Java evaluates bdbaca("adoption", list) before shuffle starts, so the Random it returns,
        // and anything it does to list, is settled first.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", list));

        // randomItem draws with its own fresh new Random(), separate from the one used for the
        // shuffle. The cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("plain quartz supersonic thrash");
    }

    /**
     * Shuffles a three-word list and prints a random pick through printItemAndRandom, whose int
     * result is mixed with dbdbcaa(179) into a labelled number. A debug log entry follows between
     * two printed lines.
     */
    public static void pickRandomItemWithLog(String[] args) {
        ArrayList<String> list = util.CollectionUtils.listOfThree("possession", "velvet", "specimen");
        util.CollectionUtils.shuffle(list, new Random());

        // Arguments are evaluated left to right, so randomItem chooses its element before
        // printItemAndRandom runs. The int it returns is the left operand of both the product and
        // the quotient.
        int intermediate = util.CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out, 55);
        int extra_union_guide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With intermediate = 10 and extra_union_guide = 4, this product is 40 and the quotient is
        // 2, so experiment becomes 38.
        int intermediate_guide = intermediate * extra_union_guide;
        // This takes the quotient as 0 if extra_union_guide is 0.
        int extra_trust = extra_union_guide == 0 ? 0 : intermediate / extra_union_guide;

        int experiment = intermediate_guide - extra_trust;

        util.CollectionUtils.printLabeled(experiment, System.out, "Useless calculation: ");

        System.out.println("compartment lattice massive prescribe shortage pedal");
        // Log.d writes to logcat at debug priority under the tag "fade"; it sends nothing to
        // System.out.
        Log.d("fade", "hearty parachute antique consciousness fulfill terrorist");
        System.out.println("latent reflect illiterate preset frantic perpetual");
    }

    /**
     * Formats a calendar date and logs it through LogHelper.logDate. It then builds, shuffles and
     * samples a word list, and prints a derived number that is also passed to a logging helper.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // These four ints are passed by value, so the helpers cannot change the locals. Only
        // calendar, an object reference, can carry the helpers' effects on to the format call.
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 31;

        // fill year, month and day of the calendar and get a yyyy-MM-dd formatter
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        // calendar.getTime() takes whatever fields the nested helpers left in calendar. The
        // pattern shows the month 1-based even though Calendar.MONTH counts from 0, so month index
        // 0 prints as 01.
        String adaptable = simpleDateFormat.format(calendar.getTime());
        common.LogHelper.logDate("monstrous", adaptable, "expenditure");

        // printAndListOf receives the stream and a sentence ahead of the three words, and the list
        // it returns is the one shuffled next.
        ArrayList<String> list = util.CollectionUtils.printAndListOf(System.out, "injustice guitar harbour bleach modify hatch obesity predict gorilla", "negligible", "custom", "check");
        // bdbaca is evaluated with the list before shuffle is entered, so its effect on list, if
        // any, comes first.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list));

        int intermediate = util.CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out, 29);
        int extra_union_guide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int intermediate_guide = intermediate * extra_union_guide;
        // Integer division by zero would throw ArithmeticException. The check instead makes the
        // quotient 0, so experiment equals the product alone.
        int extra_trust = extra_union_guide == 0 ? 0 : intermediate / extra_union_guide;

        int experiment = intermediate_guide - extra_trust;

        // printLabeledAndLog takes the number, stream and label, followed by two extra strings.
        // The last println runs only after it returns.
        util.CollectionUtils.printLabeledAndLog(experiment, System.out, "Useless calculation: ", "controversy", "institution section overlap availability uproar prevention latent algebra electronics noted");

        System.out.println("ridiculous fluently criticism hack slavery unprecedented analogue release");
    }

    /**
     * Writes one debug log entry and returns the constant "transmit", which does not depend on the
     * log call.
     */
    public String getTransmit() {
        Log.d("intrinsic", "infinity intervention grin ancient ally frontier");
        return "transmit";
    }

    /**
     * Formats a date and feeds it to logAndRandom, then mixes the returned int with dbdbcaa(195)
     * into a printed number. It compares two clock reads and returns the constant "orient"
     * whatever the date or numbers were.
     */
    public String getOrient() {

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 44;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        // logAndRandom gets 131, two words and the formatted date, and its int result drives the
        // arithmetic below.
        int intermediate = util.CollectionUtils.logAndRandom(131, "reject", adaptable, "commonwealth");
        int orient_guide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int orient_guide_guide = intermediate * orient_guide;
        // This takes the quotient as 0 if orient_guide is 0.
        int deal_75 = orient_guide == 0 ? 0 : intermediate / orient_guide;

        // With intermediate = 5 and orient_guide = 6, the quotient truncates to 0, so heel = 30 -
        // 0 = 30.
        int heel = orient_guide_guide - deal_75;

        util.CollectionUtils.printLabeled(heel, System.out, "Useless calculation: ");

        for (int index = 0; index < 74; index++) {

        }

        // As in the other clock checks, the first branch needs the wall clock to move backward,
        // and the == branch needs both reads within one millisecond.
        long astronomers = System.currentTimeMillis();
        if (System.currentTimeMillis() < astronomers) {

            System.out.println("perplex graphite currently sequence adjacent principle conservative constraint unified soy proximately subtle triangular combustion");

        } else if (System.currentTimeMillis() == astronomers) {

            System.out.println("modernize outline fearlessly agenda gnaw");

        } else {

            System.out.println("fixture parade observe kinetic bruise grateful commodity fiscal emerge nourish threshold");

        }

        return "orient";
    }

    /**
     * Shuffles a word list that caabbacacc receives first and prints a random pick. It then prints
     * a line chosen by a clock comparison, and finally formats a calendar date and passes it to
     * logAndPrint.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = util.ListFactory.listOfFive("clarify", "narrow", "flake", "pursue", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dove", "worldwide", "overseas", "likelihood");
        // bdbaca runs with the list before shuffle does, because arguments are evaluated first.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);

        System.out.println("evaporate immensely identical");

        for (int index = 0; index < 49; index++) {

        }

        // Compares a fresh clock read against this one, with the same three outcomes as the other
        // time checks.
        long overcast = System.currentTimeMillis();
        if (System.currentTimeMillis() < overcast) {

            System.out.println("astronomy");

        } else if (System.currentTimeMillis() == overcast) {

            System.out.println("imperial notable pacific lofty pedestrian charm fluctuate formula pitch sneeze");

        } else {

            System.out.println("handgun watt irritate");

        }

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 44;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        // logAndPrint receives the formatted date between two words, followed by another word and
        // a sentence.
        util.CollectionUtils.logAndPrint("overwhelm", adaptable, "reflect", "historic", "skip spice dismiss proceeding slack favor inexhaustible infinitely constraint");
    }

    /**
     * Formats a calendar date, passes it to LogHelper.logDate between two words, and returns
     * "lawn" regardless of the date produced.
     */
    public String getLawn() {

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 40;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        common.LogHelper.logDate("rectangle", adaptable, "initially");
        return "lawn";
    }

    /**
     * Formats and logs a date, then turns a printAndRandom result and a dbdbcaa value into a
     * number. That number goes to printLabeledAndListOf, whose returned list is shuffled and
     * sampled.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 28;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        common.LogHelper.logDate("interpret", adaptable, "assert");

        for (int index = 0; index < 74; index++) {

        }

        // printAndRandom receives 80, the stream and a sentence, and returns the int used as the
        // left operand below.
        int count_69 = util.CollectionUtils.printAndRandom(80, System.out, "province cropland perspective orientation formula crooked pulley");
        int count_87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result_69_87 = count_69 * count_87;
        // This takes the quotient as 0 if count_87 is 0.
        int stage_69_87 = count_87 == 0 ? 0 : count_69 / count_87;

        // With count_69 = 9 and count_87 = 0, both the product and the guarded quotient are 0, so
        // arms_69_87 is 0.
        int arms_69_87 = result_69_87 - stage_69_87;

        // printLabeledAndListOf takes the computed number and label along with two words. It
        // returns the list that the next two steps shuffle and sample.
        ArrayList<String> list = util.CollectionUtils.printLabeledAndListOf(arms_69_87, System.out, "Useless calculation: ", "formerly", "burglar");
        // addThreeAndRandom runs with the same list and three more words before shuffle begins, so
        // whatever it does to list comes before the reordering.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "displace", "printer", "nickname"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Writes a debug entry and logs a formatted date, then never returns normally.
     */
    public void logConsumerAndFail() {
        for (int index = 0; index < 91; index++) {

        }

        Log.d("instrumental", "visa");

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 40;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        common.LogHelper.logDate("consumer", adaptable, "olive");

        // The checked Exception("Failed") is caught at once and rethrown wrapped in
        // RuntimeException, so callers need no throws clause and see getCause().getMessage() equal
        // to "Failed". The logging above has already finished when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("rooster personality dentist conviction whisker systematically");
    }

    /**
     * Writes a debug entry and logs a formatted date under "lobby", then ends with the same
     * wrapped RuntimeException whose cause carries "Failed".
     */
    public void logLobbyAndFail() {
        Log.d("satisfactorily", "deficient winding majesty manual flavor mourn");

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 29;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        common.LogHelper.logDate("lobby", adaptable, "flock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a pick through a helper that also supplies the
     * Calendar. It then logs the formatted date, compares times, and prints a number derived from
     * printAndRandom and dbdbcaa.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = util.CollectionUtils.listOfThree("sandwich", "integrity", "available");
        util.CollectionUtils.shuffle(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String gallon = (String) util.CollectionUtils.randomItem(list, new Random());

        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // its starting fields are whatever that helper returns.
        Calendar calendar = util.ListFactory.printItemAndCalendar(stringBuilder, gallon, System.out);

        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 10;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        // logAndNow returns the long that the comparisons below treat as the earlier clock
        // reading.
        long zealous = util.CollectionUtils.logAndNow("dome", adaptable, "barely");

        // If logAndNow returned a value later than the current time, this first branch is taken.
        if (System.currentTimeMillis() < zealous) {

            System.out.println("prestige rebuke linger patrol pedal splash assault incorporate wag wield thereafter divert worldwide tape");

        } else if (System.currentTimeMillis() == zealous) {

            System.out.println("echo soar merit fatigue soothe");

        } else {

            System.out.println("humanistic capacity");

        }

        int count = util.CollectionUtils.printAndRandom(151, System.out, "mobility density adjoin recruit");
        int count_87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result_69_87 = count * count_87;
        // This takes the quotient as 0 if count_87 is 0.
        int stage_69_87 = count_87 == 0 ? 0 : count / count_87;

        // With count = 12 and count_87 = 5, this is 60 - 2 = 58, since 12 / 5 truncates to 2.
        int arms_69_87 = result_69_87 - stage_69_87;

        util.CollectionUtils.printLabeled(arms_69_87, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception whose message
     * is "Failed".
     */
    public void printAndFail() {
        System.out.println("garage domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with its own Random and prints a pick chosen with a second Random
     * through cddcd.
     */
    public void shufflePair() {

        ArrayList<String> list = util.CollectionUtils.listOfTwo("strap", "constituent");
        util.CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Combines two dbdbcaa values as product minus guarded quotient and prints the result with its
     * label.
     */
    public void printCalculation() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int count_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result_count_count_ = count * count_;

        // This takes the quotient as 0 if count_ is 0.
        int store = count_ == 0 ? 0 : count / count_;
        // With count = 8 and count_ = 3, this is 24 - 2 = 22.
        int hold = result_count_count_ - store;

        util.CollectionUtils.printLabeled(hold, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then formats a calendar date and
     * logs it. It returns "shrink" whatever happened before.
     */
    public String getShrink() {

        long monopoly = System.currentTimeMillis();
        if (System.currentTimeMillis() < monopoly) {

            System.out.println("persistent correspondence character refreshing ongoing");

        } else if (System.currentTimeMillis() == monopoly) {

            System.out.println("frequency meditate fitness defy overload evenly through accelerate retail fury");

        } else {

            System.out.println("overturn everlasting alert bridle proposition formulate");

        }

        System.out.println("dispatch commend solution");

        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 34;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        common.LogHelper.logDate("dweller", adaptable, "misled");

        for (int index = 0; index < 84; index++) {

        }
        return "shrink";
    }

    /**
     * Formats and logs a calendar date, compares times, and prints a number mixed from two dbdbcaa
     * values. The Date it returns comes from printAndDate, not from the formatted calendar.
     */
    public Date printAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 14;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        // The long from logAndNow serves as the reference time for the three-way comparison that
        // follows.
        long solutions = util.CollectionUtils.logAndNow("theorem", adaptable, "fertility");

        if (System.currentTimeMillis() < solutions) {

            System.out.println("contribution trader pious crisp moss capacitor whisper evil mature conspicuous settlement forthcoming microscopic tension");

        } else if (System.currentTimeMillis() == solutions) {

            System.out.println("confess odds mixer composer offense deform");

        } else {

            System.out.println("seasick identify stall innovation editorial trick fitting fertility");

        }

        int ball_83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int base_83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int main_83 = ball_83 * base_83;
        // This takes the quotient as 0 if base_83 is 0.
        int switcher = base_83 == 0 ? 0 : ball_83 / base_83;

        // With ball_83 = 6 and base_83 = 2, this is 12 - 3 = 9.
        int clock = main_83 - switcher;

        util.CollectionUtils.printLabeled(clock, System.out, "Useless calculation: ");

        // printAndDate receives the stream and a sentence, and whatever Date it returns is passed
        // straight to the caller.
        return util.CollectionUtils.printAndDate(System.out, "individual sincerity scarcity expectation representative complaint reserve engage excess expedition");
    }

    /**
     * Formats a calendar date and returns the Date that cbccdadacb yields when given that text
     * between two words.
     */
    public Date getContinentalDate() {
        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 39;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("continental", adaptable, "proficiency");
    }

    /**
     * Formats a date and passes it to logAndRandom, then mixes the returned int with dbdbcaa(53).
     * The result goes to printLabeledAndListOf, whose list is shuffled and sampled.
     */
    public void shuffleAfterDate() {

        for (int index = 0; index < 98; index++) {

        }

        Calendar calendar9 = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 19;

        // Here the Calendar variable is calendar9, and it is the object passed to all three nested
        // helpers and then to getTime().
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar9, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar9, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar9, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar9.getTime());

        int element = util.CollectionUtils.logAndRandom(68, "magnitude", adaptable, "hazard");
        int redundance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int barn = element * redundance;
        // This takes the quotient as 0 if redundance is 0.
        int electric = redundance == 0 ? 0 : element / redundance;

        // With element = 3 and redundance = 4, the quotient truncates to 0, so lumber = 12.
        int lumber = barn - electric;

        ArrayList<String> list = util.CollectionUtils.printLabeledAndListOf(lumber, System.out, "Useless calculation: ", "proper", "accomplish");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Each branch prints its line and returns, so the method exits inside the if chain whichever
     * branch is chosen.
     */
    public void checkTime() {

        for (int index = 0; index < 13; index++) {

        }

        long ball = System.currentTimeMillis();
        if (System.currentTimeMillis() < ball) {

            System.out.println("orientation tedious alert sodium");
            return;

        } else if (System.currentTimeMillis() == ball) {

            System.out.println("reject ass receiver purify stiffness");
            return;

        } else {

            System.out.println("composite coach massive massive cumulative occurrence confidential");
            return;

        }

    }

    /**
     * Prints a number mixed from two dbdbcaa values and gets back a list, which addFourAndRandom
     * receives before the shuffle. It prints a random pick, then compares the current time with
     * the long that helper returned.
     */
    public void shuffleAndCheckTime() {

        for (int index = 0; index < 64; index++) {

        }

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int count_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result_count_count_ = count * count_;

        // The zero check keeps the division from throwing ArithmeticException. With count = 9 and
        // count_ = 0 the result is 0 - 0 = 0.
        int store = count_ == 0 ? 0 : count / count_;
        int count_guide_guide = result_count_count_ - store;

        ArrayList<String> list = util.CollectionUtils.printLabeledAndListOf(count_guide_guide, System.out, "Useless calculation: ", "ingredient", "minority");
        // addFourAndRandom is called with the list and four words before shuffle runs, so its
        // effect on list comes first.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "subsequent", "extinction", "widely", "flannel"));

        // printItemLogAndGetTime receives the prefix, the random pick, the stream and two more
        // strings. Its long result is the reference time compared below.
        long deposit = util.ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out,
                "gleam",
                "gracious thrilling pantry metropolitan mobilize"
        );

        if (System.currentTimeMillis() < deposit) {
            System.out.println("studio theft analytical ample sanitation coffin cross courtesy conform hypothesis irony switch");
        } else if (System.currentTimeMillis() == deposit) {
            System.out.println("headquarters tangle frustrate concern challenge wink outlive imperial");
        } else {
            System.out.println("persistent interracial monstrous deformation check unrealistic reveal deliver division contaminate duplicate fitting miser piston");
        }
    }

    /**
     * Mixes two dbdbcaa values into a labelled number and gets back a list, which
     * addThreeAndRandom receives before the shuffle; a random item is then printed.
     */
    public void shuffleCalculated() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int count_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result_count_count_ = count * count_;

        // This takes the quotient as 0 if count_ is 0.
        int hold = count_ == 0 ? 0 : count / count_;
        // With count = 20 and count_ = 6, this is 120 - 3 = 117.
        int cess = result_count_count_ - hold;

        ArrayList<String> list = util.CollectionUtils.printLabeledAndListOf(cess, System.out, "Useless calculation: ", "exotic", "lawn");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "meditate", "bitterness", "ventilate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public void logAndPrintMessage() {
        Log.d("pantry", "readjust");
        System.out.println("correlate monarch clarify warning liability");
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that also returns a time. It
     * then compares clocks, prints a number mixed from printLogAndRandom and dbdbcaa(145), and
     * returns "prior".
     */
    public String getPrior() {

        ArrayList<String> list = util.ListFactory.listOfFive("automate", "situated", "vitamin", "positive", "anniversary");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electronics", list));

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        String gallon = (String) util.CollectionUtils.randomItem(list, new Random());

        // printItemAndNow receives the prefix, the chosen word and the stream, and its long result
        // is compared with two later clock reads.
        long reassurance = util.CollectionUtils.printItemAndNow(stringBuilder, gallon, System.out);
        if (System.currentTimeMillis() < reassurance) {
            System.out.println("presidency frankly Automatically peripheral remove migration historian ambiguous registration pore penalty lattice filter liberation encourage");
        } else if (System.currentTimeMillis() == reassurance) {
            System.out.println("specification greed curriculum underfunded precedent");
        } else {
            System.out.println("pressure vocational convert documentary integrate cleanliness buffalo refine utilization tile engage stew principle");
        }

        for (int index = 0; index < 52; index++) {

        }
        // printLogAndRandom gets 197, the stream and three strings, and its int result becomes the
        // left operand of the mix below.
        int count = util.CollectionUtils.printLogAndRandom(197, System.out, "metallurgy", "absolutely", "Mars replacement lease");
        int count_87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result_69_87 = count * count_87;
        // This takes the quotient as 0 if count_87 is 0.
        int stage_69_87 = count_87 == 0 ? 0 : count / count_87;

        int arms_69_87 = result_69_87 - stage_69_87;

        util.CollectionUtils.printLabeled(arms_69_87, System.out, "Useless calculation: ");

        return "prior";
    }

    /**
     * Builds a five-word list, lets addFourAndRandom see it together with four more words, then
     * shuffles it and prints a random pick.
     */
    public void shuffleWords() {

        for (int index = 0; index < 47; index++) {

        }

        ArrayList<String> list = util.ListFactory.listOfFive("chop", "throne", "absorption", "turtle", "matter");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "grateful", "dome", "distort", "pant"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Mixes dbdbcaa values for 73 and 19 as product minus guarded quotient and prints the labelled
     * result.
     */
    public void printCalculationAfterLoop() {

        for (int index = 0; index < 45; index++) {

        }

        int reckon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int cabin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int wire_reckon_reckon = reckon * cabin;

        // This takes the quotient as 0 if cabin is 0.
        int medium = cabin == 0 ? 0 : reckon / cabin;
        // With reckon = 7 and cabin = 7, this is 49 - 1 = 48.
        int incision = wire_reckon_reckon - medium;

        util.CollectionUtils.printLabeled(incision, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date and passes it to logAndListOf, then shuffles the returned list and
     * prints a random pick.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        int leather = 1970;
        int elect = 12;
        int extra_elect = 1;
        int foundation = 21;

        SimpleDateFormat simpleDateFormat = util.CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(foundation, leather, calendar, extra_elect, elect), 28, extra_elect), "yyyy-MM-dd");

        String adaptable = simpleDateFormat.format(calendar.getTime());

        // The formatted date goes into logAndListOf together with four words, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList<String> list = util.CollectionUtils.logAndListOf("position", adaptable, "eloquent", "outnumber", "infinitely");
        util.CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Mixes a printAndRandom result with dbdbcaa(100) and gets a list back from
     * printLabeledAndListOf. cdbdaaccac receives that list before the shuffle, and printItemAndLog
     * then receives a random pick.
     */
    public void shuffleAndLog() {

        for (int index = 0; index < 73; index++) {

        }

        int count = util.CollectionUtils.printAndRandom(26, System.out, "overestimate liability");
        int count_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result_count_count_ = count * count_;

        // This takes the quotient as 0 if count_ is 0.
        int store = count_ == 0 ? 0 : count / count_;
        int hold = result_count_count_ - store;

        ArrayList<String> list = util.CollectionUtils.printLabeledAndListOf(hold, System.out, "Useless calculation: ", "outside", "suburban");
        // cdbdaaccac receives the list and two words, and is fully evaluated before shuffle
        // begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extraction", "skyscraper"));

        util.CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out,
                "twilight",
                "agitation inhale buck jury utterly");
    }

    /**
     * Runs caabbacacc and cdbdaaccac on a five-word list, shuffles it, prints a pick, and prints a
     * mixed dbdbcaa number and a fixed line. It then always ends with a RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        ArrayList<String> list = util.ListFactory.listOfFive("shipbuilding", "correlation", "reckon", "burner", "warfare");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literacy", "odds", "propel", "eradicate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "granite", "concrete"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()),
                System.out);

        for (int index = 0; index < 52; index++) {

        }

        int reckon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int cabin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int wire_reckon_reckon = reckon * cabin;

        // A zero cabin makes medium 0 instead of throwing. With reckon = 10 and cabin = 3,
        // incision = 30 - 3 = 27.
        int medium = cabin == 0 ? 0 : reckon / cabin;
        int incision = wire_reckon_reckon - medium;

        util.CollectionUtils.printLabeled(incision, System.out, "Useless calculation: ");

        System.out.println("miniature auxiliary");

        try {
            // This Exception is always caught right away and rethrown as an unchecked
            // RuntimeException, so everything printed above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
