package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method writes only to standard output, the Android log or the returned value, and
 * none of them reads or changes fields of this activity.
 */
public class FillerActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup. None of the methods below look up views,
		// so they do not depend on this call.
		setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_rquxij9);
	}


	public void showShuffledItem() {
		Log.d("documentary", "motive abbreviation stimulus deliver paper spectrum quarterly portable");
		// The first clock reading is compared with later readings. currentTimeMillis is wall-clock
		// time, so a clock adjusted backwards between reads takes the first branch.
		long millis = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches compare against different
		// instants. A tick between the two reads skips the equality branch even if the first test
		// failed.
		if (System.currentTimeMillis() < millis) {
			System.out.println("estate muscular inferior elemental applaud neighbouring Saturn dedicate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("divert softness dwell pursuit interpret qualitative toss muse deposition strife prediction");
		} else {
			System.out.println("garment penetration lease target proposition develop quantity reside industrious magician sodium");
		}

		ArrayList<String> tempList = ListFactory.createList("degrade", "reconcile", "wedge", "tiresome", "commonplace");
		CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "justice", "clue"));
		
		// The cast relies on pickRandom returning an element of tempList, which holds only strings
		// here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
	}

	public void logMagnify() {
		Log.d("agreeable", "magnify");
		for (int k = 0; k < 94; k++) {
		}
	}

	public void printDateCalculation() {
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(48, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
		ArrayList<String> tempList = CollectionUtils.listOfFive("convert", dateStr, "microprocessor", "howl", "subsequent");
		CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "discourse", "solution"));
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "obscurity", "mesh smuggle ohm hop inherit puppy cradle");
		for (int k = 0; k < 84; k++) {
		}

		// Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
		// truncates toward zero. For example, 3 and 7 give 21 - 0 = 21. A zero num1 would give a
		// quotient of 0.
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		// num0 / num1 is zero whenever num0 is smaller in magnitude than num1, leaving just the
		// product.
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	public void checkClockEarlyExit() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("excuse inorganic colonist hook incompetent generalization designate kinetic evaporate pedal fluctuate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Saturn extinguish");
		} else {
			System.out.println("prestige crooked infect");
		}
	}

	public void printChoiceAndCalculation() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("intellect lobbyist species pasture normalization symptom deduction content relevant bridle");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("hover stationery prediction criticism intervene sculpture finely elegant index enlighten spectacle jeopardize restrict");
		} else {
			System.out.println("crisp torment peculiar inhale assault pessimistic panic ruling dispatch noted integrity episode");
		}
		for (int k = 0; k < 47; k++) {
		}

		ArrayList<String> tempList = ListFactory.createList("blame", "duplicate", "mistress", "hover", "fulfill");
		CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "inertia", "ankle", "coke"));
		
		// The calendar returned here is the one whose fields the date chain below sets and then
		// formats.
		Calendar tempCalendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "trick", "vine windy personality merge");

		// The pattern "yyyy-MM-dd" formats the calendar after the chained setters have run. Java
		// evaluates the innermost arguments first, so the year is set before the month, and the
		// month before the day.
		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

		// The date string is passed in as an argument. Changing the order of this line and the
		// date line would change what is passed.
		int randomNum = CollectionUtils.randomInt(92, "cautious", dateStr, "executive");

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		// With randomNum zero the result is zero. A zero num0 would give a quotient of 0.
		int calculation = randomNum * num0 - (num0 == 0 ? 0 : randomNum / num0); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	public void printCalendarCalculation() {
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

		int randomNum = CollectionUtils.randomInt(146, "successively", dateStr, "vow");

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		int calculation = randomNum * num0 - (num0 == 0 ? 0 : randomNum / num0); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	public void checkClockAlternateExit() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("shade descriptive view chronic tempt obstinate unstable thesis orient doctrine");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("linger");
		} else {
			System.out.println("decorative develop waver requisite gather reserved colonist density adventure simple extinguish distortion arch");
		}
	}

	public Date pickRandomDate() {
		for (int k = 0; k < 35; k++) {
		}
		Log.d("incorporate", "ginger subject album");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("anybody philosopher authorization atmosphere bridge formulation reproduction validity fringe illuminate irreversible compulsory");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("magnet cereal hinge controversy attendance quantitative");
		} else {
			System.out.println("auxiliary wonder availability");
		}

		ArrayList<String> tempList = ListFactory.createList("tulip", "gender", "dim", "box", "denial");
		
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "studio", "massive", "displace", "squalor");
		// The shuffle runs after the four extra strings are handled by caabbacacc, so any items
		// that call adds are included in the shuffle.
		CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", tempList));
		
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
	}

	public String printAndReturnLabel() {
		System.out.println("definite qualify clasp");
		// The printed text and the returned label are independent, and the return value is
		// constant.
		return "excursion";
	}

	public void printRandomDateDifference() {
		ArrayList<String> tempList = CollectionUtils.listOfThree("impart", "exceed", "resume");
		// A fresh unseeded Random gives a different order on each call, so the picked item is not
		// reproducible.
		CollectionUtils.shuffle(tempList, new Random());
		
		Calendar tempCalendar = ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
		
		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(41, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

		int randomNum = CollectionUtils.randomInt(43, "traverse", dateStr, "domestic");

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
		int calculation = randomNum * num0 - (num0 == 0 ? 0 : randomNum / num0); 
		// The long returned here is the reference value that the three-way comparison below tests
		// against the current time.
		long orig = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

		// Which branch runs depends on where orig falls relative to the clock. The clock is read
		// again in each test.
		if (System.currentTimeMillis() < orig) {
			System.out.println("immigrant action");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("intervene withdraw simulate duplication");
		} else {
			System.out.println("identical inertia jam sensible consultation petition ambient");
		}
		
		Log.d("oxide", "champion");
	}

	public void printShuffledList() {
		ArrayList<String> tempList = CollectionUtils.listOfTwo("testimony", "luxurious");
		CollectionUtils.shuffle(tempList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

		for (int k = 0; k < 51; k++) {
		}
		Log.d("formerly", "undocumented inevitable redefine sham thrash probe");
		System.out.println("pasture elimination granite");
	}

	public void printIntCalculation() {
		// The int returned by printAndRandomInt is the left operand of the calculation, after
		// whatever it prints.
		int intValue = CollectionUtils.printAndRandomInt(185, System.out, "profitable barrier deposit eject microscopic deficient", "chaos", "deteriorate surgical incalculable");
		
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		int calculation = intValue * num0 - (num0 == 0 ? 0 : intValue / num0); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends by throwing a RuntimeException, after printing a random item.
	 */
	public void printListAndThrow() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		
		Calendar tempCalendar = CollectionUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");

		ArrayList<String> tempList = CollectionUtils.listOfFive("bridge", CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(32, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "coefficient", "revenue", "footpath");
		
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "cylinder", "deny", "standardize", "shoulder");
		CollectionUtils.shuffle(tempList, CollectionUtils.addFourGetRandom(tempList, "magistrate", "indifferent", "criteria", "collide"));
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

		// The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
		// cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException after printing and comparing against the time returned by
	 * printAndGetTime.
	 */
	public void printTimeAndThrow() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		
		long millis = CollectionUtils.printAndGetTime(System.out, "inflation exile trade-off institute inject hypothesis impose thrive", "promote", "welfare pause Automatically network deprive");
		if (System.currentTimeMillis() < millis) {
			System.out.println("normalization suppress membership courageous extent assert polar compression release tile offspring");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("infectious handy spread box available slim intonation brightness sensor wrinkle");
		} else {
			System.out.println("diplomatic sorrowful hurl collide recurrence premium tedious hijack viewpoint exclusive resign propagate assessment");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationSimple() {
		int intValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "obstacle", "confidence divert moderately violent mess deem");
		
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		int calculation = intValue * num0 - (num0 == 0 ? 0 : intValue / num0); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is taken after the printing, so it is the time at the return, not the time
	 * of the calculation.
	 */
	public Date computeDateAndReturn() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		long orig = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < orig) {
			System.out.println("ivory grim bugle assumption lofty storage mystery Catholic limb traverse consult collective stabilize sanitation integrity");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("handgun earnings");
		} else {
			System.out.println("resignation politics mock report extravagant");
		}
		return new Date();
	}

	public Date computeCalendarDate() {
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(35, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());


		// The returned Date comes from cbccdadacb with the formatted string as its middle
		// argument.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("howl", dateStr, "cable");
	}

	public String logFormattedDate() {
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(19, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());


		LogHelper.log("suspicious", dateStr, "retail");
		// The returned label is constant. The formatted date only reaches the log.
		return "harp";
	}

	public Date randomDateCalculation() {
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(44, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

		// nextInt(151) yields a value from 0 to 150 inclusive.
		int randomNum = ListFactory.randomFor("coach", dateStr, "sideways", "mature", "decay sovereign facilitate shady principle capacity adoption trap glossary").nextInt(151);

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// For example, randomNum 150 with num0 84 gives 12600 - 1 = 12599.
		int calculation = randomNum * num0 - (num0 == 0 ? 0 : randomNum / num0); 
		long orig = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < orig) {
			System.out.println("multitude resignation marine delegate matter glorify theme implement warfare orient availability distinct infectious");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("exceptional session latent soar filth automate innovation occur minimize");
		} else {
			System.out.println("infect slave softness merit frontier furious snobbish burglar systematically promotion impress puzzle convention gratitude");
		}
		// The returned Date is produced after the comparison output, and it comes from
		// printAndGetDate, not from tempCalendar.
		return CollectionUtils.printAndGetDate(System.out, "shipbuilding tap desert torment");
	}

	/**
	 * Always throws a RuntimeException after the comparison output, so it never returns normally.
	 */
	public void throwAfterCheck() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		long orig = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < orig) {
			System.out.println("resignation cruise privilege magnetism foster scaffolding linger spacious thereof engage assessment conceive propeller uphold");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("constituent resign terminology proposition footnote facilitate sham proposition compromise reproduction marine");
		} else {
			System.out.println("proficiency similarity impact soften genetic overwhelming displacement threat reckon");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledItemWithSentence() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int k = 0; k < 42; k++) {
		}

		ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deafen", "start axis documentary virtual nominate exceed shady", "vector", "symmetrical", "wither");
		CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "baffle", "prestige", "tease"));
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
		System.out.println("insulator reside constant reject row muse costume");
	}

	public String logRandomSelection() {
		ArrayList<String> tempList = ListFactory.createList("likeness", "bridle", "row", "shareholder", "ideology");
		CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "recipe", "alignment", "excuse"));
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
		for (int k = 0; k < 68; k++) {
		}
		Log.d("adaptation", "decent mournful derive alternative deem carpentry quicken essential even");
		
		Calendar tempCalendar = Calendar.getInstance();
		// millis is derived from the strings, including the formatted date, so the comparison
		// below may take any of the three branches.
		long millis = CollectionUtils.stringsToTime("shortage", CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(42, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "waggon");
		if (System.currentTimeMillis() < millis) {
			System.out.println("roller empirical garlic energetic acquaintance feel stereotype monstrous govern handicap remove reckon landmark govern frustrate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("notify authorities");
		} else {
			System.out.println("reserve immigrant garage propose aerial retail ingenious");
		}
		// The returned label is constant, whatever item or date was produced.
		return "overtake";
	}

	public Date printRandomCommentDate() {
		ArrayList<String> tempList = ListFactory.createList("crooked", "assassinate", "comply", "reimbursement", "literal");
		CollectionUtils.shuffle(tempList, CollectionUtils.addThreeGetRandom(tempList, "drastic", "carpenter", "symmetry"));
		
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "sophisticated", "sign materialize integral illiterate urgent");
		
		for (int k = 0; k < 35; k++) {
		}
		
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("impose kidney message maintenance abnormally hospitality");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("submerge relay conservative descent inertia wildlife");
		} else {
			System.out.println("deliberate transcend tremendous thrilling");
		}
		// The returned Date comes from printAndGetDate, not from the clock readings above.
		return CollectionUtils.printAndGetDate(System.out, "robust category prevailing mismanagement marginal manipulate dolphin");
	}

	public void logCalculationAndDate() {
		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		long orig = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < orig) {
			System.out.println("heighten derail dwell campaign prolong compulsory clamp propagation fro slave");
		} else if (System.currentTimeMillis() == orig) {
			System.out.println("displace");
		} else {
			System.out.println("dispatch steal drown derivation cornerstone influence forge");
		}
		Log.d("endure", "accelerate sequence float");
		for (int k = 0; k < 61; k++) {
		}
		Calendar tempCalendar = Calendar.getInstance();

		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());


		// The date reaches only the log. This method returns nothing.
		LogHelper.log("masculine", dateStr, "inertia");
	}

	public void printShuffledListItem() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("vocational intertwine cafeteria specimen puppy adjacent");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("generous shrug complaint input dysfunction");
		} else {
			System.out.println("gratitude inescapable tangled hollow potentially hover construction");
		}

		ArrayList<String> tempList = ListFactory.createList("absorption", "emerge", "throne", "hesitate", "modification");
		
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "inferior", "insulate", "diligence", "smuggle");
		CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "coin", "proverb"));
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

		for (int k = 0; k < 49; k++) {
		}
		System.out.println("frame institution bleak vault mourn authorization prominent sample controversy");
	}

	public void printRandomCalcWithList() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("hurt contend flaw maid presentation liable");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("blaze rear vulnerable contrary explicit simultaneous neighborhood bias consent ancient proverb oath can alternatively delegate");
		} else {
			System.out.println("sophisticated certainty sweep practice alleviate immense chronically cloak emphasize");
		}

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int calculation = num0 * num1 - (num1 == 0 ? 0 : num0 / num1); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("photography");

		Calendar tempCalendar = Calendar.getInstance();
		ArrayList<String> tempList = CollectionUtils.listOfFive("buffalo", CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(46, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "deposition", "presentation", "essential");
		
		// caabbacacc is applied twice with different strings before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "malice", "anode", "nominate", "intake");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "calorie", "bewilder", "govern", "entrepreneurship");
		// The shuffle source comes from bdbaca, which receives the list after both caabbacacc
		// calls.
		CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", tempList));
		
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

		// Always throws, after printing the randomly picked item.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDateCalculationLoop() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("soften quartz compelling honorary institution framework projector mirror");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("slack implement prevalence refine striking yolk salmon attachment wasp notify");
		} else {
			System.out.println("resolute catalogue excess develop grove murmur");
		}

		Calendar tempCalendar = Calendar.getInstance();

		// The first argument to setRandomYear differs between methods. Keep the call chain's
		// argument order when editing, because the setters run innermost first.
		String dateStr = CollectionUtils.setDayGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(tempCalendar, 2, CollectionUtils.setRandomYear(14, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

		int randomNum = CollectionUtils.randomInt(135, "fringe", dateStr, "squeeze");

		int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		int calculation = randomNum * num0 - (num0 == 0 ? 0 : randomNum / num0); 
		
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		for (int k = 0; k < 92; k++) {
		}
	}

	public void printSentenceAndLoop() {
		System.out.println("illuminate pitch chain contaminate persuasion excessive desert notoriously");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("pilgrim metallurgy rally vital premium dynamo tape milestone whereby distinct numerical sham");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("dorm marsh preindustrial grateful orchestra nightmare manifest code fixture texture");
		} else {
			System.out.println("inasmuch subsidy ingredient value quicken snail acquaintance claim thresh patent junior");
		}
		for (int k = 0; k < 36; k++) {
		}
	}

	public void spinLoop() {
		for (int k = 0; k < 30; k++) {
		}
	}

	/**
	 * main calls no instance method and does not start the activity. It runs only the static steps
	 * below.
	 */
	public static void main(String[] args) {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("deficit redundant");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("resignation tower violent");
		} else {
			System.out.println("distract sideways emigrate pore presentation negligible biochemistry signal dominate engage twist prevailing consistent illuminate");
		}

		Log.d("species", "validity avail readjust rebellion motorway coin");


		ArrayList<String> tempList = ListFactory.printAndCreateList(System.out, "expire constituent correctly block circulation drama auxiliary token remove prudent", "rectangle", "workload");

		CollectionUtils.shuffle(tempList, new Random());
		// The item is picked from the list after it has been shuffled, so the picked item is drawn
		// from the shuffled order.
		String randomItem = (String) CollectionUtils.pickRandom(tempList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);



		for (int k = 0; k < 42; k++) {
		}
		System.out.println("degeneration influence studio gathering bloom occupation author pirate dessert disarm");
	}
}
