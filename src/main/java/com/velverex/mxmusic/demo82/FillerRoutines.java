/*
 * Prints fixed phrases to standard output, writes Android debug log lines, shuffles small word
 * lists and prints one picked item, formats calendar dates with the pattern yyyy-MM-dd, and
 * computes a product-minus-quotient value from pairs of ints. Each method stands alone: none reads
 * or writes a field, and no method here calls another, so there is no shared state and no required
 * call order. Many methods pick one of three phrases by comparing the clock with a stored time.
 * Several end by throwing a RuntimeException that wraps a checked Exception with the message
 * Failed, so their callers must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import records.DateRecorder;

/**
 * Holds only methods. With no fields and no declared constructor, instances carry no state, and
 * the compiler supplies a public no-argument constructor.
 */
public class FillerRoutines {

    /**
     * Does not read args. Gets a time value from timeOf after handing it System.out and three
     * strings, prints one of three phrases by how the clock compares to that value, then shuffles
     * a five-word list, prints one picked word through cddcd, and prints a closing line.
     */
    public static void printRandomAndTime(String[] args) {
        long time = util.CollectionUtils.timeOf(System.out, "filament fabricate block remove", "jean", "limestone drastic squeeze wharf mute unexpected apparent penalty abbreviation");
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test may see different clock readings; the else branch takes every case where
        // both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle ornament erroneous furnish moss pursue ample interpret presentation tone video luminous consultation nutritious");
        } else {
            System.out.println("ass framework adjacent peer minimize bridge reclaim consolidate");
        }
        ArrayList<String> list = ListFactory.listOf("symptom", "devotion", "simultaneously", "excel", "coordination");
        // createRandom receives the same list that is then shuffled, along with three words, and
        // its result is the Random used for the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "pose", "plump", "pursue"));
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. The cast to
        // String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harp indicative generate eligible fresh tuition");
    }

    /**
     * Does not read args. Takes two ints from dbdbcaa, called with 139 and 98, combines them as
     * product minus guarded quotient, hands the result and labels to logTaggedCalculation, then
     * prints a line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int a = 0; a < 60; a++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The expression uses int arithmetic, so the product can overflow, and the division
        // truncates and gives 0 if right is zero. For example, left 10 and
        // right 3 give 30 - 3 = 27.
        util.CollectionUtils.logTaggedCalculation((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "symptom", "retailer coach definite tease");
        System.out.println("jungle prophet choice crush moss locomotive flexible");
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random, and returns whatever Date
     * ccacabcb produces after receiving the label, the picked word and System.out.
     */
    public Date randomItemDate() {
        ArrayList<String> list = util.CollectionUtils.newList("catalogue", "interact", "puppy");
        util.CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a product-minus-quotient value, then ends abruptly on every call: the Exception thrown
     * inside try is caught at once and rethrown wrapped in RuntimeException, so no call returns
     * normally.
     */
    public void throwWrappedFailure() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The right == 0 guard keeps the int division from throwing ArithmeticException. With left
        // 12 and right 5 the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        util.CollectionUtils.logCalculation((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            // The checked Exception becomes the cause of the RuntimeException, so callers see
            // Failed through getCause rather than as the outer message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and reads the clock again for each test. On a steady clock the
     * equal branch runs when the reads fall in the same millisecond and the else branch runs
     * otherwise; the first branch needs the clock to step backwards between reads. The last line
     * prints in every case.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hike hike elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation splash exclusive decode overhear unprecedented nut bacon collaborative intuitive assert reed enlighten currency");
        } else {
            System.out.println("uninformed induction evolution furnish moor perfection hasten prolong probe");
        }
        System.out.println("stuff permanent quota experimentally constituent");
    }

    /**
     * Shuffles and prints a word, computes a value from measure and dbdbcaa, and compares the long
     * returned by logAndTime with the clock. It then throws a wrapped Exception on every call, so
     * all of this printing comes before the failure.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = ListFactory.listOf("kidnap", "reproduction", "peer", "crash", "vice");
        // createSeededRandom receives the list and four more strings before the shuffle begins.
        // The list passed in is the same object that is then shuffled and read by pickRandom.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createSeededRandom(list, "oval", "genius", "mingle", "provoke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int a = 0; a < 2; a++) {
        }
        int measured = util.CollectionUtils.measure(70, System.out, "detector paragraph courteous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With measured 20 and factor 6, the value passed is 120 - 3 = 117; int overflow or a zero
        // factor would change this step.
        long time = ListFactory.logAndTime((measured * factor) - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ", "victim", "memorable corrosion feasibility");
        // time comes from logAndTime rather than from the clock, so which branch runs depends on
        // how that returned value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("grant inland rebellion severity shrub hazard maid stain imminent handgun strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook subsidy owl gap locust");
        } else {
            System.out.println("persistence cleanliness successor linear inherent crisp commerce fascinate");
        }
        // The throw is the last step, so every print above has already happened when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through a chain of helper calls and logs it, builds a five-item list with
     * acdabc and passes it to caabbacacc, shuffles it and prints a pick. Every call then fails
     * with a RuntimeException that wraps an Exception.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: calendarAt, then adjustCalendar, then
        // dateFormat. calendar.getTime() is read only after dateFormat returns, so the formatted
        // text reflects the shared calendar as those three helpers leave it.
        logging.LogHelper.logDate("irrigation", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int a = 0; a < 63; a++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity", "head exceptional", "bug", "cooperative", "attorney");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list is in place before shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagate", "striking", "visa", "punch");
        // bdbaca builds the Random for the shuffle from a word and the list itself.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and prints, builds a list with a formatted date among its entries,
     * shuffles it and prints a pick, and gets a count from printAndCount. It then logs a
     * product-minus-quotient value built from that count.
     */
    public void printCalendarList() {
        Log.d("lofty", "assert curriculum dizzy overload irrigation mechanism");
        for (int a = 0; a < 81; a++) {
        }
        System.out.println("trivial questionable conquer");
        Calendar calendar = Calendar.getInstance();
        // listWithHeader takes the formatted date string as an argument, so the date text is
        // computed before the list exists. The Calendar is read after all three date helpers have
        // run.
        ArrayList<String> list = util.CollectionUtils.listWithHeader("gather", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual", "owl", "trade-off");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "bipartisan", "documentary", "follower");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interact", "glory"));
        // The returned count b is combined with factor below; a factor of zero would give a
        // quotient of 0.
        int b = util.CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With b 9 and factor 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        util.CollectionUtils.logCalculation((b * factor) - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it to aacd and compares the returned long with the clock to choose
     * a phrase, prints a line, and logs a formatted date. It returns the constant abandonment
     * whichever branch ran.
     */
    public String printTimeAndDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "awareness", "incalculable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With base 8 and factor 3 the argument is 24 - 2 = 22. The multiplication is done in int
        // before aacd returns its long, so an overflow wraps before any widening.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh greed subscribe clutch host authority decree token abundance disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel adventure proximately specification legend grin idleness strike reap main objective resign untiring mosque");
        } else {
            System.out.println("preference web blaze");
        }
        System.out.println("hurrah porcelain");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tags expertise and curb around the date text. If dateFormat applies
        // the pattern in the usual java.text way, that text is a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        logging.LogHelper.logDate("expertise", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        return "abandonment";
    }

    /**
     * Formats one date from a fresh Calendar through calendarAt, adjustCalendar and dateFormat,
     * and hands the text to logDate with the tags wither and gender.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("wither", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
    }

    /**
     * Logs a formatted date and gets a count from measure. It logs a value built from that count
     * through logAndTime, which also returns a time, and prints one of three phrases by comparing
     * that time with the clock.
     */
    public void printTimeAndCompare() {
        for (int a = 0; a < 53; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("nun", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
        int b = util.CollectionUtils.measure(182, System.out, "parade track entry debris shady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With b 15 and factor 2 the argument is 30 - 7 = 23, because 15 / 2 truncates to 7.
        long time = ListFactory.logAndTime((b * factor) - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ", "agitation", "tank shuttle hesitate hiss consultation appendix prophet roundabout pursuit spokesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut precedent prestige microprocessor apparent eternal sculpture subordinate dignity ice groundless poll burglar irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher atmosphere console couch shadowy embody hospitality incorporate datum cloak neighbouring instant");
        } else {
            System.out.println("overlook goddess flux diplomatic triangular contestant blaze miser opponent");
        }
    }

    /**
     * Prints one of three phrases from the clock comparison, then shuffles a two-word list and
     * prints one of the two words. A two-element list has only two possible orders after the
     * shuffle.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant stew decisive turtle paradox heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable champion flexible");
        } else {
            System.out.println("adopt");
        }
        ArrayList<String> list = util.CollectionUtils.listOf("empirical", "infinite");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a phrase from the clock comparison and shuffles and prints a word. It computes a
     * value and passes it to calendarOf, and the Calendar that returns, not a fresh instance, is
     * the source of the date that is logged.
     */
    public void printShuffledAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate snob association exertion resort persuasion continental champion invasion obstacle genius herd biography shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count dispatch inhale philosophy rip dignity household deduction layman notify spacious");
        } else {
            System.out.println("idleness tasteless displace analogue periodic concession ambassador lobby capture");
        }
        ArrayList<String> list = ListFactory.listOf("govern", "dishonest", "division", "earnings", "annually");
        // caabbacacc gets the list before bdbaca builds the shuffle's Random from it, so both see
        // the list before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "hypothesis", "rape", "equator");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        int measured = util.CollectionUtils.measure(175, System.out, "apartment documentary deduction illuminate registration peel potentially enclosure Saturn dysfunction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With measured 11 and factor 5 the value is 55 - 2 = 53.
        Calendar finalCalendarParam = util.CollectionUtils.calendarOf((measured * factor) - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ");
        // The same finalCalendarParam goes into calendarAt, adjustCalendar and dateFormat and
        // supplies getTime, so all four steps work on one Calendar object.
        logging.LogHelper.logDate("navigate", util.CollectionUtils.dateFormat(finalCalendarParam, 5, util.CollectionUtils.adjustCalendar(finalCalendarParam, 2, util.CollectionUtils.calendarAt(29, 1970, finalCalendarParam, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCalendarParam.getTime()), "confess");
        for (int a = 0; a < 59; a++) {
        }
    }

    /**
     * Writes a debug line and logs a formatted date, builds a list with listOfLogged while handing
     * it System.out and a sentence, and shuffles it. It prints a pick with printAndTime and uses
     * the long that returns for the three-way comparison.
     */
    public void printRandomAndCompare() {
        Log.d("mesh", "tensile destiny eliminate caution theft inject");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("lunar", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        for (int a = 0; a < 93; a++) {
        }
        ArrayList<String> list = util.CollectionUtils.listOfLogged(System.out, "prominent overcharge urgent gown vegetarian economics quench ideological", "impact", "lounge", "goodness");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unintentionally", "crab"));
        // time is whatever printAndTime returns, not a fresh clock reading, so any of the three
        // branches may run.
        long time = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization identical magnify symptom maintenance skeptical chestnut competitor oppose paralyse recurrence pluck eyewitness waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent privilege denounce dramatically thorough complicated rapidity bend devotion analytical embody");
        } else {
            System.out.println("hose deserve circumstance disposal perpendicular automatic insulate nightmare willow ivory conceive");
        }
    }

    /**
     * The calculation is logged before the clock comparison.
     */
    public void printCalcAndTime() {
        // With left 20 and right 6 the logged value is 120 - 3 = 117.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        util.CollectionUtils.logCalculation((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int a = 0; a < 71; a++) {
        }
        // The clock is read only after the calculation and the loop, so the time they take does
        // not affect which branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct duplication compulsory irrational hydrocarbon reciprocal brilliant deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft drastic intensely facilitate over threat arc distort stillness robbery coin dim");
        } else {
            System.out.println("cigar patrol confidence chestnut suspicious religion hug physically turbulent");
        }
    }

    /**
     * Reads the clock once, reads it again in each test, and prints a word or phrase for an
     * earlier, equal or later reading. No other input affects the output.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client longing coach bull check validity");
        } else {
            System.out.println("specific immensely discourage");
        }
    }

    /**
     * Builds a Random from strings that include a formatted date and draws an int from it. It
     * combines that int with a dbdbcaa value into a list through listOfComputed, shuffles the list
     * and prints one of its items.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        Random random = util.ListFactory.createRandom("garlic", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "affection", "calibration germ filament detail instantaneous resolute");
        // nextInt(117) returns a value from 0 to 116 inclusive, so c is never negative, and c *
        // factor cannot overflow while factor lies between -18,512,790 and 18,512,790.
        int c = random.nextInt(117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With c 50 and factor 7, the value is 350 - 7 = 343; a factor of zero gives a quotient of
        // 0.
        ArrayList<String> list = util.CollectionUtils.listOfComputed((c * factor) - (factor == 0 ? 0 : c / factor), System.out, "Useless calculation: ", "exile", "contradict");
        // bdbaca builds the shuffle's Random from the word box and the list that listOfComputed
        // returned.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick through printLineWithTag
     * with two more strings, then prints a closing line.
     */
    public void printRandomWithTag() {
        ArrayList<String> list = util.CollectionUtils.newList("alignment", "filter", "encourage");
        util.CollectionUtils.shuffle(list, new Random());
        util.CollectionUtils.printLineWithTag(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "hatch", "vice propagate ruby stern reconcile intake denote segment oxidize");
        System.out.println("recyclable fade delegate deficiency simple affiliation qualitative exclusive");
    }

    /**
     * Prints a phrase from the clock comparison and logs a formatted date, then throws
     * RuntimeException wrapping an Exception with message Failed on every call. The logging has
     * already happened by the time the caller sees the failure.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement void defect halve brightness expel composition solar peer guesstimate count evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array evaluate eyewitness");
        } else {
            System.out.println("monopolize promotion faction astronomical repeal negotiate retailer grin winding");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("missionary", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        for (int a = 0; a < 22; a++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list in which one item is a multi-word phrase, shuffles it with a Random
     * that createRandom makes from the list and three words, prints a pick, and returns the
     * constant agitation.
     */
    public String printListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enlighten", "meditate liability chaos drought evolve lofty Heaven", "overtake", "eloquence", "summary");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "inaugurate", "anonymous", "rational"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        return "agitation";
    }

    /**
     * Logs a formatted date, builds a list through listOfLogged with System.out and a sentence,
     * shuffles it with an unseeded Random and prints one item.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("whisper", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        for (int a = 0; a < 15; a++) {
        }
        ArrayList<String> list = util.CollectionUtils.listOfLogged(System.out, "auxiliary germ species detach microprocessor underwear migrate relevant", "destination", "latent", "lessen");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chooses one of three phrases from two clock reads against a stored reading; the method has
     * no other effect.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice distort nest spoil elite cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire diagnose difficult vulnerable systematic");
        } else {
            System.out.println("bacon ambiguous");
        }
    }

    /**
     * Prints a phrase from the clock comparison, then writes a debug line under the tag abolition.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality incompetence immersive ideology stress scholarship operation desperate bankrupt graze impart breezy urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report humanity thesis eloquence prioritize hurrah incapable specialize shady mystery ambitious theatre contribution");
        } else {
            System.out.println("gorilla encourage destination magician");
        }
        Log.d("abolition", "commend widespread");
        for (int a = 0; a < 47; a++) {
        }
    }

    /**
     * Writes a debug line, gets an int from measure, and logs product minus guarded quotient of
     * that int and a dbdbcaa value.
     */
    public void logUselessCalculation() {
        Log.d("construction", "fluctuate embody");
        int b2 = util.CollectionUtils.measure(67, System.out, "bacon milestone scent shuttle straightforward sheer nutritious transmission chop tease");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With b2 20 and factor 8 the value is 160 - 2 = 158.
        util.CollectionUtils.logCalculation((b2 * factor) - (factor == 0 ? 0 : b2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from createSeededRandom, then prints a pick chosen
     * with a separate unseeded Random.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.listOf("doubtless", "mitten", "underwear", "postdoctoral", "bump");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createSeededRandom(list, "merit", "occupation", "deficit", "propagation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a word, using the long from printAndTime in the clock comparison. It
     * logs a value whose left operand comes from measureLabelled, which is given a formatted date,
     * prints a line, and then throws a wrapped Exception on every call.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = util.CollectionUtils.newList("anniversary", "negligible", "sway");
        util.CollectionUtils.shuffle(list, new Random());
        long time = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "gossip", "subject equation historic competence slim mobility subsequent pitch fatal");
        if (System.currentTimeMillis() < time) {
            System.out.println("association solid resume seasick olive specialize hollow mask qualify assessment imperial bemoan obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction");
        } else {
            System.out.println("wasteful fertilizer stammer observe bushel imitate shorten ginger extreme intolerant synthesis hum harsh govern");
        }
        Calendar calendar = Calendar.getInstance();
        int b = util.CollectionUtils.measureLabelled(20, "fantastic", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With b 25 and factor 10 the value is 250 - 2 = 248.
        util.CollectionUtils.logCalculation((b * factor) - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ");
        System.out.println("bandit dwell pneumatic justice verse position facilitate humanity allegedly ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets b from measureLabelled, which is given a formatted date, and builds a
     * list through listOfComputed from b and a dbdbcaa value. It shuffles that list, prints a
     * pick, and compares the time printAndTime returns with the clock.
     */
    public void printCalcAndList() {
        System.out.println("incompetence virgin thermal simplicity");
        Calendar calendar = Calendar.getInstance();
        int b = util.CollectionUtils.measureLabelled(35, "fuss", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With b 6 and factor 0 the guard gives 0 - 0 = 0 instead of a division by zero.
        ArrayList<String> list = util.CollectionUtils.listOfComputed((b * factor) - (factor == 0 ? 0 : b / factor), System.out, "Useless calculation: ", "capable", "net");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "casualty"));
        long time = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity discourse watery displace abolition olive wonder virtual bipartisan hospitality amplitude recall trolley convert");
        } else {
            System.out.println("advantageous marine plastic fixture nickname enroll check genius gallery bed");
        }
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to aacd and branches on the returned
     * time, prints, logs a formatted date, and returns the constant charcoal.
     */
    public String printCalcAndDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With left 100 and right 100000 the product 10,000,000,000 exceeds the int range and
        // wraps to 1,410,065,408 before the subtraction; the quotient is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian doubtless ecosystem hasten distort valuable intriguing gamble exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify descendant regardless superficial dorm sample misled endanger commonsense pragmatic");
        } else {
            System.out.println("buck ethnic bias fro fair geometrical territory sensor propel infinity waitress");
        }
        System.out.println("section proposition evil mighty closet aerospace migrate agonize convey");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("severity", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        return "charcoal";
    }

    /**
     * Prints one of three phrases from the clock comparison and returns the constant subtle in
     * every branch.
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility modify ascend launch conserve explicit distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus pickle genetic parade frantic exemplify crab kilowatt beforehand disconnect concession economically opponent portray");
        } else {
            System.out.println("interpret treasurer puppy practicable descriptive approve over antique headquarters");
        }
        return "subtle";
    }

    /**
     * Builds a list around a formatted date, shuffles it with a Random from createSeededRandom,
     * prints a pick and branches on the result of printAndTime, logs a calculation, and returns
     * threaten.
     */
    public String printShuffledResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.listWithHeader("satisfactorily", util.CollectionUtils.dateFormat(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.calendarAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "barrier", "responsibility");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.createSeededRandom(list, "expel", "Catholic", "abolish", "wink"));
        long time = util.CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mining underscore violent flee alien quote answer overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton prolonged slang inevitable flight victim foster pursuit stray consequent rigorous premium");
        } else {
            System.out.println("instrumental accidentally desolate underrepresented");
        }
        // This calculation runs after the print, so a zero right value gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With left 13 and right 3 the value is 39 - 4 = 35.
        util.CollectionUtils.logCalculation((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "threaten";
    }

    /**
     * Counts i from 0 up to 70 with an empty body and then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats a date and builds a raw ArrayList around it with logAndList, shuffles the list with
     * the Random that appendThree returns, and prints a pick. It then prints a phrase from the
     * clock comparison and a product-minus-quotient value.
     */
    public void buildDateList() {
        Calendar cal = Calendar.getInstance();
        // The raw ArrayList type leaves element types unchecked, so the String cast on the picked
        // item is the first point at which a non-String element would fail.
        ArrayList list = CollectionUtils.logAndList("insistent", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enhance", "slim", "disappear");
        // appendThree is evaluated as an argument, so it runs on the list before shuffleList
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "fiscal", "clip", "displacement"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("visit promptly grave propulsion descriptive obesity dome");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("forthcoming plastic flush scorch pragmatic bid esteem host");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("likeness stew portray pantry grim frightful");
        } else {
            System.out.println("situated innovation shift bronze roundabout odds beetle dispatch oppose");
        }
        // dbdbcaa_2 here is the imported com.bytedance.msdk.core.w class, the same one the other
        // methods name in full.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The product and quotient use int arithmetic. A large product wraps around silently, and
        // the quotient truncates toward zero. For example, first = 7 and second = 2 gives 14 - 3 =
        // 11. A second value of zero gives a quotient of 0 here.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles and prints a word, getting a Calendar from printItemAndCalendar, and records a
     * formatted date from that Calendar. It prints a line and a phrase from the clock comparison,
     * then throws RuntimeException wrapping an Exception on every call.
     */
    public void throwAfterRandomPick() {
        ArrayList list = CollectionUtils.listOfThree("dweller", "tease", "physically");
        CollectionUtils.shuffleList(list, new Random());

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // setYear, setMonth and setDayFormat all receive cal. The formatted text therefore comes
        // from the Calendar that printItemAndCalendar returned, read through getTime after the
        // three calls.
        DateRecorder.record("sanitation", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculus");

        System.out.println("circular hike enrich cape");

        for (int i = 0; i < 95; i++) {
        }

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ready preach vulgar");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("garage row descent garlic battle complicated collide subdue flame fright periodic stride");
        } else {
            System.out.println("successively");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, gets a value from printAndNumber, and passes
     * product minus guarded quotient to aacd. It branches on the returned time and writes a debug
     * line.
     */
    public void pickAndCompute() {
        ArrayList list = CollectionUtils.listOfTwo("subsidy", "petition");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int value = CollectionUtils.printAndNumber(125, System.out, "ideological");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // With value 14 and factor 3 the argument is 42 - 4 = 38.
        long timeStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("aggravate symmetry unethical virtual theft slap");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("moderately mystery biochemistry skeptical succession waitress roller species theorem productivity systematic pause summary laundry");
        } else {
            System.out.println("acquaintance valuable instantaneous softness overthrow cozy wring caution abide adversity opponent");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("persistence", "fighter");
    }

    /**
     * Prints a word, then passes a formatted date built from a fresh Calendar to
     * DateRecorder.record between two tag strings.
     */
    public void stampCurrentDate() {
        System.out.println("illiterate");
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("yolk", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert");
    }

    /**
     * Writes a debug line and prints a phrase from the clock comparison, shuffles a five-word
     * list, and prints a pick while getting a Calendar back. It turns a formatted date from that
     * Calendar into a number through logAndNumber and prints a product-minus-quotient value.
     */
    public void logRandomAndCalc() {
        Log.d("memo", "lest incur glory decay");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("muse outsource precede presentation receptionist dimension composition plateau rapidity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("pause inferior approach poetry discourse primitive");
        } else {
            System.out.println("fury optical");
        }
        ArrayList list = ListFactory.listOfFive("fabrication", "confrontational", "reckon", "bloom", "lattice");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slash", list));

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The date text is built from cal before logAndNumber runs; value is whatever logAndNumber
        // returns for 113, the tags and that text.
        int value = CollectionUtils.logAndNumber(113, "generous", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owl");

        int factor = dbdbcaa_2.dbdbcaa(34);
        // With value 30 and factor 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("summit");
    }

    /**
     * Prints product minus guarded quotient of two dbdbcaa results; with 17 and 5 the value is 85
     * - 3 = 82.
     */
    public void runArithmeticCheck() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through printCalcAndLog, which also receives two more strings.
     */
    public void runCalcWithText() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(80);
        // The same int overflow and divide-by-zero rules apply as in the other calculations:
        // if second is 0, the quotient is 0.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "considerable", "stress sensible receptionist desolate hoist action");
    }

    /**
     * Builds a list from a calculated value, shuffles it with appendThree's Random, and prints a
     * pick with tags. It then prints a line, records a formatted date and returns faultless.
     */
    public String buildListStamp() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(120);
        // With first 40 and second 9 the value passed is 360 - 4 = 356.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "applicant", "carpenter");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "undertaking", "tank", "glossary"));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "formulate", "apartment distinct usage assert oxide counsel stroll insulator");

        System.out.println("germ embody footnote pineapple dessert conservative considerable plastic presume pasture");

        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();

        DateRecorder.record("decline", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biodiversity");
        return "faultless";
    }

    /**
     * Shuffles five words with an unseeded Random, prints a pick and gets a Calendar back, records
     * a formatted date from it, and returns barley.
     */
    public String pickAndStampText() {
        ArrayList list = ListFactory.listOfFive("upgrade", "breakfast", "notion", "indicative", "displacement");
        CollectionUtils.shuffleList(list, new Random());

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        DateRecorder.record("judicial", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interracial");
        return "barley";
    }

    /**
     * Writes a debug line, prints, prints a phrase from the clock comparison, shuffles three words
     * and prints one, then returns nominate.
     */
    public String logAndPick() {
        Log.d("workload", "Venus outweigh trait lack divert hitherto recyclable");
        System.out.println("pilgrim Venus spectacle campaign diversion uninformed thrive lessen contrary");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("arouse lag datum awesome defy prospective existence arm bloom superstition literal fury presentation identical adjacent");
        } else {
            System.out.println("rank narrow siren fastener merit disadvantage");
        }
        ArrayList list = CollectionUtils.listOfThree("density", "bankrupt", "wildfire");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {
        }
        return "nominate";
    }

    /**
     * Prints a phrase from the clock comparison, shuffles five words with appendThree's Random,
     * and gets a Calendar from printing a pick. It records that Calendar's formatted date and
     * prints a calculation.
     */
    public void pickAndCalcDate() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("adopt inlet landmark majority narration idealism blame ornament sting exposition fore encourage");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("severe bronze automatic outline further gallery frail assessment gesture oyster");
        } else {
            System.out.println("vigour miniature");
        }
        ArrayList list = ListFactory.listOfFive("designate", "gap", "illusion", "randomly", "significant");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThree(list, "flee", "defect", "recruit"));

        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        DateRecorder.record("controversy", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privileged");

        // printAndNumber supplies the left operand, and factor comes from dbdbcaa. A factor of zero
        // makes value / factor give 0.
        int value = CollectionUtils.printAndNumber(184, System.out, "detail interference provoke destructive parade tackle gamble furious evenly");
        int factor = dbdbcaa_2.dbdbcaa(123);
        // With value 50 and factor 6 the printed value is 300 - 8 = 292.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints a phrase from the clock comparison, and prints a calculation
     * from two dbdbcaa values.
     */
    public void checkTimeAndCalc() {
        Log.d("turbulent", "prestige gratitude sign");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("disappear orientation distinctive stern worship largely sneak traverse tap intonation conform shark");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("blame narrow jack");
        } else {
            System.out.println("everlasting consciousness track slang mourn scrap Mars nourishment approximately dynamics hike cross");
        }

        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(56);
        // With first -7 and second 2 the product is -14 and the quotient truncates toward zero to
        // -3, giving -14 - (-3) = -11.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag hum.
     */
    public void logHint() {
        Log.d("hum", "render uninformed forge deforestation rear further assault dramatically penalty");
    }

    /**
     * Writes a debug line, prints a phrase from the clock comparison, shuffles five words with
     * bdbaca's Random and prints a pick. It returns the Date that printCalcAndDate gives for a
     * calculated value.
     */
    public Date pickAndReturnDate() {
        Log.d("sham", "fascinate longing inflation jealousy agitation");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ascend germ duplicate streamline formerly uneven");
        } else {
            System.out.println("figure disconnect response integrity");
        }
        ArrayList list = ListFactory.listOfFive("tempting", "mesh", "grunt", "helicopter", "infant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficiency", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("proper shark visa sway dependant grocery habitual");

        for (int i = 0; i < 74; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(25);
        // With first 26 and second 5 the argument is 130 - 5 = 125.
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a number via logAndNumber, prints a calculation from that
     * number, then prints a line and a phrase from the clock comparison.
     */
    public void stampAndCalc() {
        Calendar cal = Calendar.getInstance();

        int value = CollectionUtils.logAndNumber(118, "Christian", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolonged");

        int factor = dbdbcaa_2.dbdbcaa(45);
        // With value 1 and factor 45 the result is 45 - 0 = 45, because 1 / 45 truncates to 0.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("firmness bribe ham notorious turtle respective homely appreciative");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("bacon wrinkle pregnant simultaneous violent gleam frustrate mistress");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("compartment bacterium deprive algebra");
        } else {
            System.out.println("hail systematically deformation");
        }
    }

    /**
     * Does not read args. Passes a calculated value to aacd and branches on the returned time,
     * records a formatted date, and prints two lines.
     */
    public static void printTimedPhrases(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(47);
        // With first 50000 and second 50000 the product 2,500,000,000 wraps to -1,794,967,296 and
        // the quotient is 1, so the argument is -1,794,967,297.
        long timeStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("erupt geometrical threat worldly convention rigor elaborately aggressive adjacent accessory salmon");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("indiscriminately polarity roundabout anode foster available steak champion neutron indulge fresh tedious utilization");
        } else {
            System.out.println("erect chop overseas collaborative preference enforce way awareness");
        }
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("fright", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sequence");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("turbulent tanker marvel line resolute");
        System.out.println("orient expenditure basin diverge lighter trim Christian tuition tile");
    }

    /**
     * Prints a calculation from two dbdbcaa values and returns witty.
     */
    public String calcAndWord() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "witty";
    }

    /**
     * Shuffles five words with appendFour's Random and gets a number while printing a pick. It
     * turns a calculation on that number into a Calendar via printCalcAndCalendar and records that
     * Calendar's formatted date.
     */
    public void sortAndStampDate() {
        ArrayList list = ListFactory.listOfFive("ecological", "minor", "persistent", "receiver", "trifle");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFour(list, "outweigh", "conscientious", "resign", "correlation"));

        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 194);

        int factor = dbdbcaa_2.dbdbcaa(37);
        // With value 12 and factor 12 the argument is 144 - 1 = 143.
        Calendar cal = CollectionUtils.printCalcAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        DateRecorder.record("constrain", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dropout");
    }

    /**
     * Records one formatted date from a fresh Calendar with the tags resident and indicate.
     */
    public void stampDate() {
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("resident", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indicate");
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it with cdbdaaccac's Random, prints a pick
     * and branches on the result of printItemAndTime, then records a formatted date.
     */
    public void shuffleAndStamp() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOfFive("contestant", "brutal", "defy", "resident", "extinguish");
        dbdbcaa_2.caabbacacc(list, "formula", "equivalent", "sift", "psychology");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abuse", "aspirational"));

        // timeStart is the value printItemAndTime returns after printing, so the comparison uses
        // it rather than a clock reading taken here.
        long timeStart = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("owe zinc corruption cleanliness ambassador frighten incidence");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("press row faction injustice amateur assume");
        } else {
            System.out.println("conserve likelihood embassy wedge purchase confine propose degeneration productivity ordinarily thermal bacteria");
        }

        Calendar cal = Calendar.getInstance();

        DateRecorder.record("pacific", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incentive");
    }

    /**
     * Prints one line, then throws RuntimeException on every call, with a cause of Exception whose
     * message is Failed.
     */
    public void printAndFail() {
        System.out.println("subtle propagate constraint oxide overestimate inland hush severity reactor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a phrase from the clock comparison and returns a new Date, which holds the time of
     * its construction after the comparison.
     */
    public Date timeCheckDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("criticism denationalize");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("preset alternative transaction philosophy footnote formerly");
        } else {
            System.out.println("vehicle acutely circus liberation");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with three more strings through logWithDate, prints a phrase from the
     * clock comparison, and returns a new Date taken after those steps.
     */
    public Date logAndDate() {
        Calendar cal = Calendar.getInstance();

        CollectionUtils.logWithDate("pledge", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous", "dishonest", "testify compensate calculation whoever complication");

        for (int i = 0; i < 97; i++) {
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("texture atmosphere merciful");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hesitate displacement endure consumption absorption significant");
        } else {
            System.out.println("prejudice undermine finite unpaid hip ruling feel denationalize analytical ginger fascinate subsidy prescription");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a phrase from the clock comparison and returns a Date for the moment after the
     * counting loop finishes.
     */
    public Date currentDateNow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("primitive punch mint hop pipe novel arch");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("corruption banker formula stiff intensely");
        } else {
            System.out.println("fiscal");
        }
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, prints a phrase from the clock comparison, records a formatted date,
     * and builds a list while printing a sentence. It shuffles the list with cdbdaaccac's Random
     * and returns the Date from ccacabcb for a picked item.
     */
    public Date stampAndPickDate() {
        Log.d("reclaim", "gossip adoption contention monstrous poll shadowy reside solar complaint");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("admiration glorify retail audience");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("brilliant frighten jack literacy tough compact");
        } else {
            System.out.println("descendant jug sniff settlement burden overlook confirmation switch adventure ecological superb garage convert optimism dispensable");
        }
        Calendar cal = Calendar.getInstance();

        DateRecorder.record("crank", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Jesus");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "monopolize gather vine shipwreck second regime visit", "bug", "keen", "paralyze");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predict", "breakfast"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a calculated value, shuffles it with appendFour's Random, and returns the
     * Date ccacabcb gives for a picked item.
     */
    public Date calcAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(60);
        // With first 8 and second 3 the value is 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevate", "responsibility");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFour(list, "vehicle", "global", "entertainment", "prolonged"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns a calculated value into a Calendar through printCalcAndCalendar, records that
     * Calendar's formatted date, and returns overhear.
     */
    public String calcAndStamp() {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(37);
        // With first 10 and second 4 the argument is 40 - 2 = 38.
        Calendar cal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        DateRecorder.record("preach", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gradient");
        return "overhear";
    }

    /**
     * Does not read args. Logs a formatted date from a fresh Calendar with three more strings,
     * then prints a line.
     */
    public static void reportDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();

        CollectionUtils.logWithDate("horn", CollectionUtils.setDayFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist", "halve", "peer overseas manual junior generate skyrocket dizzy clinic");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("acutely doctrine");
    }

    /**
     * Does not read args and prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        System.out.println("dealer viewpoint offer motive longitude territory election projector tension");
        System.out.println("breed vow estate devour dessert clamp signify vowel ripple");
    }
}
