/*
 * Moves values between this plug-in's class loader and the class loaders of its callers. Going
 * out, translateOutput handles objects whose class has the name of one of the listed model
 * interfaces but comes from another loader: it wraps each one in a proxy of the local interface,
 * and it translates lists element by element. Going in, translateInput unwraps those proxies back
 * to the model they hold. Calls on a proxy run through ModelHandler, which translates arguments
 * in, translates the result out, and passes any thrown cause through translateThrowable.
 */
package com.tormevel.service;

import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayOutputStream;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;

import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.ApproverDelegation;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries models, lists and throwables across the class loaders of this
 * plug-in and of the plug-ins that call it.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		// A list becomes a new ArrayList of translated elements, and the given list is left
		// untouched.
		if (obj instanceof List<?>) {
			return _translateList((List<?>)obj, true);
		}

		// Only proxies whose handler is a ModelHandler, as built by translateOutput, are
		// unwrapped; other proxies, plain objects and null pass through unchanged.
		if ((obj != null) && Proxy.isProxyClass(obj.getClass()) &&
			(Proxy.getInvocationHandler(obj) instanceof ModelHandler)) {

			return ((ModelHandler)Proxy.getInvocationHandler(obj))._model;
		}

		return obj;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof List<?>) {
			return _translateList((List<?>)obj, false);
		}

		if (obj == null) {
			return null;
		}

		for (Class<?> modelClass : _MODEL_CLASSES) {
			// A model that is already an instance of the class this loader sees needs no wrapping;
			// the name test catches the same interface loaded elsewhere. The first matching entry
			// of the model list wins.
			if (!modelClass.isInstance(obj) &&
				_isInstance(modelClass.getName(), obj)) {

				return Proxy.newProxyInstance(
					ClpSerializer.class.getClassLoader(),
					new Class<?>[] {modelClass}, new ModelHandler(obj));
			}
		}

		return obj;
	}

	public static Throwable translateThrowable(Throwable throwable) {
		try {
			UnsyncByteArrayOutputStream unsyncByteArrayOutputStream =
				new UnsyncByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				unsyncByteArrayOutputStream);

			// Writing the throwable out and reading it back through this class's loader rebuilds
			// it from classes this plug-in can see. Any failure, such as a class missing here or
			// an unserializable field, returns the original throwable instead.
			objectOutputStream.writeObject(throwable);

			objectOutputStream.flush();
			objectOutputStream.close();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new UnsyncByteArrayInputStream(
						unsyncByteArrayOutputStream.unsafeGetByteArray(), 0,
						unsyncByteArrayOutputStream.size()),
					ClpSerializer.class.getClassLoader());

			return (Throwable)objectInputStream.readObject();
		}
		catch (Exception e) {
			return throwable;
		}
	}

	private static boolean _isInstance(String className, Object obj) {
		try {
			// Loading the class by name through the object's own loader, without initialising it,
			// tests membership in that loader's copy of the class; a name that loader cannot find
			// counts as not an instance.
			return Class.forName(
				className, false, obj.getClass().getClassLoader()).isInstance(
					obj);
		}
		catch (ClassNotFoundException cnfe) {
			return false;
		}
	}

	private static List<Object> _translateList(List<?> list, boolean input) {
		List<Object> translatedList = new ArrayList<Object>(list.size());

		for (Object obj : list) {
			translatedList.add(
				input ? translateInput(obj) : translateOutput(obj));
		}

		return translatedList;
	}

	/**
	 * Model interfaces that translateOutput checks, in this order.
	 */
	private static final Class<?>[] _MODEL_CLASSES = {
		ApplicantDelegation.class, ApproverDelegation.class
	};

	private static final String _SERVLET_CONTEXT_NAME = "delegation-portlet";

	/**
	 * Lets a caller use a model of the other class loader through the
	 * caller's own model interface.
	 */
	private static class ModelHandler implements InvocationHandler {
		public ModelHandler(Object model) {
			_model = model;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments)
			throws Throwable {

			Class<?>[] parameterTypes = method.getParameterTypes();
			Object[] translatedArguments = new Object[parameterTypes.length];

			ClassLoader classLoader = _model.getClass().getClassLoader();

			for (int i = 0; i < parameterTypes.length; i++) {
				if (!parameterTypes[i].isPrimitive()) {
					// Each reference type is looked up by name in the model's loader so that
					// getMethod matches the model's own signature; primitive types are shared by
					// all loaders and are kept as they are.
					parameterTypes[i] = Class.forName(
						parameterTypes[i].getName(), false, classLoader);
				}

				translatedArguments[i] = translateInput(arguments[i]);
			}

			Method modelMethod = _model.getClass().getMethod(
				method.getName(), parameterTypes);

			try {
				// The model's result goes back through translateOutput, so a model or list it
				// returns reaches the caller wrapped again.
				return translateOutput(
					modelMethod.invoke(_model, translatedArguments));
			}
			catch (InvocationTargetException ite) {
				// The target's own cause is rethrown, not the reflection wrapper, after
				// translation for the caller's loader.
				throw translateThrowable(ite.getCause());
			}
		}

		private final Object _model;
	}
}
