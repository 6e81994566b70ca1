/*
 * Prints, logs and formats values built from fixed string literals, and the class holds no fields,
 * so its methods share no state of their own and need no call order. Most methods combine a few
 * recurring patterns. One reads the wall clock and prints one of three messages depending on how
 * later reads compare. Another builds a small string list and prints a randomly picked element. A
 * third combines helper ints in a multiply-minus-divide expression and prints the result. The last
 * derives a Calendar through chained helper calls, formats it as yyyy-MM-dd and logs it. Output
 * goes to System.out and the Android log, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public; the two static ones take an unused String array like a main signature,
 * and the rest are instance methods that need an instance only to be called.
 */
public class RandomFiller {
    /**
     * Prints one fixed line to System.out; the args array is never read, so null is accepted.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("rally formulation console polymer campaign superstition dove resignation");
    }

    /**
     * Computes an int from two helper calls, prints it, then builds a list and prints one element
     * chosen at random from it.
     */
    public static void randomChoice(String[] args) {
        int measured = dbdbcaa_2.bacbbdcb(69, "vigorous", "publicize tone geology Thanksgiving wholesome bandit stress inject");
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The product
        // is plain int arithmetic and wraps silently on overflow. For example, 69 * 117 - 69 / 117
        // = 8073 - 0 = 8073, because integer division truncates toward zero.
        int useless = measured * sl - (sl == 0 ? 0 : measured / sl);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The list starts with five literals; the later helper calls receive this same object, so
        // anything they change in it is seen by moveTo and pickItem below.
        ArrayList<String> strategies = ListFactory.newList("rate", "excessively", "calorie", "algebra", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strategies, "sociology", "proficiency", "govern", "impress");
        // si is computed after the preceding call has run on strategies, so the index passed to
        // moveTo reflects any change that call made to the list.
        int si = androidx.constraintlayout.core.ArrayHelper.addWord("refreshing", strategies);
        CollectionUtils.moveTo(strategies, si);
        // A new unseeded Random is made per call, so the chosen element can differ on every run;
        // the cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        String str = (String) CollectionUtils.pickItem(strategies, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("tolerant propagate permanent rigorous matter capacity campaign biography irrational snobbish");

        System.out.println("agony latitude cubic sophisticated automatic");
    }

    /**
     * Same list-and-pick pattern as randomChoice, but the index comes from extraItems, which
     * receives the list and four more literals.
     */
    public void similarRandomChoice() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> strategies = ListFactory.newList("plump", "certainty", "validity", "fro", "sneak");
        int si = CollectionUtils.extraItems(strategies,
                "value", "representative", "dispatch", "philosophy");

        CollectionUtils.moveTo(strategies, si);
        String str = (String) CollectionUtils.pickItem(strategies, new Random());
        // The chosen string is passed with a prefix builder and two extra literals to printChoice,
        // which writes to System.out.
        CollectionUtils.printChoice(
                new StringBuilder("Random item from list: "),
                str, System.out,
                "humorous", "remove locomotive");
    }

    /**
     * Logs at debug level under the tag "rash", then prints one of three lines depending on the
     * clock.
     */
    public void checkClock() {
        String tag = "rash";
        Log.d(tag, "suit fabricate trait irritate mistress eradicate sensitivity");
        long currentPhase = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the tests compare currentPhase
        // with two separate later readings. The first branch is taken only if the wall clock moves
        // backwards between reads. The second is taken if the read lands in the same millisecond,
        // and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("execution exile misfortune experimentation switch innovation drastically outside");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("prolong sew automate grocery derail monopolize interface jealousy");
        } else {
            System.out.println("affiliation inaugurate");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then feeds a computed int into a Calendar-producing helper
     * and logs that calendar formatted as a date.
     */
    public void similarCheckClock() {
        long currentPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("slack irony fabricate variance earthenware limb");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("interactive innovation frequency diverse colonist convention violent reciprocal unfold isolation jelly duplication");
        } else {
            System.out.println("magnitude perpetual convince jean divert thereafter combustion everlasting slide terrify valve brutal shady hook");
        }

        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int sl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates, so a dividend
        // smaller than the divisor adds nothing: 161 * 116 - 161 / 116 = 18676 - 1 = 18675.
        int useless = sl * sl2 - (sl2 == 0 ? 0 : sl / sl2);
        // Unlike most methods here, the Calendar comes from calcCalendar, which also receives the
        // computed value and prints it with the given prefix.
        Calendar calendar = CollectionUtils.calcCalendar(useless, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 used in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The same calendar object goes to randomInRange, clampField and
        // formatterFor, and each int result feeds the next call, so the steps must keep this
        // order.
        int add = CollectionUtils.randomInRange(13, 1970, calendar, 1, 12);
        int d = CollectionUtils.clampField(calendar, 2, add, 28, 1);
        SimpleDateFormat timeFormatter = CollectionUtils.formatterFor(calendar, 5, d, "yyyy-MM-dd");
        // getTime() is read after the helper calls, so the formatted text reflects any fields they
        // set on calendar; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String ft = timeFormatter.format(calendar.getTime());
        LogHelper.logFormatted("slack", ft, "specific");
    }

    /**
     * Same date chain as similarCheckClock, but starting from Calendar.getInstance(), i.e. the
     * current time in the default time zone and locale.
     */
    public void similarGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("diversion cornerstone subsidiary influence cognitive adversely temptation potentially simple outlive");

        Calendar calendar = Calendar.getInstance();
        int add = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
        int d = CollectionUtils.clampField(calendar, 2, add, 28, 1);
        SimpleDateFormat timeFormatter = CollectionUtils.formatterFor(calendar, 5, d, "yyyy-MM-dd");
        String ft = timeFormatter.format(calendar.getTime());
        // The formatted date is handed to logValues together with three further literals.
        CollectionUtils.logValues("confine", ft, "notably", "excessive", "decay bleak senseless poultry cartoon versatile ice");
    }

    /**
     * Gets an int from measurePrint, which is given 59 and a message, combines it with a helper
     * int and prints the result with two notes.
     */
    public void debugPrint() {
        for (int i = 0; i < 12; i++) {
        }
        int measurePrint = CollectionUtils.measurePrint(59, System.out, "possibility elbow collide recommend incapable");
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The sl == 0 test avoids an ArithmeticException from integer division by zero; the
        // ternary evaluates only the chosen branch. For example, if measurePrint were 10 and sl
        // were 3, the result would be 30 - 3 = 27.
        int useless = measurePrint * sl - (sl == 0 ? 0 : measurePrint / sl);
        CollectionUtils.printWithNotes(useless, System.out, "Useless calculation: ",
                "kit", "extraction remainder hop photography collaborate");

    }

    /**
     * Only writes one debug-level line to the Android log under the tag "straightforward".
     */
    public void onlyDebugPrint() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("straightforward",
                "concrete convention edit astronomical deem");
    }

    /**
     * Logs one debug line and returns the constant "pasture" on every call.
     */
    public String getLabel() {
        Log.d("garment", "pave commentator sham specific steal adoption bacterium bipartisan clarify grunt");
        return "pasture";
    }

    /**
     * Prints the clock-dependent message and the computed value, then always throws, so a caller
     * never gets a normal return once the try block is reached.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {
        }

        long currentPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("resultant consistent message cluster undertake masculine perish disturbance filament convincing dedicate");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("flat mount quantify harsh appreciative spokesman preset infectious automatic ohm manifest guitar substantial");
        } else {
            System.out.println("threshold pursuit judicial fearlessly");
        }

        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int sl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If sl2 is 0, the quotient is 0. The multiplication can overflow int without any
        // error being raised.
        int useless = sl * sl2 - (sl2 == 0 ? 0 : sl / sl2);
        CollectionUtils.printWithNotes(useless, System.out, "Useless calculation: ",
                "crisis",
                "prey convention champion sheer standardize");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed", which is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs the formatted date, then returns the constant "weave" regardless of that
     * date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomInRange runs before
        // clampField, which runs before formatterFor; this matches the stepwise order written out
        // in similarGetDate.
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                29, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("shrine", nf, "ivory");
        for (int i = 0; i < 25; i++) {
        }
        return "weave";
    }

    /**
     * Formats a date, parses it back into a long, compares that with the clock, prints a computed
     * value and finally throws.
     */
    public void fillExecuteCurrent() {
        System.out.println("maintenance liability notorious remainder neutrality regulation incidence submit skyrocket interview");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int add = CollectionUtils.randomInRange(43, 1970, calendar, 1, 12);
        int d = CollectionUtils.clampField(calendar, 2, add, 28, 1);
        SimpleDateFormat timeFormatter = CollectionUtils.formatterFor(calendar, 5, d, "yyyy-MM-dd");
        String ft = timeFormatter.format(calendar.getTime());
        // parseTime receives the formatted date between two literals and returns a long used below
        // as the comparison point.
        long stt = CollectionUtils.parseTime("alongside", ft, "torpedo");
        // Unlike the checks that compare two clock reads, stt comes from parseTime, so which
        // branch prints depends on where that parsed value falls relative to the current time.
        if (System.currentTimeMillis() < stt) {
            System.out.println("microprocessor agenda instrumental");
        } else if (System.currentTimeMillis() == stt) {
            System.out.println("jury deem nickel wildlife democracy");
        } else {
            System.out.println("alternate monarch questionnaire pause prominent propagation intelligent murmur systematic inevitable squalor");
        }
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int sl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If sl2 is 0, the quotient is 0 here as well. With small operands, such as 56 and 36,
        // the result is 2016 - 1 = 2015.
        int useless = sl * sl2 - (sl2 == 0 ? 0 : sl / sl2);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        // As in throwFailure, the printing above happens first and the method then ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element from a five-item list, uses the count returned by that
     * print as a multiplier, then logs and runs the three-way clock check.
     */
    public void printDateListStatus() {
        ArrayList<String> types = ListFactory.newList("vocational",
                "persistent",
                "costume",
                "turtle", "chop");
        // The index is computed by bdbaca from a literal and the same list before moveTo receives
        // it, so both calls see the list in the same state.
        CollectionUtils.moveTo(types,
                dbdbcaa_2.bdbaca("accountable", types));
        String choosePick = (String) CollectionUtils.pickItem(types, new Random());
        // printAndCount returns an int that becomes the left operand of the expression below, so
        // the arithmetic depends on what this print reports.
        int choicePrintAndCount = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                choosePick, System.out, 77);

        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The zero test on sl guards the division; with choicePrintAndCount at 7 and sl at 2, for
        // instance, the value is 14 - 3 = 11.
        int useless = choicePrintAndCount * sl - (sl == 0 ? 0 : choicePrintAndCount / sl);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        Log.d("decline", "nest traverse assault");
        for (int i = 0; i < 82; i++) {
        }
        long stt = System.currentTimeMillis();
        if (System.currentTimeMillis() < stt) {
            System.out.println("legend metallic extracurricular excuse windmill invasion bizarre adjacent incapable sham qualitative pipe parachute realistic");
        } else if (System.currentTimeMillis() == stt) {
            System.out.println("tolerant oyster initially genuine theatre requisite");
        } else {
            System.out.println("election confess");
        }
    }

    /**
     * Runs only the three-way clock check and then prints one fixed word, whichever branch was
     * taken.
     */
    public void printTimeOnly() {
        long spt = System.currentTimeMillis();
        if (System.currentTimeMillis() < spt) {
            System.out.println("prior perpendicular modernize portion lest");
        } else if (System.currentTimeMillis() == spt) {
            System.out.println("theory regain resume");
        } else {
            System.out.println("popularity evolve pneumatic resort hush pierce prematurely trifle cognitive");
        }

        System.out.println("interfere");
    }


    /**
     * Chains a clock check, a date built from a Calendar returned by pickCalendar, a value
     * computed from that date, and a random pick from a list of Objects.
     */
    public void tagCurrentPhase() {
        long spt = System.currentTimeMillis();
        if (System.currentTimeMillis() < spt) {
            System.out.println("cleanliness prevention conceit pregnant biodiversity uninformed surpass pursuit deal");
        } else if (System.currentTimeMillis() == spt) {
            System.out.println("enormous reinforce stove fragrant");
        } else {
            System.out.println("representative linger descent defensive reap");
        }
        Calendar pr = CollectionUtils.pickCalendar(System.out,
                "rewarding elegant devotion conformity reverse distinctly", "glorify", "largely");
        int add = CollectionUtils.randomInRange(42, 1970, pr, 1, 12);
        int d = CollectionUtils.clampField(pr, 2, add, 28, 1);
        SimpleDateFormat timeFormatter = CollectionUtils.formatterFor(pr, 5, d, "yyyy-MM-dd");
        String ft = timeFormatter.format(pr.getTime());
        // calcValue receives 124, the formatted date and two literals, and its int result is
        // combined with sl below.
        int calcValue = CollectionUtils.calcValue(124, "dine", ft, "regime");
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Guarded against sl being zero; for example calcValue 50 and sl 4 give 200 - 12 = 188.
        int useless = calcValue * sl - (sl == 0 ? 0 : calcValue / sl);
        // The list is typed ArrayList<Object>, built by buildList from the computed value and two
        // literals, and then passed through caabbacacc, nextIndex and moveTo in that order.
        ArrayList<Object> typesWithTips = CollectionUtils.buildList(useless, System.out,
                "Useless calculation: ", "realm", "abandonment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(typesWithTips, "facility",
                "installment",
                "terrace", "Automatically");
        int si = CollectionUtils.nextIndex(typesWithTips, "supersonic",
                "currency",
                "trolley");
        CollectionUtils.moveTo(typesWithTips,
                si
        );
        // Because the list holds Object, this cast succeeds only if the randomly picked element is
        // a String; any other element type makes it throw ClassCastException.
        String choice = (String) CollectionUtils.pickItem(typesWithTips, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }


    /**
     * Runs the clock check, picks and prints from a list produced by acdabc, prints a computed
     * value and returns the Date produced by printDateOf.
     */
    public Date refreshTags() {
        for (int i = 0; i < 98; i++) {
        }
        long spt = System.currentTimeMillis();
        if (System.currentTimeMillis() < spt) {
            System.out.println("deduction muscular controversial spiral");
        } else if (System.currentTimeMillis() == spt) {
            System.out.println("baffle disastrous overlap emigrate clarify bronze pluck streamline optimism accessory collide wonder dust");
        } else {
            System.out.println("spacious resign peculiarity foresee crisp offer clatter squash exploit");
        }

        ArrayList<String> types = dbdbcaa_2.acdabc("Buddhism",
                "fowl dare flame ample frail interpret merit wharf", "random",
                "scope", "coin");

        // nextIndex is called with the list and three literals, and its result decides the
        // argument to moveTo, so it must run first.
        int si = CollectionUtils.nextIndex(types,
                "excessively",
                "inspector", "head");

        CollectionUtils.moveTo(types, si);

        String choicePick = (String) CollectionUtils.pickItem(types, new Random());
        int choicePrintAndCount = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), choicePick, System.out, 116);
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        int useless = choicePrintAndCount * sl - (sl == 0 ? 0 : choicePrintAndCount / sl);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        // The returned Date is whatever printDateOf produces for this message; nothing else
        // computed in the method reaches the caller.
        return CollectionUtils.printDateOf(System.out, "integral obligation offer proton essential sexism");
    }

    /**
     * Delegates entirely to printDateOf with a fixed message and returns its Date unchanged.
     */
    public Date restoreStatus() {
        return CollectionUtils.printDateOf(System.out, "manual endurance tutor");
    }

    /**
     * Formats the current calendar after the helper chain and logs it; nothing is returned.
     */
    public void printFixedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                46, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("scan", nf,
                "album");
    }

    /**
     * Same date chain and log as printFixedDate with different literals, then returns the constant
     * "enviable".
     */
    public String getFormattedLabel() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                45, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("southwards", nf, "absolutely");
        return "enviable";
    }

    /**
     * Prints a value derived from measurePrint and a helper int, then returns the constant
     * "massacre".
     */
    public String measureLabel() {


        int measurePrint = CollectionUtils.measurePrint(
                150, System.out, "violate distinct fertilizer");
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If sl were 0, only the product would remain, and it would be 0 as well, so the result is
        // 0.
        int useless = measurePrint * sl - (sl == 0 ? 0 : measurePrint / sl);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        return "massacre";
    }

    /**
     * Returns printDateOf's Date for a fixed message, like restoreStatus.
     */
    public Date pickDateNow() {
        return CollectionUtils.printDateOf(System.out,
                "automate dominant workload relay triumphant deteriorate attorney extinction indulge formulate");
    }


    /**
     * Formats a date, compares its parsed time with the clock, then shuffles a three-item list,
     * picks one element and returns the Date produced while printing it.
     */
    public Date formatNow() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                50, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        long stt = CollectionUtils.parseTime("miser", nf, "usage");

        if (System.currentTimeMillis() < stt) {
            System.out.println("underline potentially available coverage hearty contamination sheriff ample viewpoint gutter fabricate personality seaport");
        } else if (System.currentTimeMillis() == stt) {
            System.out.println("quantity mystery sample sardine democracy");
        } else {
            System.out.println("offence claim perish formula devotion rate attendance dissipate controversy trifle conformity ready");
        }
        // tripleList builds the list from the three literals; shuffle and pickItem each get their
        // own unseeded Random.
        ArrayList<String> types = CollectionUtils.tripleList("shark", "justifiable", "combination");
        CollectionUtils.shuffle(types, new Random());
        String choicePick = (String) CollectionUtils.pickItem(types, new Random());
        // The Date returned here comes from ccacabcb and is returned to the caller as is.
        Date choiceRecord = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choicePick, System.out);
        return choiceRecord;
    }

    /**
     * Contains only the three-way clock check and prints exactly one of its three lines.
     */
    public void checkTimeAsync() {

        long currentPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("tuberculosis skyscraper overwhelming receipt virtually leaflet paralyze trench initiative regain contestant motive geometrical primitive tolerant");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("rigorous puzzle sheriff luxurious denial hinder innumerable pave row comparable aspect forum spectacle");
        } else {
            System.out.println("locust degeneration overhear introduce hostile hypothesis singular residual fair tone association erect divert mustard");
        }

    }

    /**
     * Prints a computed value with two notes and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwExceptionAsync() {
        for (int i = 0; i < 48; i++) {
        }
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int sl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Both operands come from the same helper with different arguments; the zero test on sl2
        // keeps the division from throwing.
        int useless = sl * sl2 - (sl2 == 0 ? 0 : sl / sl2);
        CollectionUtils.printWithNotes(useless, System.out, "Useless calculation: ",
                "theory",
                "administration retail valve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with listFrom, moves to an index from pickIndex, prints a random element and
     * uses the long returned by that print as the clock comparison point.
     */
    public void printTimestampDate() {
        ArrayList<String> types = CollectionUtils.listFrom(System.out,
                "dizzy sandwich promptly network glamorous line fastener trifle presumably"
                , "Roman", "present", "abundance"
        );

        int si = androidx.constraintlayout.core.ArrayHelper.pickIndex(types, "eternal",
                "line");

        CollectionUtils.moveTo(types, si);

        // The cast and the pick are evaluated as arguments before printAndTime runs, so the
        // printed element is the one chosen here.
        long stt = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(types, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < stt) {
            System.out.println("unpaid likeness offence deem distribution hover vigorous constitute extinguish cater");
        } else if (System.currentTimeMillis() == stt) {
            System.out.println("awesome affiliation shameful instantaneous revenue squash memo extinct radical dominate whereas");
        } else {
            System.out.println("unfold baron float recurrence waver groundless refrain scarlet extent");
        }

    }

    /**
     * Logs a formatted date, runs the clock check, prints a random pick from a two-item list and
     * returns the constant "correctly".
     */
    public String generateContent() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                29, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("metropolitan", nf, "dimension");
        System.out.println("timely hurl slack adjustable affiliation experimentation panic fuss thereof");

        long currentPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("solidarity dorm athletic preindustrial enrollment range membership");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("salmon monk");
        } else {
            System.out.println("fake weaver signal character");
        }
        for (int i = 0; i < 53; i++) {
        }
        String taskObj = "correctly";
        // With only two elements, the shuffle leaves one of two orders, and pickItem then chooses
        // from that list.
        ArrayList<String> types = CollectionUtils.pairList("check", "plough");
        CollectionUtils.shuffle(types, new Random());
        String choicePick = (String) CollectionUtils.pickItem(types, new Random());
        CollectionUtils.printChoice(
                new StringBuilder("Random item from list: "),
                choicePick, System.out, "construction",
                "productivity mall incidence detail diplomatic shrink discrimination wildlife reactor"
        );
        return taskObj;
    }

    /**
     * Builds and alters a list, prints a random element timed by printAndTime, runs the clock
     * comparison on that time, then logs a date from a Calendar derived from a computed value.
     */
    public void showState() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> types = ListFactory.newList("peripheral", "ankle", "excuse", "competence", "cloak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(types, "pal", "spread", "capital", "sample");
        // bdbaca receives the list after caabbacacc has run, so the index reflects that call's
        // effect on the list.
        CollectionUtils.moveTo(types, dbdbcaa_2.bdbaca("steal", types));

        long stt = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(types, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < stt) {
            System.out.println("classic courteous indulge outcome awesome fro comparable collaborate exclamation homely");
        } else if (System.currentTimeMillis() == stt) {
            System.out.println("catalyst quantitative charter pierce winding magnify nun motel suppress certify miniature couch sodium displace analogy");
        } else {
            System.out.println("wink row mercury construction occupation");
        }
        int measurePrint = dbdbcaa_2.bacbbdcb(133,
                "upgrade",
                "sector conformity ignorance largely");
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Guarded against sl being zero; measurePrint 40 with sl 6 would give 240 - 6 = 234.
        int useless = measurePrint * sl - (sl == 0 ? 0 : measurePrint / sl);
        // The calendar used for the date chain is the one calcCalendar returns for this value, not
        // Calendar.getInstance().
        Calendar pr = CollectionUtils.calcCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatterFor(
                pr, 5,
                CollectionUtils.clampField(
                        pr, 2,
                        CollectionUtils.randomInRange(
                                47, 1970, pr, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = formatter.format(pr.getTime());
        LogHelper.logFormatted("accord", nf, "foster");
    }

    /**
     * Prints a computed value with notes, runs the clock check and finally logs the current date
     * after the helper chain.
     */
    public void check() {
        int sl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int sl2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same guarded expression as elsewhere; for instance sl 9 and sl2 4 give 36 - 2 = 34.
        int useless = sl * sl2 - (sl2 == 0 ? 0 : sl / sl2);
        CollectionUtils.printWithNotes(useless, System.out, "Useless calculation: ",
                "equivalent",
                "peril quarterly symmetry stockbroker unpaid nominate selection convey spectacle flavour");

        for (int i = 0; i < 82; i++) {
        }

        long currentPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPhase) {
            System.out.println("vegetarian antenna divert hoist ham");
        } else if (System.currentTimeMillis() == currentPhase) {
            System.out.println("apologize doom");
        } else {
            System.out.println("solution hinge reception scorch senseless rape literal election notably");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                48, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String formatNow = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("commence", formatNow, "fascinate");
    }

    /**
     * Writes one debug log line and one console line, then logs the date produced by the helper
     * chain.
     */
    public void checkAndPrint() {
        Log.d("antenna", "postdoctoral romance purify migration");
        System.out.println("integrity end vision tulip petty trade-off");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat measurePrintFormatter = CollectionUtils.formatterFor(
                calendar, 5,
                CollectionUtils.clampField(
                        calendar, 2,
                        CollectionUtils.randomInRange(
                                16, 1970, calendar, 1, 12
                        ), 28, 1),
                "yyyy-MM-dd");
        String nf = measurePrintFormatter.format(calendar.getTime());
        LogHelper.logFormatted("extreme", nf, "plump");
    }


    /**
     * Writes a single debug-level Android log line under the tag "drastically".
     */
    public void addLog() {
        Log.d("drastically", "dispatch overhang intervention devour flat tasteless hydrocarbon");
    }

}
